/*
 * Holds one balance-change row as read from a response; price and create_time stay text as the
 * server sends them, with order_no naming the order involved.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One change of the VIP's balance.
 */
public class VipAmountDetailEntity extends BaseEntity {

    private String id;
    private String title;
    private String price;
    private String order_no;
    private String create_time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getCreate_time() {
        return create_time;
    }
}
