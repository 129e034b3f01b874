package com.ixdelio.xyoulnn.ui.personal.order;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityMineOrderBinding;

import java.util.ArrayList;

/**
 * 我的订单: a tab per state, all (-1), awaiting payment (0), shipment (1), receipt (2) and review
 * (3). The int extra "order_state" picks the tab to open on (none opens all). The rows' buttons
 * come back here through ClickOrderButtonListener.
 */
public class MineOrderActivity extends BaseMineOrderActivity<ActivityMineOrderBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_mine_order);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The states -1 to 3 pair with the titles by index, so the tab of a state is state + 1.
        for (int state = -1; state <= 3; state++) {
            fragmentList.add(OrderModuleFragment.newInstance(state, this));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,
                new String[]{getString(R.string.sharemall_all_order), getString(R.string.xyoulnn_order_wait_pay),
                        getString(R.string.xyoulnn_order_wait_send), getString(R.string.xyoulnn_order_wait_receive),
                        getString(R.string.xyoulnn_order_wait_comment)}
                , this, fragmentList);
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", -1) + 1);
    }

    @Override
    protected void initData() {

    }
}
