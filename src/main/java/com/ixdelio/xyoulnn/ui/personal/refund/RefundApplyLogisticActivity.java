/*
 * Sends the courier name and tracking number for one refund's returned goods to the server. initUI
 * reads the refund from the "subOrder" extra and closes the screen at once when that extra is
 * missing. Only after that check is the submit button wired, so doClick always has a refund to
 * send. A successful submit posts OrderRefundEvent, which RefundListActivity listens for to reload
 * its list, and then finishes.
 */
package com.ixdelio.xyoulnn.ui.personal.refund;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefundEvent;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplyLogisticBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 填写退货物流 for the refund in the Serializable extra "subOrder": the courier and the tracking
 * number of the goods sent back.
 */
public class RefundApplyLogisticActivity extends BaseSkinActivity<ActivityRefundApplyLogisticBinding> {

    private RefundDetailsEntity subOrder;

    @Override
    protected int getContentView() {
        return R.layout.activity_refund_apply_logistic;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_refund_logistic);
        subOrder = (RefundDetailsEntity) getIntent().getSerializableExtra("subOrder");
        if (subOrder == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            // Returning here leaves tv_submit without a listener, so a finishing screen cannot
            // send a request with a null refund.
            return;
        }
        mBinding.tvSubmit.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_submit) {
            String expressName = mBinding.etExpressName.getText().toString().trim();
            String expressNo = mBinding.etExpressNo.getText().toString().trim();
            // Both fields are trimmed first, so input of only spaces counts as empty and no
            // request is made.
            if (Strings.isEmpty(expressName) || Strings.isEmpty(expressNo)) {
                showError(getString(R.string.sharemall_mine_please_input_express));
                return;
            }
            showProgress("");
            // The request is bound to DESTROY, so a reply that arrives after the screen is gone is
            // not delivered to the finished activity.
            RetrofitApiFactory.createApi(OrderApi.class).refundLogistic(subOrder.getRefund_id(), expressName, expressNo)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                            // Posted before finish, so the refund list reloads while this screen
                            // closes.
                            EventBus.getDefault().post(new OrderRefundEvent());
                            finish();
                        }
                    });
        }
    }
}
