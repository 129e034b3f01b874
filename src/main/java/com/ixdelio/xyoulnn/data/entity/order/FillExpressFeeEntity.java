package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods and address the freight is asked for, sent as the JSON body. buy is the app's own
 * note of whether every goods can be delivered there; it is not sent.
 */
public class FillExpressFeeEntity extends BaseEntity {

    private String address_id;
    private List<ItemListBean> item_list = new ArrayList<>();
    private transient boolean buy;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    /**
     * The item ids of the goods, in order.
     */
    public List<String> getGoodsIds() {
        List<String> ids = new ArrayList<>();
        for (ItemListBean item : item_list) {
            ids.add(item.item_id);
        }
        return ids;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public static class ItemListBean extends BaseEntity {

        private String item_id;
        private String num;

        public ItemListBean(String item_id, String num) {
            this.item_id = item_id;
            this.num = num;
        }
    }
}
