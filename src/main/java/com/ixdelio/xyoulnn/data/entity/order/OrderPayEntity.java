package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What is still to be paid for an order (main_order_id): the amount due online and the time by
 * which it must be paid; total_amount is the whole amount of the order, the balance's part
 * included; group_team_id is the team a groupon order opened or joined. presell and
 * last_pay_channel are set by the app before the pay screen opens.
 */
public class OrderPayEntity extends BaseEntity {

    private String main_order_id;
    private String group_team_id;
    private String pay_amount;
    private String total_amount;
    private String end_time;
    private boolean presell;
    private String last_pay_channel;

    public String getMain_order_id() {
        return main_order_id;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setPresell(boolean presell) {
        this.presell = presell;
    }

    public void setLast_pay_channel(String last_pay_channel) {
        this.last_pay_channel = last_pay_channel;
    }
}
