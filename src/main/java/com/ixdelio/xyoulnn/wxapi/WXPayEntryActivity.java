/*
 * Receives the WeChat client's reply to a payment. onCreate builds the WeChat API object with the
 * app id from ControlShareUtil and passes it the launching intent. handleIntent calls back onReq
 * or onResp, and only a pay response is forwarded on EventBus.
 */
package com.ixdelio.xyoulnn.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixdelio.xyoulnn.data.event.WXPayResultEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.utils.ControlShareUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Where the WeChat client comes back after a payment: its answer is posted as WXPayResultEvent
 * (errorCode 0 paid, -2 cancelled, else failed) and the screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, ControlShareUtil.getInstance().getWxAppId(), false);
        // The intent is handed over before finish(), so the reply is read while the activity still
        // exists.
        api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent rather than the one that
        // first started the screen.
        setIntent(intent);
        // api was built in onCreate, which runs before any onNewIntent on the same instance.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other command type are dropped without an event.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WXPayResultEvent(resp.errCode));
        }
    }
}
