package com.ixdelio.xyoulnn.ui.personal.refund;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityApplyRefundTypeBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * 申请售后: choosing the refund type for the SKU in the Serializable extra "skuEntity". Its layout
 * holds no view of its own yet, so the screen shows its bare page.
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<ActivityApplyRefundTypeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
