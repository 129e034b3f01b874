package com.ixdelio.xyoulnn.ui.personal.vip;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityVipshareBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * description: 邀请好友, opened from the mine tab with "shareType" and "title"; the title heads it.
 */
public class VIPShareActivity extends BaseSkinActivity<ActivityVipshareBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_vipshare;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
    }
}
