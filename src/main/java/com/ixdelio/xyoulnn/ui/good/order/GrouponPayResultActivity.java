package com.ixdelio.xyoulnn.ui.good.order;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponPayResultBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a groupon order (extra "order_entity", the order's pay data; empty when joining
 * failed). It leads back home or to the user's groupons.
 */
public class GrouponPayResultActivity extends BaseSkinActivity<ActivityGrouponPayResultBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_groupon_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_groupon_pay_result);
        OrderPayEntity payData = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<GrouponMemberEntity, BaseViewHolder> adapter = new BaseRViewAdapter<GrouponMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_layout_pay_result_top_groupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity>(binding) {
                    @Override
                    public void bindData(GrouponMemberEntity item) {
                        getBinding().setVariable(BR.payData, payData);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_back_home) {
                            MApplication.getInstance().backHome();
                        } else if (v.getId() == R.id.ll_my_order) {
                            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
                        }
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        List<GrouponMemberEntity> rows = new ArrayList<>();
        rows.add(new GrouponMemberEntity());
        adapter.setData(rows);
    }

    @Override
    protected void initData() {
    }
}
