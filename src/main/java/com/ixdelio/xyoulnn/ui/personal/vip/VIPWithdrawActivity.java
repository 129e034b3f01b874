/*
 * Shows a withdrawal form for a VIP balance and submits it. The available amount comes from the
 * intent extra "money". Three requests run in a chain, each started from the previous one's
 * onComplete: the last withdrawal (which prefills the bank fields), the agreement page for the web
 * view, and then the bank list for the picker. Every text change and bank pick re-checks the
 * inputs to enable or disable the submit button. Submitting checks the inputs again, then the
 * minimum and the cached balance. It then either starts signing, when the cached VIP info says
 * unsigned, or posts the withdrawal. bankCode and bankName are shared by the prefill response, the
 * picker callback and submit.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.api.WithdrawApi;
import com.ixdelio.xyoulnn.data.cache.VipUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.ApplyVIPWithdrawVo;
import com.ixdelio.xyoulnn.data.entity.withdraw.BankCodeEntity;
import com.ixdelio.xyoulnn.data.entity.withdraw.VIPWithdrawEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipwithdrawBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
*
* : 提现
*/
public class VIPWithdrawActivity extends BaseSkinActivity<ActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    /**
     * Stays null until doGetBankList receives a non-empty list; the select-bank click treats null
     * as "still loading".
     */
    private List<BankCodeEntity> bankList;
    /**
     * Built on the first select-bank click and reused, so its entries come from bankList as it was
     * at that moment.
     */
    private OptionsPickerView<String> bankPicker;
    /**
     * Filled either from the last withdrawal record or from the picker, and sent as-is in the
     * withdrawal request.
     */
    private String bankCode;
    /**
     * applyWithdraw checks this field, not the label text, so a prefilled name counts as a
     * selected bank even before the picker is used.
     */
    private String bankName;
    /**
     * Available amount from the launching intent, 0 when the extra is absent; it is shown
     * formatted and copied raw by "withdraw all".
     */
    private double money;

    @Override
    protected int getContentView() {
        return R.layout.activity_vipwithdraw;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("输入提现信息");
        getRightSetting().setText("提现记录");
        money = getIntent().getDoubleExtra("money", 0);
        mBinding.setMoney(FloatUtils.formatMoney(money));
    }

    @Override
    protected void initData() {
        // Registered before any request starts, so every later edit re-evaluates the submit
        // button.
        mBinding.setAfterTextListener(this);
        // Starts the chain getLastVIPWithdraw, then doInitAgreement, then doGetBankList.
        getLastVIPWithdraw();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()){
            case R.id.tv_withdraw://开始提现
                // Bank name and code come from the fields, not from the tvSelectBank label.
                applyWithdraw(mBinding.etPrice.getText().toString().trim(), bankName, bankCode,
                        mBinding.etCardNo.getText().toString().trim(), mBinding.etName.getText().toString().trim());
                break;
            case R.id.tv_select_bank://选择银行
                if(bankList==null){
                    ToastUtils.showShort(getString(R.string.sharemall_error_wait_data_loading));
                    return;
                }
                if(bankPicker==null){
                    bankPicker = new OptionsPickerView<>(new OptionsPickerView.Builder(this, (option1, option2, option3, v1) -> {
                        // A position outside the list is rejected with a prompt to slide before
                        // confirming.
                        if(option1 < 0 || option1 >= bankList.size()){
                            ToastUtils.showShort(getString(R.string.sharemall_please_click_after_sliding));
                            return;
                        }

                        bankCode = bankList.get(option1).getId();
                        bankName = bankList.get(option1).getName();
                        mBinding.tvSelectBank.setText(bankName);
                        // The editable argument is unused by afterTextChanged, so null just
                        // re-runs validation now that the label has changed.
                        afterTextChanged(null);
                    }));
                    List<String> bankNames = new ArrayList<>();
                    for(BankCodeEntity bankEntity:bankList){
                        bankNames.add(bankEntity.getName());
                    }
                    bankPicker.setPicker(bankNames);
                }
                bankPicker.show();
                break;
            case R.id.tv_setting://记录
                JumpUtil.overlay(getContext(),VipWithdrawRecordActivity.class);
                break;
            case R.id.tv_all_withdrawal://全部提现
                // Uses Java's double-to-string, e.g. 120.0 becomes "120.0" and 120.5 becomes
                // "120.5", which can differ from the formatMoney text shown on screen.
                mBinding.etPrice.setText(money+"");
                break;
        }
    }


    @Override
    public void afterTextChanged(Editable editable) {
        // The bank check reads the label text, not bankName. So the button state follows whatever
        // tvSelectBank shows; the bank picker calls this after setting it.
        if(verifyInput(mBinding.etName.getText().toString().trim(), mBinding.tvSelectBank.getText().toString().trim(), mBinding
                        .etCardNo.getText().toString().trim(), mBinding.etPrice.getText().toString().trim())){
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.sharemall_gradient_0d417b_e81d59);
        }else{
            mBinding.tvWithdraw.setEnabled(false);
            mBinding.tvWithdraw.setBackgroundColor(getResources().getColor(R.color.gray_c4));
        }
    }

    /**
     * Only checks presence and that the price is numeric; the card format, the minimum of 50 and
     * the balance are checked later, in applyWithdraw, so the button can be enabled for input that
     * submit still rejects.
     */
    private boolean verifyInput(String name, String selectBank, String cardNo, String price){
        if(Strings.isEmpty(name)) return false;
        if(Strings.isEmpty(selectBank)) return false;
        if(Strings.isEmpty(cardNo)) return false;
        if(Strings.isEmpty(price) || !Strings.isNumber(price)) return false;
        return true;
    }

    private void applyWithdraw(String price, String bankName, String bankCode, String cardNo, String name){
        if(Strings.isEmpty(name)){
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_input_name_hint));
            return;
        }
        if(Strings.isEmpty(bankName)){
            ToastUtils.showShort(getString(R.string.sharemall_please_select_bank));
            return;
        }
        // Stricter than the non-empty card check in verifyInput.
        if(!Strings.checkBankCard(cardNo)){
            ToastUtils.showShort(getString(R.string.sharemall_please_input_cardno));
            return;
        }
        if(Strings.isEmpty(price) || !Strings.isNumber(price)){
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }
        double amount = Double.parseDouble(price);
        // Minimum amount is 50, e.g. "49.99" is refused here.
        if(amount < 50){
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }
        String withdrawBalance = VipUserInfoCache.getInstance().get().getBalance();
        // The balance check is skipped when the cached balance is empty; e.g. balance "100" with
        // amount 120 is refused.
        if(!TextUtils.isEmpty(withdrawBalance) && amount > Strings.toDouble(withdrawBalance)){
            ToastUtils.showShort(R.string.sharemall_vip_withdraw_cash_not_enough);
            return;
        }
        ApplyVIPWithdrawVo applyWithdrawVo = new ApplyVIPWithdrawVo(price, bankName, bankCode, cardNo, name);
        // The phone comes from the cached user info, not from the form.
        applyWithdrawVo.setPhone(UserInfoCache.get(ShareMallUserInfoEntity.class).getPhone());
        //如果未签名，先签名再提现
        if(VipUserInfoCache.getInstance().get().getIs_sign() == 0){
            // In this branch no withdrawal request is sent; the built object only supplies the
            // phone for signing.
            doSignature(applyWithdrawVo.getPhone());
        }else {
            doWithdraw(applyWithdrawVo);
        }
    }

    private void doWithdraw(ApplyVIPWithdrawVo withdrawVo){
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .applyWithdraw(withdrawVo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        JumpUtil.overlay(getContext(),WithdrawProgressActivity.class);
                        // Finishing removes the form, so going back from the progress screen does
                        // not return to it.
                        finish();
                    }
                });
    }

    private void getLastVIPWithdraw(){
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getLastVIPWithdraw(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPWithdrawEntity> s) {
                        // Binds the data even when it is null; the bank fields are overwritten
                        // only when a record exists.
                        mBinding.setData(s.getData());
                        if(s.getData() != null){
                            bankCode = s.getData().getBank_code();
                            bankName = s.getData().getBank_name();
                        }
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        // Chains the next request here, so the agreement is fetched only after
                        // this call completes.
                        doInitAgreement();
                    }
                });
    }

    /**
     * APP自定义协议
     */
    private void doInitAgreement() {
        // Fetches agreement 18 and shows it in wvGuide; the bank list is requested when this call
        // completes.
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> response) {
                        if(response.getData() != null){
                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                                // On API 21 and above, lets the page load http resources inside an
                                // https page.
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // Inline HTML content is preferred; otherwise a URL is built from
                            // Constant.BASE_HTML plus the agreement's param.
                            if(!Strings.isEmpty(response.getData().getContent())) mBinding.wvGuide.loadDataWithBaseURL(null, response.getData().getContent(), "text/html", "UTF-8", null);
                            else mBinding.wvGuide.loadUrl(Constant.BASE_HTML + response.getData().getParam());
                        }
                    }

                    @Override
                    public void onComplete() {
                        doGetBankList();
                    }
                });
    }

    /**
     * 获取支持提现的银行列表
     */
    private void doGetBankList(){
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getBankCode(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<BankCodeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BankCodeEntity>> response) {
                        // An empty list leaves bankList null, so the picker keeps showing the
                        // loading toast.
                        if(!Strings.isEmpty(response.getData())) bankList = response.getData();
                    }
                });
    }

    /**
     * 签约，成功后打开返回的网页
     */
    private void doSignature(String phone){
        showProgress("");
        // Sends the untrimmed name text, while the withdrawal object is built from the trimmed
        // name.
        RetrofitApiFactory.createApi(VIPApi.class)
                .signature(mBinding.etName.getText().toString(), phone)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> s) {
                        Bundle bundle = new Bundle();
                        // Opens the returned string in BaseWebviewActivity with webview_type 2.
                        bundle.putInt("webview_type", 2);
                        bundle.putString("webview_content", s.getData());
                        JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);
                    }
                });
    }
}
