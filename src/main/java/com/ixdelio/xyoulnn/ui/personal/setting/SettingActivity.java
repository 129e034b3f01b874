/*
 * Settings screen with one action, logging out. Tapping tv_logout shows a confirmation dialog, and
 * only its confirm listener logs the user out through the application object and then returns to
 * the home screen.
 */
package com.ixdelio.xyoulnn.ui.personal.setting;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivitySettingBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.widget.ConfirmDialog;

/**
 * 设置, opened from the mine tab: log out, after a question, back to the home tab.
 */
public class SettingActivity extends BaseSkinActivity<ActivitySettingBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_setting);
        // tv_logout is routed to doClick, which acts by view id.
        mBinding.tvLogout.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_logout) {
            new ConfirmDialog(getContext()).setContentText(getString(R.string.sharemall_mine_confirm_logout))
                    .setConfirmListener(view -> {
                        // logout is called first, and backHome only after it returns.
                        MApplication.getInstance().logout();
                        MApplication.getInstance().backHome();
                    }).show();
        }
    }
}
