package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods in a list: recommendations, and the base of the groupon and presell list rows, which
 * override the title and picture.
 */
public class CommendGoodEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String img_url;
    private String remark;
    private String price;
    private String old_price;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }
}
