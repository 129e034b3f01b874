/*
 * Shows the user's experience-value records in a pull-to-refresh list, with a header bound to the
 * user's coin info. initUI wires the XRecyclerView, its adapter and this activity as loading
 * listener; initData then fetches the coin header and starts a refresh, which ends in doListData
 * loading a page of details. Tapping the rules view fetches an agreement and shows it in a
 * WebViewDialog.
 */
package com.ixdelio.xyoulnn.ui.personal.experiencevalue;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.good.MycoinEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineIntegralDetailsEntity;
import com.ixdelio.xyoulnn.databinding.ActivityExperienceValueBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.widget.WebViewDialog;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * @description 我的经验值
 */

public class ExperienceValueActivity extends BaseSkinXRecyclerActivity<ActivityExperienceValueBinding, MineIntegralDetailsEntity> {
    /**
     * Last coin info from getMyCoin; it is also pushed into the layout binding, so the header
     * reflects it.
     */
    private MycoinEntity coinEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_experience_value;
    }

    @Override
    protected void initData() {
        // xRecyclerView is assigned in initUI, so this must run after initUI or refresh() would
        // hit a null field.
        doGetMyCoinInfo();
        // The two requests run independently; the list does not wait for the coin header.
        xRecyclerView.refresh();
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("我的经验值");
        xRecyclerView = mBinding.mxvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setPullRefreshEnabled(true);
        // With load-more disabled, pages are only requested through refresh.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Each row inflates sharemall_item_mine_integral_details through data binding; the holder
        // adds no behaviour of its own.
        adapter = new BaseRViewAdapter<MineIntegralDetailsEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_integral_details;
            }
        };
        xRecyclerView.setAdapter(adapter);
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Other clicks are left to the base class through the super call above.
        if (v.getId() == R.id.tv_rules) {
            doGetAgreement();
        }
    }

    @Override
    protected void doListData() {
        // Requests a page of 20 detail rows, with startPage converted by PageUtil.toPage; the
        // subscription is dropped when the activity is destroyed.
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineYubiDetails(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineIntegralDetailsEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineIntegralDetailsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineIntegralDetailsEntity>> data) {
                        // Hands the page to the base list handling, which fills the adapter.
                        showData(data.getData());
                    }
                });
    }

    /**
     * 获取我的券购信息
     */
    private void doGetMyCoinInfo() {
        // Uses the cached access token; the result replaces coinEntity and rebinds the header.
        RetrofitApiFactory.createApi(OrderApi.class)
                .getMyCoin(AccessTokenCache.get().getToken())
                .compose(RxSchedulers.<BaseData<MycoinEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MycoinEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MycoinEntity> s) {
                        coinEntity = s.getData();
                        mBinding.setItem(coinEntity);
                    }
                });
    }

    /**
     * 抵扣券购规则
     */
    private void doGetAgreement() {
        // Shows progress before the request because fetching the rules can take a visible moment.
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(34)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // A response without data shows no dialog.
                        if (!dataExist(data)) return;
                        new WebViewDialog(getContext(), data.getData()).show();
                    }
                });
    }

}
