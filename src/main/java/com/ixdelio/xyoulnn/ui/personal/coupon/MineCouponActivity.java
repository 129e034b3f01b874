/*
 * Shows the user's coupons as four tabs, each a MineCouponFragment built with its own type code,
 * with the tab strip driving the ViewPager and equal tab widths.
 */
package com.ixdelio.xyoulnn.ui.personal.coupon;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityMineCouponBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

import java.util.ArrayList;

/**
 *
 * description:我的优惠券
 */

public class MineCouponActivity extends BaseSkinActivity<ActivityMineCouponBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_mine_coupon;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_coupon_page));

        // Fragment order must match the order of the title array passed to setViewPager: the
        // fragment at index i is shown under title i.
        final ArrayList<Fragment> list = new ArrayList<>();
        list.add(MineCouponFragment.newInstance(6));
        list.add(MineCouponFragment.newInstance(2));
        list.add(MineCouponFragment.newInstance(3));
        list.add(MineCouponFragment.newInstance(4));

        // There are four titles for four fragments; adding a tab means adding to both lists at the
        // same position.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,
                new String[]{getString(R.string.sharemall_mine_coupon_type_un_use), getString(R.string.sharemall_mine_coupon_type_out_of_date), getString(R.string.sharemall_mine_coupon_type_uesd),getString(R.string.sharemall_mine_coupon_type_share_get)}, getActivity(), list);
        mBinding.tlGroup.setTabSpaceEqual(true);
    }
}
