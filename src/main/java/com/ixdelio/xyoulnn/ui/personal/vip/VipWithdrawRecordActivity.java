/*
 * Shows withdrawal records as a refreshable list. initUI wires the recycler view, the loading
 * listener and an adapter that writes into the inherited adapter field. initData starts a refresh,
 * and doListData, overridden from the base list activity, requests one page of 20 records and
 * hands the page to showData. Rows rely entirely on the item layout's default data binding and
 * have no click behaviour of their own.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.WithdrawApi;
import com.ixdelio.xyoulnn.data.entity.withdraw.VipWithdrawRecordEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipWithdrawRecordBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class VipWithdrawRecordActivity extends BaseSkinXRecyclerActivity<ActivityVipWithdrawRecordBinding, VipWithdrawRecordEntity> {
    @Override
    protected void initUI() {
        getTvTitle().setText("提现记录");
        xRecyclerView = mBinding.mxvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With load-more switched off, this screen only reloads through refresh, which reaches it
        // because the activity is registered as the loading listener.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        initAdapter();
    }

    private void initAdapter() {
        // The adapter is assigned to the inherited adapter field in the same expression, so
        // base-class code that works with that field sees this instance.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipWithdrawRecordEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int getItemViewType(int position) {
                // Each position becomes its own view type. layoutResId ignores the type and always
                // inflates the same record layout, so the value only separates holders.
                return position;
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_withdraw_record;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder<VipWithdrawRecordEntity>(binding) {
                    @Override
                    public void bindData(VipWithdrawRecordEntity item) {
                        // No extra binding work is done here; the record is shown through whatever
                        // bindings the item layout declares for the default bindData.
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the recycler's refresh rather than calling doListData
        // directly, so it follows the same path as a pull-to-refresh.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the inherited startPage into the request's page argument, and
        // 20 is the page size. bindUntilEvent(DESTROY) ends the subscription when the activity is
        // destroyed, so the callback cannot touch a dead view.
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getWithdrawRecord(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<VipWithdrawRecordEntity>>>compose())
                .compose(this.<BaseData<PageEntity<VipWithdrawRecordEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VipWithdrawRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipWithdrawRecordEntity>> data) {
                        // showData is reached only when dataExist accepts the response; otherwise
                        // nothing is passed to the list.
                        if (dataExist(data))
                            showData(data.getData());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_withdraw_record;
    }
}
