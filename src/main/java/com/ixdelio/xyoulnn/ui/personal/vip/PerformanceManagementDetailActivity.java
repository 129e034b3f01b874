/*
 * Shows one rebate order's detail, loaded by the id in the "awardId" extra, which
 * PerformanceManagementActivity fills from a row's hand_log_id. The loaded entity is bound to the
 * layout, and the copy button reads it from there. Copying therefore does nothing until the
 * request has succeeded.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.order.OrderRebateEntity;
import com.ixdelio.xyoulnn.databinding.ActivityPerformanceManagementDetailBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * description: 业绩详情。Loads the rebate order of the "awardId" extra; tv_copy copies its order
 * number.
 */
public class PerformanceManagementDetailActivity extends BaseSkinActivity<ActivityPerformanceManagementDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_performance_management_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("业绩详情");
        mBinding.tvCopy.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getIncomeOrderDetail(getIntent().getStringExtra("awardId"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderRebateEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderRebateEntity> data) {
                        mBinding.setData(data.getData());
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The null check makes a tap on tv_copy before the detail arrives do nothing, instead of
        // reading a null entity.
        if (view.getId() == R.id.tv_copy && mBinding.getData() != null) {
            // Puts the order number on the clipboard.
            KeyboardUtils.putTextIntoClip(getContext(), mBinding.getData().getOrder_no());
        }
    }
}
