package com.ixdelio.xyoulnn.ui.personal.vip;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityVipguideBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * description: VIP指南, opened from the VIP school's class "14". It shows its own layout.
 */
public class VIPGuideActivity extends BaseSkinActivity<ActivityVipguideBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_vipguide;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
