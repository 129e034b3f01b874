package com.ixdelio.xyoulnn.data.entity.coupon;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * A coupon that can be taken. is_accept is 1 once the user has it. item_type is "shop" for a
 * shop coupon, "item" for a goods coupon, anything else a general one. start_time and end_time
 * are "yyyy-MM-dd HH:mm:ss".
 */
public class CouponEntity extends BaseEntity {

    private String id;
    private String item_type;
    private String condition_num;
    private String discount_num;
    private String start_time;
    private String end_time;
    private int is_accept;

    /**
     * The discount as a plain amount, e.g. "10.00".
     */
    public String discountNumReal() {
        return FloatUtils.formatMoney(discount_num);
    }

    /**
     * When the coupon can be used, e.g. "2024.01.01-2024.01.31".
     */
    public String couponDate() {
        return DateUtil.formatDateTime(DateUtil.strToDate(start_time, "yyyy-MM-dd HH:mm:ss"), "yyyy.MM.dd")
                + "-" + DateUtil.formatDateTime(DateUtil.strToDate(end_time, "yyyy-MM-dd HH:mm:ss"), "yyyy.MM.dd");
    }

    /**
     * What the coupon applies to, in words.
     */
    public String getItemTypeValue() {
        if (TextUtils.equals(item_type, "shop")) {
            return ResourceUtil.getString(R.string.xyoulnn_coupon_type_shop);
        } else if (TextUtils.equals(item_type, "item")) {
            return ResourceUtil.getString(R.string.xyoulnn_coupon_type_item);
        }
        return ResourceUtil.getString(R.string.xyoulnn_coupon_type_general);
    }

    public String getCondition_num() {
        return condition_num;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public String getId() {
        return id;
    }

    public int getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(int is_accept) {
        this.is_accept = is_accept;
    }
}
