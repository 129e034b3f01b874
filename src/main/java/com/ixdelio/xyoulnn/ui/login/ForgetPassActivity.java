/*
 * Sets the pay password in two requests. sendCode asks for a code for the cached user's phone.
 * setPassword checks the form, sends the code with the password's MD5 hash, and on success flags
 * the cached user and closes the screen. The phone is read once in initUI and reused by sendCode,
 * and both requests are dropped when the activity is destroyed.
 */
package com.ixdelio.xyoulnn.ui.login;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.LoginApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.databinding.ActivityForgetPassBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 设置支付密码 (from the order form when no balance pay password is set): a code sent to the
 * user's phone and the new password twice, sent as its MD5. On success the user is marked as
 * having one and the screen closes, back to the order form.
 */
public class ForgetPassActivity extends BaseSkinActivity<ActivityForgetPassBinding> {

    /**
     * Passed as the code type with every sendCode request.
     */
    private static final String CODE_TYPE = "pay_password";

    private String phone;

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_pass;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_set_pay_password);
        // Read from the user cache once; both the code request and its toast use this value.
        phone = UserInfoCache.get(ShareMallUserInfoEntity.class).getPhone();
        mBinding.tvPhone.setText(phone);
        mBinding.tvGetCode.setOnClickListener(v -> sendCode());
        mBinding.tvConfirm.setOnClickListener(v -> setPassword());
    }

    @Override
    protected void initData() {
    }

    private void sendCode() {
        RetrofitApiFactory.createApi(LoginApi.class).sendCode(phone, CODE_TYPE)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The toast names the phone the code went to.
                        ToastUtils.showShort(getString(R.string.xyoulnn_verification_code_sent, phone));
                    }
                });
    }

    private void setPassword() {
        // The code is trimmed but the password is not, so spaces count as part of the password and
        // must match in the second box.
        String code = mBinding.etCode.getText().toString().trim();
        String password = mBinding.etPassword.getText().toString();
        // The checks run in order (code, then password, then the match) and stop at the first
        // failure, each with its own toast.
        if (Strings.isEmpty(code)) {
            ToastUtils.showShort(R.string.xyoulnn_verification_code_hint);
            return;
        }
        if (Strings.isEmpty(password)) {
            ToastUtils.showShort(R.string.xyoulnn_new_pay_password_hint);
            return;
        }
        if (!password.equals(mBinding.etPasswordAgain.getText().toString())) {
            ToastUtils.showShort(R.string.xyoulnn_pay_password_not_same);
            return;
        }
        showProgress("");
        // Only the MD5 hash of the password is sent.
        RetrofitApiFactory.createApi(MineApi.class).setPayPassword(code, MD5.GetMD5Code(password))
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The cached user is updated and stored again, so screens that read the
                        // cache see the pay password as set.
                        ShareMallUserInfoEntity user = UserInfoCache.get(ShareMallUserInfoEntity.class);
                        user.setIs_set_paypassword(1);
                        UserInfoCache.put(user);
                        ToastUtils.showShort(R.string.xyoulnn_pay_password_set_success);
                        finish();
                    }
                });
    }
}
