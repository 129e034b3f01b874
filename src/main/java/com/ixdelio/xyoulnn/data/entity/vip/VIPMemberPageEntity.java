/*
 * Extends the library's page type with four follower counts kept as text, so one response gives
 * both the page of T rows and the summary figures.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.PageEntity;

/**
 * A page of followers with the follower counts.
 */
public class VIPMemberPageEntity<T> extends PageEntity<T> {

    private String fans_num;
    private String fans_order_num;
    private String fans_no_order_num;
    private String total_count;

    public String getFans_num() {
        return fans_num;
    }

    public String getFans_order_num() {
        return fans_order_num;
    }

    public String getFans_no_order_num() {
        return fans_no_order_num;
    }

    public String getTotal_count() {
        return total_count;
    }
}
