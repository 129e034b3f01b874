/*
 * Builds the account page: it shows the cached user profile at once, loads article classes into a
 * four-column grid, and sends each tapped entry to its own screen. While an access token exists,
 * every resume refreshes the header through a chain of requests: user info, then order counts,
 * then points totals, then level data. Each step starts the next only from its own success or
 * completion callback, so one failed call leaves the later ones unsent. An EventBus subscription,
 * registered in onCreate and removed in onDestroy, keeps the unread message badge up to date.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ArticleApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.MineIntegralNumEntity;
import com.ixdelio.xyoulnn.data.entity.OrderCountEntity;
import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.UserTopEntity;
import com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineGrowthEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.event.RefreshChatUnreadNumEvent;
import com.ixdelio.xyoulnn.databinding.FragmentMineBinding;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressManageActivity;
import com.ixdelio.xyoulnn.ui.personal.collection.MineCollectionActivity;
import com.ixdelio.xyoulnn.ui.personal.coupon.MineCouponActivity;
import com.ixdelio.xyoulnn.ui.personal.experiencevalue.ExperienceValueActivity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderActivity;
import com.ixdelio.xyoulnn.ui.personal.presell.MinePresellActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundListActivity;
import com.ixdelio.xyoulnn.ui.personal.setting.SettingActivity;
import com.ixdelio.xyoulnn.ui.personal.userinfo.UserInfoActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.AccountMoneyActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.PerformanceManagementActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.UpgradeStrategyActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPDynamicActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPFollowerActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPGuideActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPShareActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreDecorationActivity;
import com.ixdelio.xyoulnn.ui.shopcart.RecentContactsActivity;
import com.ixdelio.xyoulnn.utils.SobotApiUtils;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<FragmentMineBinding> {
    public static final String TAG = MineFragment.class.getName();

    /**
     * Stays null until doUserTop succeeds; while it is null, taps on the upgrade strategy entries
     * do nothing.
     */
    private UserTopEntity userTopEntity;
    /**
     * Set from the coin value of the last successful points response, and left at 0 before that.
     */
    private int mUserUsableIntegralNum;//可用积分数
    private MineGrowthEntity growthEntity;
    /**
     * Assigned in initUI; doGetArticleClasses writes its result into this adapter, so that request
     * relies on initUI having run first.
     */
    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The style is re-applied only when the fragment becomes visible, because showing a hidden
        // fragment does not run initUI again.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).reset().statusBarDarkFont(true).init();
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        mBinding.setDoClick(this);
        // Binds the cached profile first, so the header has content before the network refresh in
        // onResume replaces it.
        mBinding.setItem(UserInfoCache.get(ShareMallUserInfoEntity.class));
        mBinding.executePendingBindings();

        // Nested scrolling is turned off so the grid does not scroll on its own inside its
        // scrolling parent.
        mBinding.rvClasses.setNestedScrollingEnabled(false);
        mBinding.rvClasses.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvClasses.setAdapter(classAdapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Items whose id equals "14" open VIPGuideActivity with no extras. Any
                        // other item opens VIPDynamicActivity and passes its name as "title" and
                        // its id as "classId".
                        if (TextUtils.equals(getItem(position).getId(), "14")) {
                            JumpUtil.overlay(MineFragment.this.getContext(), VIPGuideActivity.class);
                        } else {
                            JumpUtil.overlay(MineFragment.this.getContext(), VIPDynamicActivity.class, "title", getItem(position).getName(), "classId", getItem(position).getId());
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_school_class;
            }
        });
    }


    @Override
    protected void initData() {

        doGetArticleClasses();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // Each branch matches one view id to one destination. Coupons and upgrade strategy are
        // each reached from two different ids.
        if (id == R.id.iv_setting) {
            //设置
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.iv_avatar) {
            //用户信息
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.ll_order) {
            //我的订单
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (id == R.id.tv_wait_pay) {
            //待付款
            startOrder(0);
        } else if (id == R.id.tv_wait_send) {
            //待发货
            startOrder(1);
        } else if (id == R.id.tv_wait_receive) {
            //待收货
            startOrder(2);
        } else if (id == R.id.tv_wait_comment) {
            //待评价
            startOrder(3);
        } else if (id == R.id.tv_refund) {
            //退款/售后
            JumpUtil.overlay(getContext(), RefundListActivity.class);
        } else if (id == R.id.fl_group) {
            //拼团
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (id == R.id.fl_presell) {
            //预售
            JumpUtil.overlay(getContext(), MinePresellActivity.class);
        } else if (id == R.id.ll_account_money) {//账户余额
            JumpUtil.overlay(getContext(), AccountMoneyActivity.class);
        } else if (id == R.id.ll_experience_value) {//经验值
            JumpUtil.overlay(getContext(), ExperienceValueActivity.class);
        } else if (id == R.id.ll_coupons || id == R.id.fl_coupon) {
            JumpUtil.overlay(getContext(), MineCouponActivity.class);
        } else if (id == R.id.tv_upgrade_strategy || id == R.id.tv_advanced_techniques) {
            // The score is turned into a string by joining it to "", so a score of 120 is sent as
            // "120".
            if (userTopEntity != null)
                JumpUtil.overlay(getContext(), UpgradeStrategyActivity.class, "myScore", "" + userTopEntity.getScore());
        } else if (id == R.id.tv_performance_management) {
            Bundle bundle = new Bundle();
            // The performance screen receives the fixed type "4" inside a plain Bundle.
            bundle.putString("type", "4");
            JumpUtil.overlay(getContext(), PerformanceManagementActivity.class, bundle);
        } else if (id == R.id.tv_my_address) {
            JumpUtil.overlay(getActivity(), AddressManageActivity.class);
        } else if (id == R.id.tv_my_flash_powder) {
            JumpUtil.overlay(getActivity(), VIPFollowerActivity.class);
        } else if (id == R.id.tv_hostel_management) {
            JumpUtil.overlay(getActivity(), VipStoreDecorationActivity.class);
        } else if (id == R.id.tv_add_mentor) {
            // Passes 39, which doPrivateAgreement compares against to choose the page title.
            doPrivateAgreement(39);
        } else if (id == R.id.tv_contact_customer_service) {
            doGetSobotInfo();
        } else if (id == R.id.tv_invite_friends) {
            JumpUtil.overlay(getContext(), VIPShareActivity.class, "shareType", "1", "title", getString(R.string.sharemall_vip_invite_friend));
        } else if (id == R.id.fl_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (id == R.id.fl_collect) {//收藏
            JumpUtil.overlay(getContext(), MineCollectionActivity.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy covers the whole fragment lifetime.
        // Because the subscriber is sticky, the last posted unread-count event is delivered
        // straight away during this call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent event) {
        // The badge update is not done inside the event delivery. It is posted to the current
        // thread's message loop and runs on a later pass.
        new Handler().post(() -> setMessageCount(event.unreadNum));
    }


    @Override
    public void onResume() {
        super.onResume();
        // Only logged-in sessions, meaning a non-empty token, start the refresh chain. It runs
        // again on every resume, so the data is reloaded each time the user returns to this page.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken()))
            doGetUserInfo();
    }

    private void setMessageCount(int count) {
        // Positive counts are shown as text, so 3 becomes "3". Zero or negative counts clear the
        // badge by binding "".
        if (count > 0)
            mBinding.setMessageNum("" + count);
        else mBinding.setMessageNum("");
    }

    private void startOrder(int state) {
        // The state goes into the "order_state" extra, which MineOrderActivity reads to pick its
        // starting tab.
        JumpUtil.overlay(getContext(), MineOrderActivity.class, new FastBundle().putInt("order_state",
                state));
    }

    /**
     * 获取个人信息：
     */
    private void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>() {

                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        // The fresh profile is written to UserInfoCache before it is bound, so
                        // later reads such as those in doUserTop and doGetSobotInfo see this
                        // version.
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                        // The next link in the chain starts only after the profile has loaded.
                        doGetOrderCount();
                    }
                });
    }

    /**
     * 订单数量接口：
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getOrderCount(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                        doMineIntegralNum();
                    }
                });
    }

    /**
     * 获取我的积分总的收入和支出：
     */
    private void doMineIntegralNum() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineIntegralNum("default")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MineIntegralNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MineIntegralNumEntity> data) {
                        mBinding.setMyNum(data.getData());
                        mUserUsableIntegralNum = data.getData().getCoin();
                    }

                    @Override
                    public void onComplete() {
                        // doUserTop is chained from onComplete rather than onSuccess. It therefore
                        // runs once the stream completes normally, and not when it ends with an
                        // error.
                        super.onComplete();
                        doUserTop();
                    }
                });
    }

    private void doUserTop() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserTop("").compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserTopEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserTopEntity> data) {
                        // A response without data leaves the previous level display and
                        // userTopEntity unchanged.
                        if (dataExist(data)) {
                            userTopEntity = data.getData();
                            mBinding.setUserTop(userTopEntity);
                            // Both values arrive as strings. The maximum is parsed as an int. The
                            // progress is parsed as a float and cut down to an int, so "37.8"
                            // gives 37.
                            mBinding.pvScore.setMax(Strings.toInt(userTopEntity.getMax_score()));
                            mBinding.pvScore.setProgress((int) Strings.toFloat(userTopEntity.getLess_score()));
                            mBinding.pvScore.showText(false);
                            mBinding.executePendingBindings();
                            // This changes the level on the object that UserInfoCache returns, so
                            // the next reads of that cached profile carry the new level.
                            UserInfoCache.get(ShareMallUserInfoEntity.class).setLevel(userTopEntity.getLevel());
                        }
                    }
                });
    }

    /**
     * Called once from initData, not on resume, so the class grid loads a single time for each
     * fragment instance.
     */
    private void doGetArticleClasses() {
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses("0")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleClassEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleClassEntity>> data) {
                        // A response with null data keeps whatever list the adapter already holds.
                        if (data.getData() != null) {
                            classAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }

    private void doPrivateAgreement(int type) {
        // The progress indicator is shown before the request. The observer is built with this
        // fragment, and it holds the indicator's lifecycle for the rest of the call.
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // The web page opens only when the response carries data. Its title
                        // depends on the type: 39 selects the add-mentor string and any other
                        // value selects the about-us string.
                        if (dataExist(data))
                            BaseWebviewActivity.start(getContext(),
                                    type == 39 ? getString(R.string.xyoulnn_add_mentor)
                                            : getString(R.string.sharemall_about_us),
                                    data.getData().getUrl(), null);
                    }
                });
    }

    private void doGetSobotInfo() {
        // A progress indicator covers the request, and the observer takes it over.
        showProgress("");

        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        // The customer-service page opens with the current cached profile and the
                        // system settings returned by the server.
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });

    }

    @Override
    protected int getContentView() {
        // Supplies the layout that BaseFragment inflates into the FragmentMineBinding used as
        // mBinding.
        return R.layout.fragment_mine;
    }
}
