package com.ixdelio.xyoulnn.ui.personal.presell;

import android.os.Bundle;

import com.ixdelio.xyoulnn.data.api.PresellApi;
import com.ixdelio.xyoulnn.ui.personal.order.ClickOrderButtonListener;
import com.ixdelio.xyoulnn.ui.personal.order.OrderModuleFragment;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.utils.PageUtil;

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
        listOrders(RetrofitApiFactory.createApi(PresellApi.class)
                .listPresellOrder(PageUtil.toPage(startPage), 20, orderState == -1 ? null : orderState));
    }
}
