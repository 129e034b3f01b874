package com.ixdelio.xyoulnn.ui.personal.setting;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivitySettingBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * 设置, opened from the mine tab. Its layout holds no view of its own yet, so the screen shows its
 * bare page.
 */
public class SettingActivity extends BaseSkinActivity<ActivitySettingBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
