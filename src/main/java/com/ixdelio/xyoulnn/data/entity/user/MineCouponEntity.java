package com.ixdelio.xyoulnn.data.entity.user;

import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * A coupon the user holds. status: 1 usable, 2 expired, 3 used, 4 got through a share.
 * itype is "shop" for a shop coupon, "item" for a goods coupon, anything else a general one.
 * select is the app's own mark of the coupon chosen for an order.
 */
public class MineCouponEntity extends BaseEntity {

    private String cu_id;
    private String name;
    private String itype;
    private String condition_num;
    private String discount_num;
    private String expire;
    private String invite_name;
    private String invite_time;
    private String receive_name;
    private String receive_time;
    private int status;
    private boolean select;

    /**
     * What the coupon applies to, in words.
     */
    public String getTypeName() {
        if (TextUtils.equals(itype, "shop")) {
            return ResourceUtil.getString(R.string.xyoulnn_coupon_type_shop);
        } else if (TextUtils.equals(itype, "item")) {
            return ResourceUtil.getString(R.string.xyoulnn_coupon_type_item);
        }
        return ResourceUtil.getString(R.string.xyoulnn_coupon_type_general);
    }

    public String getCu_id() {
        return cu_id;
    }

    public String getName() {
        return name;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public String getExpire() {
        return expire;
    }

    public String getInvite_name() {
        return invite_name;
    }

    public String getInvite_time() {
        return invite_time;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelect() {
        return select;
    }
}
