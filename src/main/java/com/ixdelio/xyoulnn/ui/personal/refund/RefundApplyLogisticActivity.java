package com.ixdelio.xyoulnn.ui.personal.refund;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplyLogisticBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * 填写退货物流 of the refund in the Serializable extra "subOrder". Its layout holds no view of its own
 * yet, so the screen shows its bare page.
 */
public class RefundApplyLogisticActivity extends BaseSkinActivity<ActivityRefundApplyLogisticBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_refund_apply_logistic;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
