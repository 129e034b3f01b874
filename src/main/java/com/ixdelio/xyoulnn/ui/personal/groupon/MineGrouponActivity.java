/*
 * Hosts the user's group-buy orders as four GrouponOrderFragment tabs: all orders and three group
 * states. It extends BaseMineOrderActivity, so each fragment's order buttons are handled by this
 * activity. The starting tab comes from the intent, and each page is laid out again when it is
 * selected.
 */
package com.ixdelio.xyoulnn.ui.personal.groupon;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityMineGrouponBinding;
import com.ixdelio.xyoulnn.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

/**
 *
 * description:我的拼团
 */
public class MineGrouponActivity extends BaseMineOrderActivity<ActivityMineGrouponBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_groupon;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_groupon);
        final ArrayList<Fragment> fragmentList = new ArrayList<>();
        // State -1 lists every order; states 0, 1 and 2 match the in-progress, success and fail
        // titles in the same order.
        fragmentList.add(GrouponOrderFragment.newInstance(-1, this));
        fragmentList.add(GrouponOrderFragment.newInstance(0, this));
        fragmentList.add(GrouponOrderFragment.newInstance(1, this));
        fragmentList.add(GrouponOrderFragment.newInstance(2, this));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,
                new String[]{getString(R.string.sharemall_all_order), getString(R.string.sharemall_groupon_ing),
                        getString(R.string.sharemall_groupon_success),getString(R.string.sharemall_groupon_fail)}
                , this, fragmentList);

        // Turns the "order_state" extra into a tab index by adding one: a missing extra gives -1
        // and tab 0 (all), state 1 gives tab 2.
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", -1)+1);
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getView is null for a fragment whose view has not been created yet, hence the
                // check before requestLayout.
                View view = fragmentList.get(position).getView();
                if (view != null){
                    view.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }

}
