// Stand-in for the WeChat open SDK's IWXAPI: the app's handle on the WeChat client.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {

    /** Opens the WeChat client; false when it is not installed. */
    boolean openWXApp();
}
