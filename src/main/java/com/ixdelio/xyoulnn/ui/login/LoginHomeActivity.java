package com.ixdelio.xyoulnn.ui.login;

import android.content.Intent;
import android.text.TextUtils;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.LoginApi;
import com.ixdelio.xyoulnn.databinding.ActivityLoginHomeBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * 登录首页: opened when nobody is signed in (MyApplication's logoutListener.login()). Phone login
 * goes on in LoginPhoneActivity; the agreement and privacy links open their pages.
 */
public class LoginHomeActivity extends BaseSkinActivity<ActivityLoginHomeBinding> {

    /** getAgreement types of the user agreement and the privacy policy. */
    private static final int AGREEMENT_USER = 1;
    private static final int AGREEMENT_PRIVACY = 2;

    @Override
    protected int getContentView() {
        return R.layout.activity_login_home;
    }

    @Override
    protected void initUI() {
        // The layout binds no click variable, so the listeners are set here.
        mBinding.tvLoginPhone.setOnClickListener(v -> JumpUtil.overlay(getContext(), LoginPhoneActivity.class));
        mBinding.tvLoginWechat.setOnClickListener(v -> {
            // WeChat sign-in needs the WeChat client; without it the user is told so.
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            if (wechat == null || !wechat.isClientValid()) {
                ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            }
        });
        mBinding.tvAgreement.setOnClickListener(v -> doAgreement(AGREEMENT_USER));
        mBinding.tvPrivateAgreement.setOnClickListener(v -> doAgreement(AGREEMENT_PRIVACY));
    }

    @Override
    protected void initData() {
    }

    /**
     * Opens the agreement: its url when it has one, else its HTML content.
     */
    private void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        if (!dataExist(data)) {
                            return;
                        }
                        AgreementEntity agreement = data.getData();
                        boolean isUrl = !TextUtils.isEmpty(agreement.getUrl());
                        Intent intent = new Intent(getContext(), BaseWebviewActivity.class);
                        intent.putExtra(BaseWebviewActivity.WEBVIEW_TITLE, agreement.getTitle());
                        intent.putExtra(BaseWebviewActivity.WEBVIEW_TYPE, isUrl ? BaseWebviewActivity.TYPE_URL : 3);
                        intent.putExtra(BaseWebviewActivity.WEBVIEW_CONTENT, isUrl ? agreement.getUrl() : agreement.getContent());
                        startActivity(intent);
                    }
                });
    }
}
