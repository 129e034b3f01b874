/*
 * Turns a refund-list row's nested refund into display text. statusName picks a label by the
 * refund's type and state. leftTimeText splits the refund's remaining seconds into days, hours and
 * minutes. Both read the same RefundBean. statusName returns null when the refund is absent, and
 * leftTimeText returns null when the refund is absent or has no time left.
 */
package com.ixdelio.xyoulnn.data.entity.order;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * One row of the refund list: the SKU and its refund. The refund's states follow
 * RefundDetailsEntity (type 1 uses status, other types refund_status). refund_id is the order
 * SKU's id, which is also its refund's id.
 */
public class RefundListEntity extends BaseEntity {

    private String refund_id;
    private String item_img;
    private String spu_name;
    private String value_name;
    private String num;
    private RefundBean refund;

    /**
     * The refund's state in words.
     */
    public String statusName() {
        if (refund == null) {
            return null;
        }
        // Type 1 reads status. Every other type, 0 included, falls through to refund_status. Any
        // code not listed, such as status 5 here, gets the closed label.
        if (refund.type == 1) {
            switch (refund.status) {
                case 1:
                    return ResourceUtil.getString(R.string.xyoulnn_refund_status_wait_deal);
                case 2:
                    return ResourceUtil.getString(R.string.xyoulnn_refund_status_success);
                case 3:
                    return ResourceUtil.getString(R.string.xyoulnn_refund_status_refused);
                default:
                    return ResourceUtil.getString(R.string.xyoulnn_refund_status_closed);
            }
        }
        switch (refund.refund_status) {
            case 1:
            // Codes 1 and 3 share the waiting label.
            case 3:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_wait_deal);
            case 2:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_input_no);
            case 4:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_refused);
            case 5:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_success);
            default:
                return ResourceUtil.getString(R.string.xyoulnn_refund_status_closed);
        }
    }

    /**
     * What is left of the current step, e.g. "剩余1天2小时3分".
     */
    public String leftTimeText() {
        // A missing refund counts as zero seconds, so it yields null like an expired step.
        long second = refund == null ? 0 : refund.second;
        if (second <= 0) {
            return null;
        }
        // Seconds are cut to whole minutes, and the remainder is dropped. For example, 93785 s
        // gives 1563 min, then 1563/1440 = 1 day, 1563/60 = 26 % 24 = 2 hours, and 1563 % 60 = 3
        // minutes. Anything from 1 to 59 s still returns text, showing 0 days, 0 hours and 0
        // minutes.
        long minutes = second / 60;
        return String.format(ResourceUtil.getString(R.string.xyoulnn_format_left_time),
                minutes / (24 * 60), minutes / 60 % 24, minutes % 60);
    }

    public String getRefund_id() {
        return refund_id;
    }

    public String getItem_img() {
        return item_img;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getValue_name() {
        return value_name;
    }

    public String getNum() {
        return num;
    }

    public RefundBean getRefund() {
        return refund;
    }

    /**
     * status and refund_status have no getters. statusName reads them straight from the fields,
     * which the enclosing class may do.
     */
    public static class RefundBean extends BaseEntity {

        private int type;
        private int status;
        private int refund_status;
        private long second;
        private String shop_id;
        private StoreEntity shop;

        public int getType() {
            return type;
        }

        public long getSecond() {
            return second;
        }

        public String getShop_id() {
            return shop_id;
        }

        public StoreEntity getShop() {
            return shop;
        }
    }
}
