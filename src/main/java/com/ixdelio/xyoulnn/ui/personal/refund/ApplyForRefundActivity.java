/*
 * Collects one refund application and sends it with OrderApi.applyRefund. initUI settles which SKU
 * the application is for, works out the largest amount allowed and prefills it; doClick then runs
 * the reason dialog, the checks on submit and the done button. The chosen reason lives in a field
 * between the dialog and the submit. On success the screen posts two events so other screens
 * reload, then swaps its whole content view for the success layout, whose buttons are routed back
 * through doClick.
 */
package com.ixdelio.xyoulnn.ui.personal.refund;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefreshEvent;
import com.ixdelio.xyoulnn.data.event.OrderRefundEvent;
import com.ixdelio.xyoulnn.databinding.ActivityApplyForRefundBinding;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplySuccessBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请退款: a new application for an SKU, or a change to the refund given, of the refund type
 * given: a reason from the list, an amount no more than the SKU was paid (price times number) and
 * a description. Once submitted the screen shows that the application was received.
 */
public class ApplyForRefundActivity extends BaseSkinActivity<ActivityApplyForRefundBinding> {

    /**
     * The SKU whose id is sent as the application's target; it is never null once initUI returns
     * normally.
     */
    private OrderSkusEntity skuEntity;
    /**
     * Sent to the server as is; 1 when the extra is absent.
     */
    private int type;
    /**
     * The cap, formatted once in initUI; the hint, the prefilled amount and the check on submit
     * all use this same string.
     */
    private String maxPrice;
    /**
     * Null until an item is picked in the dialog, and submit refuses while it is empty.
     */
    private String reason;

    /**
     * Extras: Serializable "skuEntity" and "refundEntity" (either may be null), int "type".
     */
    public static void start(Context context, OrderSkusEntity skuEntity, int type, RefundDetailsEntity refundEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("skuEntity", skuEntity);
        bundle.putInt("type", type);
        bundle.putSerializable("refundEntity", refundEntity);
        JumpUtil.overlay(context, ApplyForRefundActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_apply_for_refund;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_apply_for_refund);
        skuEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        type = getIntent().getIntExtra("type", 1);
        RefundDetailsEntity refundEntity = (RefundDetailsEntity) getIntent().getSerializableExtra("refundEntity");
        // A change to a refund applies again for the refund's goods.
        if (skuEntity == null && refundEntity != null && !Strings.isEmpty(refundEntity.getGoods())) {
            // Only the first goods entry is used, even when the refund lists more than one.
            skuEntity = refundEntity.getGoods().get(0);
        }
        // With neither extra giving a SKU the screen closes here, before any field reads from it.
        if (skuEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            return;
        }
        // A missing num counts as one, so for sku_price 12.5 and num "3" the cap is 37.5 before
        // formatting.
        int num = Strings.isEmpty(skuEntity.getNum()) ? 1 : Strings.toInt(skuEntity.getNum());
        maxPrice = FloatUtils.formatMoney(Strings.toDouble(skuEntity.getSku_price()) * num);
        mBinding.tvGoodsName.setText(skuEntity.getTitle());
        mBinding.etPrice.setHint(getString(R.string.sharemall_mine_format_refund_amount_max, maxPrice));
        // The full amount is prefilled, so submitting unchanged asks for everything paid.
        mBinding.etPrice.setText(maxPrice);
        mBinding.tvReason.setOnClickListener(this::doClick);
        mBinding.tvSubmit.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_reason) {
            String[] reasons = getResources().getStringArray(R.array.sharemall_mine_refund_reasons);
            new AlertDialog.Builder(getContext()).setTitle(R.string.sharemall_mine_refund_reason)
                    .setItems(reasons, (dialog, which) -> {
                        // which is an index into the same array the dialog shows, so the stored
                        // text matches the picked row.
                        reason = reasons[which];
                        ((TextView) v).setText(reason);
                    }).show();
        } else if (v.getId() == R.id.tv_submit) {
            String price = mBinding.etPrice.getText().toString().trim();
            // The checks run in order and only the first failure is shown: with a cap of 25,
            // entering 0 gives the enter-an-amount message and 30 gives the over-the-cap message.
            if (Strings.isEmpty(reason)) {
                showError(getString(R.string.sharemall_mine_please_choose_refund_reason));
            } else if (Strings.toDouble(price) <= 0) {
                showError(getString(R.string.sharemall_mine_please_input_refund_amount));
            } else if (Strings.toDouble(price) > Strings.toDouble(maxPrice)) {
                showError(getString(R.string.sharemall_mine_format_refund_amount_over, maxPrice));
            } else {
                // The typed amount is formatted the same way as the cap before it is sent.
                doApplyRefund(FloatUtils.formatMoney(Strings.toDouble(price)),
                        mBinding.etRemark.getText().toString().trim());
            }
        } else if (v.getId() == R.id.tv_done) {
            // tv_done exists only in the success layout, so this branch runs only after a
            // successful submit.
            finish();
        }
    }

    private void doApplyRefund(String price, String remark) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .applyRefund(skuEntity.getId(), type, reason, price, remark)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The order and refund screens behind reload; this one says it was sent.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        EventBus.getDefault().post(new OrderRefundEvent());
                        // This replaces the whole layout, so the old form's views are gone; the
                        // title and back views of the new layout are found again by id.
                        ActivityRefundApplySuccessBinding success = DataBindingUtil.setContentView(
                                ApplyForRefundActivity.this, R.layout.activity_refund_apply_success);
                        ((TextView) findViewById(R.id.tv_title)).setText(R.string.sharemall_mine_apply_for_refund);
                        // Both buttons go through doClick, whose tv_done branch closes the screen.
                        findViewById(R.id.iv_back).setOnClickListener(ApplyForRefundActivity.this::doClick);
                        success.tvDone.setOnClickListener(ApplyForRefundActivity.this::doClick);
                    }
                });
    }
}
