/*
 * Holds one rebate order and turns its status code into a display string; the other fields are
 * returned as read.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

/**
 * An order that earns the VIP a rebate. status: 0 pending, 1 settled, 2 void.
 */
public class VIPIncomeOrderEntity extends BaseEntity {

    private String hand_log_id;
    private String total_price;
    private String create_time;
    private int total_num;
    /**
     * An int, so a missing status reads as 0 and shows as pending.
     */
    private int status;

    /**
     * The rebate's state in words.
     */
    public String getStatusFormat() {
        // Only 0 and 1 have their own case; 2 and any other value, say -1 or 5, fall to default
        // and show as void.
        switch (status) {
            case 0:
                return ResourceUtil.getString(R.string.xyoulnn_rebate_status_pending);
            case 1:
                return ResourceUtil.getString(R.string.xyoulnn_rebate_status_settled);
            default:
                return ResourceUtil.getString(R.string.xyoulnn_rebate_status_void);
        }
    }

    public String getHand_log_id() {
        return hand_log_id;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getTotal_num() {
        return total_num;
    }
}
