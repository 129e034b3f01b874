package com.ixdelio.xyoulnn.ui.good.order;

import android.view.View;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.databinding.ActivityOrderPayOnlineBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Pays what is left of an order online (extra "orderPayEntity": the amount due). The payment is
 * handed to the WeChat client; without the client a toast says so and the order stays unpaid.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<ActivityOrderPayOnlineBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_pay_online);
        OrderPayEntity orderPayEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        if (orderPayEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }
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
            if (!WXAPIFactory.createWXAPI(getContext(), ControlShareUtil.getInstance().getWxAppId(), false).openWXApp()) {
                ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            }
        }
    }
}
