/*
 * Extends the recommended-goods entity with group-buy list fields and derives display text from
 * them. getTitle adds a cross-border prefix when is_abroad is 1, getImg_url swaps in group_img,
 * and getDeal_num passes the raw count through FloatUtils.toBigUnit. buttonType and isBooked both
 * read is_start and push_status. buttonType picks one of three labels from them, while isBooked is
 * true only for the started-and-booked case. startDate reparses start_time into a shorter month,
 * day and hour form and falls back to an empty string on any failure.
 */
package com.ixdelio.xyoulnn.data.entity.groupon;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;

public class GrouponGoodsListEntity extends CommendGoodEntity {

    private String group_img;
    private String number;
    private String stock;
    private String sort;
    private String deal_num;
    private String status;
    private String start_time;
    private String end_time;
    private String item_buy_item;
    /**
     * Only the value 1 triggers the cross-border title prefix; any other value leaves the title
     * alone.
     */
    private int is_abroad;
    /**
     * The shown logic only checks whether this is empty or null, never its exact content.
     */
    private String push_status;
    private String item_type;
    /**
     * 0 selects the rush-buy label in buttonType; isBooked needs exactly 1.
     */
    private int is_start;
    private String group_share;

    /**
     * For example, is_abroad 1 with a base title "Tea" returns the cross-border label followed by
     * "Tea", with no separator added; 0 or any other value returns the base title unchanged.
     */
    @Override
    public String getTitle() {
        String title;
        if (is_abroad == 1)
            title = ResourceUtil.getString(R.string.sharemall_title_cross_border_purchase) + super.getTitle();
        else
            title = super.getTitle();
        return title;
    }
    /**
     * is_start 0 gives the rush-buy label whatever push_status holds; any other is_start value
     * gives the remind-me label when push_status is null or empty and the booked label otherwise.
     */
    public String buttonType(){
          String buttonType;
        if (is_start == 0)
            buttonType = ResourceUtil.getString(R.string.sharemall_rush_buy);
        else
            if (TextUtils.isEmpty(push_status)){
                buttonType = ResourceUtil.getString(R.string.sharemall_groupon_remind_me);
            }else {
                buttonType = ResourceUtil.getString(R.string.sharemall_booked);
            }

        return buttonType;
    }
    /**
     * Parses start_time with the pattern "yyyy-MM-dd HH:mm:ss" and formats it with a month, day
     * and hour pattern, then appends the open label. Any exception thrown while parsing or
     * formatting is printed and swallowed, so the caller gets "" instead of a crash.
     */
    public String startDate(){
        String date = "";
        try {
            date = DateUtil.formatDateTime(DateUtil.strToDate(start_time,"yyyy-MM-dd HH:mm:ss"),"MM月dd日 HH点")+ ResourceUtil.getString(R.string.sharemall_groupon_open);
        }catch (Exception e){
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Returns the value converted by FloatUtils.toBigUnit rather than the stored string, while the
     * setter stores the raw text, so reading and writing this field are not symmetric.
     */
    public String getDeal_num() {
        return FloatUtils.toBigUnit(deal_num);
    }

    /**
     * True only when is_start is exactly 1 and push_status is non-empty; for example, is_start 0
     * with any push_status gives false.
     */
    public boolean isBooked(){
        return is_start ==1 && !TextUtils.isEmpty(push_status);
    }

    public int getIs_start() {
        return is_start;
    }

    public String getGroup_share() {
        return group_share;
    }

    public void setGroup_share(String group_share) {
        this.group_share = group_share;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public void setIs_abroad(int is_abroad) {
        this.is_abroad = is_abroad;
    }

    public void setIs_start(int is_start) {
        this.is_start = is_start;
    }

    /**
     * Overrides the base image getter so that code reading a goods image through the parent type
     * gets group_img instead.
     */
    @Override
    public String getImg_url() {
        return group_img;
    }

    public String getGroup_img() {
        return group_img;
    }

    public void setGroup_img(String group_img) {
        this.group_img = group_img;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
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

    public String getItem_buy_item() {
        return item_buy_item;
    }

    public void setItem_buy_item(String item_buy_item) {
        this.item_buy_item = item_buy_item;
    }

}
