/*
 * Holds VIPFansFragment and shows the follower count it reports in the title. The activity
 * registers on EventBus in onCreate and unregisters in onDestroy. onFollowerNum rewrites the title
 * on every VipFollowerNumEvent, and until one arrives the title shows no count.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Bundle;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.event.VipFollowerNumEvent;
import com.ixdelio.xyoulnn.databinding.ActivityVipfollowerBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 我的粉丝。Hosts VIPFansFragment in fl_fragment; the follower total it posts
 * (VipFollowerNumEvent) goes into the title. The right button opens the community members.
 */
public class VIPFollowerActivity extends BaseSkinActivity<ActivityVipfollowerBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered before super.onDestroy, so the handler
        // is live for the whole life of the activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_vipfollower;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的粉丝");
        getRightSetting().setText(R.string.sharemall_community_members);
        // commitAllowingStateLoss lets the transaction run even after the activity's state has
        // been saved, in which case the transaction may be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, new VIPFansFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            JumpUtil.overlay(getContext(), VipCommunityFansActivity.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowerNum(VipFollowerNumEvent event) {
        // For example, a count of 12 gives "我的粉丝(12)".
        getTvTitle().setText("我的粉丝(" + event.num + ")");
    }
}
