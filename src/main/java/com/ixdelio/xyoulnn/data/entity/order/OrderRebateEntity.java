/*
 * Holds one order's rebate figures read-only. Every field has a getter and none has a setter, so
 * the values can only be filled in from outside the class. Amounts and times stay strings and are
 * passed on as received, without parsing.
 */
package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The rebate a VIP earns on one order: the buyer, the order's amounts and the rebate's dates.
 */
public class OrderRebateEntity extends BaseEntity {

    /**
     * The money fields are strings, so any sum or comparison is up to the caller. This class
     * neither parses nor formats them.
     */
    private String cha_price;
    private String create_time;
    private String expected_price;
    private String head_url;
    private String nickname;
    private String order_no;
    private String pay_name;
    private String pay_time;
    private String pin_price;
    private String refund_price;
    private String settlement_time;
    /**
     * total_item_num is the only numeric field. If it is never filled it reads 0, while an
     * unfilled String field reads null.
     */
    private int total_item_num;
    private String total_item_price;
    private String total_price;

    public String getCha_price() {
        return cha_price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getExpected_price() {
        return expected_price;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getPay_name() {
        return pay_name;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getPin_price() {
        return pin_price;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public String getSettlement_time() {
        return settlement_time;
    }

    public int getTotal_item_num() {
        return total_item_num;
    }

    public String getTotal_item_price() {
        return total_item_price;
    }

    public String getTotal_price() {
        return total_price;
    }
}
