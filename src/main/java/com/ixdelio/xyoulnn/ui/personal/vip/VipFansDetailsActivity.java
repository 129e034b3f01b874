/*
 * Shows one fan's details, passed in the intent as a serialized MyVIPMemberEntity. The member is
 * bound to the layout, and two tabs are built for the member's uid: orders and rebates first, then
 * browse records. When the extra is missing, the screen shows a no-data toast and finishes before
 * building anything.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipFansDetailsBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.ArrayList;

/**
 * Description :VIP会员 - 粉丝详情
 */
public class VipFansDetailsActivity extends BaseSkinActivity<ActivityVipFansDetailsBinding> {

    /**
     * Intent extra key under which the serialized member is read in initUI.
     */
    public static final String FANS_DETAILS = "fansDetails";
    public static final String FANS_UID = "fansUid";

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_fans_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fans_details);

        //从粉丝列表得到粉丝信息
        MyVIPMemberEntity member = (MyVIPMemberEntity) getIntent().getSerializableExtra(FANS_DETAILS);
        if (member == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }

        // Fragments and tab titles are paired by index, so their two lists must keep the same
        // order.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(VipFansOrderFragment.newInstance(member.getUid()));//订单和返利记录
        fragments.add(VipFansBrowseFragment.newInstance(member.getUid()));//浏览记录

        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{getString(R.string.sharemall_order_and_rebate),
                getString(R.string.sharemall_browse_record)}, this, fragments);

        mBinding.setItem(member);
        // Forces the bound member onto the views at once, instead of waiting for the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {

    }

}
