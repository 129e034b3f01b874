package com.ixdelio.xyoulnn.ui.login;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityForgetPassBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * Setting the (balance pay) password, reached from the order form when none is set. No API sets
 * it, so it shows its layout only.
 */
public class ForgetPassActivity extends BaseSkinActivity<ActivityForgetPassBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_pass;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
