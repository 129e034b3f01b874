/*
 * Shows the VIP balance, lets the user type an amount and sends it as a WeChat withdrawal. initUI
 * reads the balance before initData attaches the text listener and starts loading the agreement
 * text. afterTextChanged enables the withdraw button only for numeric text. A tap then runs
 * applyWithdraw's checks before the request goes out. A successful request replaces this screen
 * with the withdrawal progress screen.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.WithdrawApi;
import com.ixdelio.xyoulnn.databinding.ActivityVipwechatWithdrawBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * : 微信提现。The balance comes in the double extra "money"; the amount is checked for its format,
 * the minimum of 50 and the balance, as for a bank card, then sent through applyWechatWithdraw.
 * tv_bank_card opens the bank card withdrawal with the same balance.
 */
public class VIPWechatWithdrawActivity extends BaseSkinActivity<ActivityVipwechatWithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    /**
     * The balance from the "money" extra. It is shown formatted, copied into the field by the
     * full-withdraw button, used as the upper limit of an amount and passed on to the bank card
     * screen.
     */
    private double money;

    @Override
    protected int getContentView() {
        return R.layout.activity_vipwechat_withdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("微信提现");
        getRightSetting().setText("提现记录");
        // A missing extra gives 0, so every amount of 50 or more then fails the balance check.
        money = getIntent().getDoubleExtra("money", 0);
        mBinding.setMoney(FloatUtils.formatMoney(money));
        // The layout routes no clicks, so the buttons are attached here.
        mBinding.tvWithdraw.setOnClickListener(this::doClick);
        mBinding.tvAllWithdrawal.setOnClickListener(this::doClick);
        mBinding.ivCancel.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        // From here on every edit of etPrice runs afterTextChanged, which switches the withdraw
        // button between enabled and greyed out.
        mBinding.setAfterTextListener(this);
        doInitAgreement();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.tv_withdraw://开始提现
                applyWithdraw(mBinding.etPrice.getText().toString().trim());
                break;
            case R.id.tv_setting://记录
                JumpUtil.overlay(getContext(), VipWithdrawRecordActivity.class);
                break;
            case R.id.tv_all_withdrawal://全部提现
                // Java's double-to-string form is used, so a balance of 100 fills the field with
                // "100.0"; the text change then re-runs afterTextChanged.
                mBinding.etPrice.setText(money + "");
                break;
            case R.id.iv_cancel:
                mBinding.etPrice.setText("");
                break;
            case R.id.tv_bank_card://银行卡提现
                Bundle bundle = new Bundle();
                // Only the balance travels to the bank card screen; the amount typed here does
                // not.
                bundle.putDouble("money", money);
                JumpUtil.overlay(getContext(), VIPWithdrawActivity.class, bundle);
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The button stays enabled only while the trimmed text is non-empty and numeric. The
        // minimum and the balance are still checked at tap time in applyWithdraw.
        String price = mBinding.etPrice.getText().toString().trim();
        if (!Strings.isEmpty(price) && Strings.isNumber(price)) {
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.sharemall_gradient_0d417b_e81d59);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
            mBinding.tvWithdraw.setBackgroundColor(getResources().getColor(R.color.gray_c4));
        }
    }

    /**
     * Checks run in order: amount format, minimum, balance. Only the first failing one is toasted.
     */
    private void applyWithdraw(String price) {
        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }
        // With a balance of 100: "49.9" is refused as under the minimum, "120" as more than the
        // balance, and "60" goes on to the request.
        double amount = Double.parseDouble(price);
        if (amount < 50) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }
        if (amount > money) {
            ToastUtils.showShort(R.string.sharemall_vip_withdraw_cash_not_enough);
            return;
        }
        showProgress("");
        // The trimmed text as typed is sent, not the parsed double, so "60.50" reaches the server
        // unchanged.
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .applyWechatWithdraw(price)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Finishing after opening the progress screen keeps Back from returning to
                        // a form that has already been submitted.
                        JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                        finish();
                    }
                });
    }

    /**
     * APP自定义协议
     */
    private void doInitAgreement() {
        // Inline HTML content wins: when content is non-empty it is loaded with a null base URL,
        // otherwise Constant.BASE_HTML joined with the entity's param is loaded as a page.
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> response) {
                        if (response.getData() != null) {
                            // Mixed content mode exists only from Lollipop on; allowing it lets
                            // http resources load inside the agreement page.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            if (!Strings.isEmpty(response.getData().getContent())) mBinding.wvGuide.loadDataWithBaseURL(null, response.getData().getContent(), "text/html", "UTF-8", null);
                            else mBinding.wvGuide.loadUrl(Constant.BASE_HTML + response.getData().getParam());
                        }
                    }
                });
    }
}
