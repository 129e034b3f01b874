package com.ixdelio.xyoulnn.ui.personal.presell;

import android.os.Bundle;

import com.ixdelio.xyoulnn.data.api.PresellApi;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.ui.personal.order.ClickOrderButtonListener;
import com.ixdelio.xyoulnn.ui.personal.order.OrderModuleFragment;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 预售订单: the presale orders of one stage (orderState as advance_status: -1 all, 0 deposit
 * unpaid, 1 tail unpaid, 2 tail paid), shown as the other order lists.
 */
public class PresellOrderFragment extends OrderModuleFragment {

    public static PresellOrderFragment newInstance(int orderState, ClickOrderButtonListener orderButtonListener) {
        PresellOrderFragment fragment = new PresellOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", orderState);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    /**
     * 查询预售订单; -1 is sent as null, so no stage filter is passed.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(PresellApi.class)
                .listPresellOrder(PageUtil.toPage(startPage), 20, orderState == -1 ? null : orderState)
                .compose(RxSchedulers.<BaseData<PageEntity<OrderDetailedEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> bEntity) {
                        if (bEntity.getData() != null && !Strings.isEmpty(bEntity.getData().getList())) {
                            pageEntity.getList().addAll(bEntity.getData().getList());
                            pageEntity.setTotal_pages(bEntity.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            super.onComplete();
                        }
                    }
                });
    }
}
