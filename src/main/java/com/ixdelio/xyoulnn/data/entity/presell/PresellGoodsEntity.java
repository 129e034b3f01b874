/*
 * Extends the recommended-goods entity with presale fields: front_money, stock, share text, deal
 * count, reminder status and an advance start and end time. buttonType makes the same three-way
 * label choice as the group-buy list entity, based on is_start and push_status. getIsEnd compares
 * advance_end_time with the device clock on each call. All the other fields are stored and
 * returned unchanged as raw strings.
 */
package com.ixdelio.xyoulnn.data.entity.presell;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.util.Calendar;

public class PresellGoodsEntity extends CommendGoodEntity {

    private String front_money;
    private String sort;
    private String stock;
    private String share;
    private String deal_num;
    private String status;
    private String item_type;
    private String push_status;
    /**
     * The start and end times are kept as strings; only the end time is parsed, in getIsEnd.
     */
    private String advance_start_time;
    private String advance_end_time;
    /**
     * 0 selects the rush-buy label; any other value moves on to the push_status check.
     */
    private int is_start;

    /**
     * Nested ternary: is_start 0 gives rush buy; otherwise an empty or null push_status gives
     * remind me, and any other push_status gives booked.
     */
    public String buttonType() {
        return is_start == 0 ?
                ResourceUtil.getString(R.string.sharemall_rush_buy) :
                TextUtils.isEmpty(push_status) ?
                        ResourceUtil.getString(R.string.sharemall_groupon_remind_me) :
                        ResourceUtil.getString(R.string.sharemall_booked);
    }

    /**
     * Converts advance_end_time with DateUtil.strToLong and compares it with the current time in
     * milliseconds; an end time equal to now already counts as ended. The result can change
     * between calls even when no field changes, so it should be read fresh each time.
     */
    public boolean getIsEnd() {
        return DateUtil.strToLong(advance_end_time) <= Calendar.getInstance().getTimeInMillis();
    }

    public int getIs_start() {
        return is_start;
    }

    public void setIs_start(int is_start) {
        this.is_start = is_start;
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

    public void setAdvance_start_time(String advance_start_time) {
        this.advance_start_time = advance_start_time;
    }

    public String getAdvance_end_time() {
        return advance_end_time;
    }

    public void setAdvance_end_time(String advance_end_time) {
        this.advance_end_time = advance_end_time;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getItem_type() {
        return item_type;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public String getPush_status() {
        return push_status;
    }

    public void setPush_status(String push_status) {
        this.push_status = push_status;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }
}
