// Stand-in for the WeChat open SDK's IWXAPI: the app's handle on the WeChat client.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {

    /** Opens the WeChat client; false when it is not installed. */
    boolean openWXApp();

    /** Registers the app with the WeChat client; false when it is not installed. */
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Hands a request (such as a payment) to the WeChat client; false when it was not sent. */
    boolean sendReq(BaseReq req);

    /**
     * Reads the answer WeChat started the app's entry activity with and passes it to handler;
     * false when the intent holds none.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
