package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Whether a goods can be delivered to the chosen address: is_buy 1 yes, 0 no.
 */
public class GoodsDeliveryEntity extends BaseEntity {

    private String item_id;
    private int is_buy;

    public String getItem_id() {
        return item_id;
    }

    public int getIs_buy() {
        return is_buy;
    }
}
