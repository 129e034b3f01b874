package com.ixdelio.xyoulnn.ui.personal.refund;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityRefundListBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * 退款/售后: the list of my refunds. Its layout holds no view of its own yet, so the screen shows its
 * bare page.
 */
public class RefundListActivity extends BaseSkinActivity<ActivityRefundListBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_refund_list;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
