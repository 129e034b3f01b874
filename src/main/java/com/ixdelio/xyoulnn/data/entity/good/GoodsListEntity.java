package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods in the floor and store lists. share is the VIP commission, is_hand_shop 1 when the goods
 * is in the user's VIP store, sort its place there. checked is local, for the store's edit mode.
 */
public class GoodsListEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String remark;
    private String img_url;
    private String price;
    private String old_price;
    private String share;
    private String deal_num;
    private int is_hand_shop;
    private int sort;
    private boolean checked;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getShare() {
        return share;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public int getIs_hand_shop() {
        return is_hand_shop;
    }

    public void setIs_hand_shop(int is_hand_shop) {
        this.is_hand_shop = is_hand_shop;
    }

    public int getSort() {
        return sort;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
