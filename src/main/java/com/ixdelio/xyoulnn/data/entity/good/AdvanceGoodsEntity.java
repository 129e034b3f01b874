package com.ixdelio.xyoulnn.data.entity.good;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * The presell part of a goods or order: the deposit (front_money), the deposit period
 * (advance_start_time..advance_end_time, against the server's now_time), the balance period
 * (rest_start_time..rest_end_time) and shipping: send_type "2" ships send_day days after the
 * balance, other types on send_time. Times are "yyyy-MM-dd HH:mm:ss". push_status is non-empty
 * while a start reminder is set.
 */
public class AdvanceGoodsEntity extends BaseEntity {

    private String front_money;
    private String advance_start_time;
    private String advance_end_time;
    private String now_time;
    private String rest_start_time;
    private String rest_end_time;
    private String push_status;
    private String send_type;
    private String send_day;
    private String send_time;
    private String is_coupon;
    private String is_discount;

    /**
     * The reminder button: remind-me while no reminder is set, booked once one is.
     */
    public String buttonType() {
        return TextUtils.isEmpty(push_status) ?
                ResourceUtil.getString(R.string.sharemall_groupon_remind_me) :
                ResourceUtil.getString(R.string.sharemall_booked);
    }

    /**
     * The balance deadline as month, day and time, e.g. "05月20日 18:00"; "" when it does not
     * parse.
     */
    public String restEndTime() {
        return DateUtil.formatDateTime(DateUtil.strToDate(rest_end_time, "yyyy-MM-dd HH:mm:ss"), "MM月dd日 HH:mm");
    }

    public String getFront_money() {
        return front_money;
    }

    public void setFront_money(String front_money) {
        this.front_money = front_money;
    }

    public String getAdvance_start_time() {
        return advance_start_time;
    }

    public String getAdvance_end_time() {
        return advance_end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public String getRest_start_time() {
        return rest_start_time;
    }

    public String getRest_end_time() {
        return rest_end_time;
    }

    public void setRest_end_time(String rest_end_time) {
        this.rest_end_time = rest_end_time;
    }

    public String getPush_status() {
        return push_status;
    }

    public void setPush_status(String push_status) {
        this.push_status = push_status;
    }

    public String getSend_type() {
        return send_type;
    }

    public String getSend_day() {
        return send_day;
    }

    public String getSend_time() {
        return send_time;
    }

    public String getIs_coupon() {
        return is_coupon;
    }

    public String getIs_discount() {
        return is_discount;
    }
}
