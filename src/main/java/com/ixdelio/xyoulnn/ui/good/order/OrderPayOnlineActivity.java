package com.ixdelio.xyoulnn.ui.good.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.PayContract;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.order.PayResult;
import com.ixdelio.xyoulnn.data.event.WXPayResultEvent;
import com.ixdelio.xyoulnn.databinding.ActivityOrderPayOnlineBinding;
import com.ixdelio.xyoulnn.presenter.PayPresenterImpl;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pays what is left of an order online (extra "orderPayEntity": the amount due; "order_mpid", when
 * given, the main order paid, else the pay data's own). WeChat pay asks the server for the order's
 * pay parameters and hands them to the WeChat client; its answer (WXPayResultEvent) opens the pay
 * result when paid, or says why not.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<ActivityOrderPayOnlineBinding> implements PayContract.View {

    private OrderPayEntity orderPayEntity;
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_pay_online);
        orderPayEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        if (orderPayEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
        orderId = getIntent().getStringExtra("order_mpid");
        if (TextUtils.isEmpty(orderId)) {
            orderId = orderPayEntity.getMain_order_id();
        }
        basePresenter = new PayPresenterImpl(this, getContext());
        ((TextView) findViewById(R.id.tv_price)).setText(getString(R.string.xyoulnn_waiting_pay, FloatUtils.formatMoney(orderPayEntity.getPay_amount())));
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText(R.string.xyoulnn_pay_channel_wechat);
        tvConfirm.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            ((PayContract.Presenter) basePresenter).payWeChat(orderId);
        }
    }

    /**
     * WeChat's answer: 0 paid, -2 cancelled by the user, anything else failed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(WXPayResultEvent event) {
        if (event.errorCode == 0) {
            PayResultActivity.start(getContext(), orderPayEntity);
            finish();
        } else {
            showError(getString(event.errorCode == -2 ? R.string.xyoulnn_pay_cancel : R.string.xyoulnn_pay_fail));
        }
    }

    /**
     * This screen pays through WeChat only.
     */
    @Override
    public void showAlipayResult(PayResult payResult) {
    }
}
