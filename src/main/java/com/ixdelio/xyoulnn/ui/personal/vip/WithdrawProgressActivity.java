/*
 * Shows the outcome of a withdrawal. initData shows a progress indicator and fetches the
 * withdrawal progress; on success the status name, formatted amount and creation time are written
 * into the bound text views. The finish button closes the screen, and every click first goes to
 * the base class handler.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.WithdrawApi;
import com.ixdelio.xyoulnn.data.entity.withdraw.WithdrawProgressEntity;
import com.ixdelio.xyoulnn.databinding.ActivityWithdrawProgressBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class WithdrawProgressActivity extends BaseSkinActivity<ActivityWithdrawProgressBinding> {
    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_withdraw_result);
    }

    @Override
    protected void initData() {
        doWithdrawProgress();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Only tv_finish is handled here; any other id gets just the base handling.
        if (v.getId() == R.id.tv_finish)
            finish();
    }

    private void doWithdrawProgress() {
        showProgress("");
        // The request is sent with a null argument, and the subscription is disposed when the
        // activity is destroyed.
        RetrofitApiFactory.createApi(WithdrawApi.class).getWithdrawProgress(null)
                .compose(RxSchedulers.<BaseData<WithdrawProgressEntity>>compose())
                .compose(this.<BaseData<WithdrawProgressEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WithdrawProgressEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<WithdrawProgressEntity> data) {
                        // A response without data leaves all three text views as the layout
                        // defines them.
                        if (data.getData() != null) {
                            mBinding.tvStatus.setText(data.getData().getStatus_name());
                            // The amount shown is the raw price run through the entity's own
                            // formatMoney.
                            mBinding.tvPrice.setText(data.getData().formatMoney(data.getData().getPrice()));
                            mBinding.tvTime.setText(data.getData().getCreate_time());
                        }
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_withdraw_progress;
    }
}
