package com.ixdelio.xyoulnn.ui.personal.userinfo;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.databinding.ActivityUserInfoBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 个人信息: the cached user at once, then the user as the server has it (cached again). The
 * WeChat card and personality label rows open their screens.
 */
public class UserInfoActivity extends BaseSkinActivity<ActivityUserInfoBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_user_info);
        // The layout gives its rows no click binding, so they are wired here.
        mBinding.llWechatCard.setOnClickListener(this::doClick);
        mBinding.llPersonalityLabel.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        doGetUserInfo();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_wechat_card) {
            JumpUtil.overlay(getContext(), WechatCardActivity.class);
        } else if (v.getId() == R.id.ll_personality_label) {
            JumpUtil.overlay(getContext(), PersonalityLabelActivity.class);
        }
    }

    private void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.<BaseData<ShareMallUserInfoEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        if (dataExist(data)) {
                            UserInfoCache.put(data.getData());
                            mBinding.setUserInfo(data.getData());
                        }
                    }
                });
    }
}
