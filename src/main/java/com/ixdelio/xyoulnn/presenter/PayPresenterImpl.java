/*
 * Only the WeChat path makes a network call: the server's pay parameters are copied field by field
 * into a PayReq and sent through an IWXAPI registered under the app id the server returned. The
 * Alipay path and a missing WeChat client both end in an error message on the view.
 */
package com.ixdelio.xyoulnn.presenter;

import android.content.Context;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.PayContract;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.order.WXPayEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;

/**
 * Pays an order: asks the server for the order's WeChat pay parameters and hands them to the
 * WeChat client, which answers through the app's WXPayEntryActivity (WXPayResultEvent). Without
 * the client the view says so. Alipay has no client here either.
 */
public class PayPresenterImpl implements PayContract.Presenter {

    private final PayContract.View view;
    private final Context context;

    public PayPresenterImpl(PayContract.View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void payAli(String orderId) {
        // Shows the no-Alipay-client message without any request.
        view.showError(context.getString(R.string.xyoulnn_no_alipay_client));
    }

    @Override
    public void payWeChat(String orderId) {
        view.showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getWXPayParams(orderId)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<WXPayEntity>>(view) {
                    @Override
                    public void onSuccess(BaseData<WXPayEntity> data) {
                        WXPayEntity pay = data.getData();
                        // The app id comes from the server answer, so the API is built per payment
                        // rather than once.
                        IWXAPI api = WXAPIFactory.createWXAPI(context, pay.getAppid(), false);
                        // Registration under the same app id comes before the install check and
                        // sendReq.
                        api.registerApp(pay.getAppid());
                        if (!api.isWXAppInstalled()) {
                            // Returns without sending, so nothing reaches WXPayEntryActivity in
                            // this case.
                            view.showError(context.getString(R.string.sharemall_login_no_wechat_client));
                            return;
                        }
                        PayReq req = new PayReq();
                        // The fields are copied as the server sent them, one for one.
                        req.appId = pay.getAppid();
                        req.partnerId = pay.getPartnerid();
                        req.prepayId = pay.getPrepayid();
                        req.packageValue = pay.getPackageValue();
                        req.nonceStr = pay.getNoncestr();
                        req.timeStamp = pay.getTimestamp();
                        req.sign = pay.getSign();
                        api.sendReq(req);
                    }
                });
    }
}
