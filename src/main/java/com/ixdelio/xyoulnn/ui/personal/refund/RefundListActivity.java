/*
 * Shows the user's refunds as a paged list of 20 rows per request, loaded by doListData whenever
 * the XRecyclerView refreshes or loads more. The activity registers on EventBus in initUI and
 * unregisters in onDestroy. Between those two calls, every OrderRefundEvent, such as the one
 * RefundApplyLogisticActivity posts after a successful submit, triggers a fresh refresh. A tap on
 * a row's contact-service view fetches the shop's customer-service settings and opens the chat
 * page with them, and any other tap on the row opens RefundDetailedActivity for that refund id.
 */
package com.ixdelio.xyoulnn.ui.personal.refund;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.order.RefundListEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefundEvent;
import com.ixdelio.xyoulnn.databinding.ActivityRefundListBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.utils.SobotApiUtils;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 退款/售后: the list of my refunds. A row opens its refund's details; contact service opens the
 * shop's customer service. The list reloads when a refund changes (OrderRefundEvent).
 */
public class RefundListActivity extends BaseSkinXRecyclerActivity<ActivityRefundListBinding, RefundListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.activity_refund_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_refund_list);
        // Registered here and unregistered in onDestroy, so the subscription lasts as long as the
        // activity; EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The activity itself receives the list's refresh and load-more callbacks.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<RefundListEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.xyoulnn_include_refund_no_data_view, new EmptyLayoutEntity(0, null)) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_order_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RefundListEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        RefundListEntity item = getItem(position);
                        if (v.getId() == R.id.tv_contact_service) {
                            // A row whose nested refund object is null still makes the
                            // customer-service request, with a null shop id.
                            doGetSobotInfo(item.getRefund() == null ? null : item.getRefund().getShop_id());
                        } else {
                            // Every click other than tv_contact_service opens the details, keyed
                            // by REFUND_ID.
                            JumpUtil.overlay(getContext(), RefundDetailedActivity.class,
                                    RefundDetailedActivity.REFUND_ID, item.getRefund_id());
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Loading starts through refresh, the same path that pull-to-refresh and refundChanged
        // take.
        xRecyclerView.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this call, EventBus would keep a reference to the destroyed activity and go on
        // calling refundChanged on it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode lets the handler touch the list even when the event is posted from another
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refundChanged(OrderRefundEvent event) {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil turns startPage into the page number sent to the server, and each request asks
        // for 20 items; showData receives the page entity whole.
        RetrofitApiFactory.createApi(OrderApi.class).listRefund(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<RefundListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RefundListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RefundListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void doGetSobotInfo(String shopId) {
        showProgress("");
        // The leading 0 and trailing null are passed unchanged; only the shop id varies from row
        // to row.
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfo(0, shopId, null)
                .compose(RxSchedulers.<BaseData<SobotSystemEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        // The chat page is opened with the cached user and the settings the server
                        // returned.
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }
}
