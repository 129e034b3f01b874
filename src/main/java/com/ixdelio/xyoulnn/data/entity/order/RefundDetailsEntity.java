package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * One refund with its goods and hints. type 1 refunds the money only, with status 1 waiting,
 * 2 succeeded, 3 refused, 5 failed; any other type also returns the goods, with refund_status
 * 1 waiting, 2 awaiting the return's tracking number, 3 awaiting receipt, 4 refused,
 * 5 succeeded. second is what is left of the current step, in seconds. refund_id is the same as
 * its order SKU's id.
 */
public class RefundDetailsEntity extends BaseEntity {

    private String refund_id;
    private int type;
    private int status;
    private int refund_status;
    private long second;
    private String price_total;
    private String create_time;
    private String agree_time;
    private String success_time;
    private String refuse_remark;
    private String no_pass_time;
    private List<OrderSkusEntity> goods;
    private List<String> hints;

    /**
     * The time left in milliseconds, for the countdown.
     */
    public long initMillisecond() {
        return second * 1000;
    }

    public String getRefund_id() {
        return refund_id;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public long getSecond() {
        return second;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getAgree_time() {
        return agree_time;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public String getRefuse_remark() {
        return refuse_remark;
    }

    public String getNo_pass_time() {
        return no_pass_time;
    }

    public List<OrderSkusEntity> getGoods() {
        return goods;
    }

    public List<String> getHints() {
        return hints;
    }
}
