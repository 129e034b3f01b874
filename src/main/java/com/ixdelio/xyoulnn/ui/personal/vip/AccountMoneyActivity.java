/*
 * Shows the VIP account balance screen: a refreshable list of amount-detail records, with header
 * values bound from the VIP user info. The list is refreshed in initData and on every resume. Each
 * load through doListData requests a page of records and, once that request completes, fetches the
 * user info, which is cached and stored in vipInfo. Header buttons use vipInfo for withdrawal,
 * return to home, or open the performance screen. Tapping a detail row opens its award detail
 * unless its title marks a purchase or a withdrawal request.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.cache.VipUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity;
import com.ixdelio.xyoulnn.databinding.ActivityAccountMoneyBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * description: 账户金额
 */
public class AccountMoneyActivity extends BaseSkinXRecyclerActivity<ActivityAccountMoneyBinding, VipAmountDetailEntity> {

    private double money;
    private VIPUserInfoEntity vipInfo;

    @Override
    protected void initUI() {
        getTvTitle().setText("账户金额");
        // Uses the binding's list view as the shared xRecyclerView and registers this activity as
        // its loading listener, which is how refresh() below reaches the loading path; load-more
        // stays off.
        xRecyclerView = mBinding.mrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
        initAdapter();
    }

    private void initAdapter() {
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipAmountDetailEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_order_empty, "暂无相关明细")) {
            // Each detail row gets its own view type equal to its position (row 3 gives 3), while
            // the placeholder gets 4661; layoutResId ignores the type, so the split only affects
            // view recycling.
            @Override
            public int getItemViewType(int position) {
                // non-detail items (the empty placeholder) use a fixed view type
                return getItem(position) instanceof VipAmountDetailEntity ? position : 4661;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipAmountDetailEntity>(binding) {
                    @Override
                    public void bindData(VipAmountDetailEntity entity) {
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Rows titled as a purchase or a withdrawal request have no detail page,
                        // so taps on them are ignored; every other row opens the detail screen
                        // with the row's id passed as awardId.
                        if (TextUtils.equals(getItem(position).getTitle(), "购买商品")) return;
                        if (TextUtils.equals(getItem(position).getTitle(), "申请提现")) return;
                        JumpUtil.overlay(AccountMoneyActivity.this.getContext(), PerformanceManagementDetailActivity.class,
                                "awardId", getItem(position).getId());
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_amount_detail;
            }

        });

    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here as well as in initData reloads the list, and after it the balance,
        // whenever the user comes back from the withdrawal or detail screens.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_withdrawal) {
            // vipInfo stays null until the user-info request returns a value, so withdrawal is
            // ignored until then; the balance string is parsed to a double and passed as money.
            if (vipInfo == null) return;
            Bundle bundle = new Bundle();
            bundle.putDouble("money", Strings.toDouble(vipInfo.getBalance()));
            JumpUtil.overlay(getContext(), VIPWechatWithdrawActivity.class, bundle);
        } else if (view.getId() == R.id.tv_go_use) {
            MApplication.getInstance().backHome();
        }else if(view.getId()==R.id.tv_outstanding_amount){
            Bundle bundle=new Bundle();
            // Type "4" is the same value BaseVipTaskActivity sends when it opens this performance
            // screen for sales records.
            bundle.putString("type","4");
            JumpUtil.overlay(getContext(), PerformanceManagementActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        // Requests the page PageUtil derives from startPage, with a page size of 20; the
        // subscription is dropped when the activity is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class).
                listAmountDetail(PageUtil.toPage(startPage), 20, 0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipAmountDetailEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipAmountDetailEntity>> data) {
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Chaining the user-info fetch here keeps the header in step with each
                        // list reload, and means it starts only after the list request has
                        // finished.
                        doGetVIPUserInfo();
                    }
                });
    }

    private void doGetVIPUserInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                        // vipInfo is overwritten even with null, which disables withdrawal again;
                        // only a non-null result is cached and bound to the header.
                        vipInfo = data.getData();
                        if (vipInfo != null) {
                            VipUserInfoCache.getInstance().put(vipInfo);
                            mBinding.setVipInfo(vipInfo);

                        }
                    }
                });

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_account_money;
    }

}
