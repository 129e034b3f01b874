/*
 * Logs in with phone and password. doLogin checks both fields and sends them through LoginApi. On
 * a reply that carries a token, it stores the session and replaces the whole task with
 * MainActivity. initUI only wires the login button to doLogin, and initData has nothing to load.
 */
package com.ixdelio.xyoulnn.ui.login;

import android.content.Intent;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.LoginApi;
import com.ixdelio.xyoulnn.data.entity.user.LoginEntity;
import com.ixdelio.xyoulnn.databinding.ActivityLoginPhoneBinding;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 手机号登录: phone and password (sent as its MD5). On success the token and the user go to the
 * library's caches and the main screen starts in a new task.
 */
public class LoginPhoneActivity extends BaseSkinActivity<ActivityLoginPhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_login_phone;
    }

    @Override
    protected void initUI() {
        mBinding.tvLogin.setOnClickListener(v -> doLogin());
    }

    @Override
    protected void initData() {
    }

    private void doLogin() {
        // The phone is trimmed but the password is taken exactly as typed, so leading or trailing
        // spaces become part of what is hashed.
        String phone = mBinding.etPhone.getText().toString().trim();
        String password = mBinding.etPassword.getText().toString();
        // The phone is checked first, so with both fields empty only the phone hint shows; either
        // failure returns before any request or progress.
        if (Strings.isEmpty(phone)) {
            ToastUtils.showShort(R.string.xyoulnn_login_phone_hint);
            return;
        }
        if (Strings.isEmpty(password)) {
            ToastUtils.showShort(R.string.xyoulnn_login_password_hint);
            return;
        }
        showProgress("");
        // bindUntilEvent(DESTROY) disposes the request if the screen is destroyed before the
        // reply, so onSuccess never runs on a dead activity.
        RetrofitApiFactory.createApi(LoginApi.class).login(phone, MD5.GetMD5Code(password))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<LoginEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LoginEntity> data) {
                        // A reply counts as a login only when it has data and a non-empty token;
                        // otherwise the fail message shows and neither cache is touched.
                        if (!dataExist(data) || Strings.isEmpty(data.getData().getToken())) {
                            showError(getString(R.string.xyoulnn_login_fail));
                            return;
                        }
                        // Both caches are written before MainActivity is started, and the uid is
                        // stored together with the token.
                        AccessTokenCache.put(data.getData().getToken(), data.getData().getUid());
                        UserInfoCache.put(data.getData().getUser());
                        // The task was cleared when the login screen opened; the main screen
                        // starts afresh and the login screens go.
                        Intent intent = new Intent(getContext(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                    }
                });
    }
}
