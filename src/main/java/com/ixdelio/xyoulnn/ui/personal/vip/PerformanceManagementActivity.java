/*
 * Lists rebate orders, filtered by a tab index sent to the server as "type" and by an optional
 * order number, and shows the total income above the list. type starts from the intent extra and
 * is parsed to an index. selectTab then turns that index back into the string that doListData
 * sends. Tab taps and the search button only refresh the list, and doListData reads type and the
 * search box at that moment. The total income is fetched once in initData, whichever tab is
 * selected.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPIncomeInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity;
import com.ixdelio.xyoulnn.databinding.ActivityPerformanceManagementBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncome1Binding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * description: 业绩管理。The rebate orders filtered by "type": the tabs tv_all, tv_refund,
 * tv_finish, tv_not_finish and tv_rebate stand for "0" to "4" (callers open it on "4"), and an
 * order number can be searched. A row opens its detail.
 */
public class PerformanceManagementActivity extends BaseSkinXRecyclerActivity<ActivityPerformanceManagementBinding, VIPIncomeOrderEntity> {

    /**
     * Current filter, held as the decimal string of the tab index and sent with every page
     * request.
     */
    private String type;
    /**
     * Tab views in index order: position i in this array stands for type value i.
     */
    private TextView[] tabs;

    @Override
    protected int getContentView() {
        return R.layout.activity_performance_management;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("业绩管理");
        tabs = new TextView[]{mBinding.tvAll, mBinding.tvRefund, mBinding.tvFinish, mBinding.tvNotFinish, mBinding.tvRebate};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this::doClick);
        }
        mBinding.tvSearch.setOnClickListener(this::doClick);
        type = getIntent().getStringExtra("type");
        // A missing extra means tab 0; for example, "4" parses to 4, selects tv_rebate and sets
        // type back to "4".
        selectTab(type == null ? 0 : Integer.parseInt(type));

        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPIncomeOrderEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2,
                new EmptyLayoutEntity(R.mipmap.ic_order_empty, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income1;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPIncomeOrderEntity>(binding) {
                    // Each bind sets hiddenLabel to false before the item is bound, so rows on
                    // this screen show the label whatever the layout's default.
                    @Override
                    public void bindData(VIPIncomeOrderEntity item) {
                        ((SharemallItemVipIncome1Binding) getBinding()).setHiddenLabel(false);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The row's hand_log_id is passed as "awardId", the key
                        // PerformanceManagementDetailActivity reads.
                        JumpUtil.overlay(PerformanceManagementActivity.this.getContext(), PerformanceManagementDetailActivity.class,
                                "awardId", getItem(position).getHand_log_id());
                    }
                };
            }
        });
        // Load-more is on, so reaching the end of the list asks for the next page of 20.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        doGetIncomeInfo();
        // The income request and the first page load run side by side, and neither waits for the
        // other.
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        for (int i = 0; i < tabs.length; i++) {
            // Views are compared by identity against the tab array; a match stores the new index
            // and reloads, and the return keeps a tab tap from reaching the search check.
            if (view == tabs[i]) {
                selectTab(i);
                xRecyclerView.refresh();
                return;
            }
        }
        if (view.getId() == R.id.tv_search) {
            // Search only reloads the list; the order number is read from etOrderNo inside
            // doListData, so the search applies within the current tab.
            xRecyclerView.refresh();
        }
    }

    private void selectTab(int index) {
        // Selecting a tab also rewrites type, so the next doListData sends the new filter; for an
        // index from 0 to 4, exactly one tab is marked selected.
        type = String.valueOf(index);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    /**
     * 总收益
     */
    private void doGetIncomeInfo() {
        RetrofitApiFactory.createApi(VIPApi.class).getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        // A reply without data leaves tv_income as it was.
                        if (data.getData() != null) {
                            mBinding.tvIncome.setText(data.getData().getIncome());
                        }
                    }
                });
    }

    @Override
    protected void doListData() {
        String orderNo = mBinding.etOrderNo.getText().toString().trim();
        // An empty search box sends null instead of an empty string.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listIncomeOrder(PageUtil.toPage(startPage), 20, type, orderNo.isEmpty() ? null : orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeOrderEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeOrderEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
