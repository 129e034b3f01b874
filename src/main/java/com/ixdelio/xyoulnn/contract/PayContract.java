/*
 * Pairs a payment view and presenter: the presenter starts an Alipay or WeChat payment for an
 * order id, but the view declares a result callback only for Alipay.
 */
package com.ixdelio.xyoulnn.contract;

import com.ixdelio.xyoulnn.data.entity.order.PayResult;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

public interface PayContract {
    interface View extends BaseView {
        void showAlipayResult(PayResult payResult);
    }

    interface Presenter extends BasePresenter {
        void payAli(String orderId);

        void payWeChat(String orderId);
    }
}
