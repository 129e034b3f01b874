package com.ixdelio.xyoulnn.ui.personal.presell;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityMinePresellBinding;
import com.ixdelio.xyoulnn.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

/**
 * 我的预售: the presale orders in a tab per stage, all (-1), deposit unpaid (0), tail unpaid (1)
 * and tail paid (2). The rows' buttons come back here through ClickOrderButtonListener.
 */
public class MinePresellActivity extends BaseMineOrderActivity<ActivityMinePresellBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_presell;
    }

    @Override
    protected void initUI() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int state = -1; state <= 2; state++) {
            fragmentList.add(PresellOrderFragment.newInstance(state, this));
        }
        mBinding.tlPresell.setViewPager(mBinding.vpPresell,
                new String[]{getString(R.string.sharemall_all_order), getString(R.string.xyoulnn_presell_wait_deposit),
                        getString(R.string.xyoulnn_presell_wait_tail), getString(R.string.xyoulnn_presell_tail_paid)}
                , this, fragmentList);
    }

    @Override
    protected void initData() {

    }
}
