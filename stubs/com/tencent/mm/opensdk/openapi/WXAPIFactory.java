// Stand-in for the WeChat open SDK's WXAPIFactory. WeChat is never installed here: the handle it
// makes records each call and answers false.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class WXAPIFactory {
    private static final List<String> CALLS = new ArrayList<>();

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        record("createWXAPI " + appId);
        return () -> {
            record("openWXApp " + appId);
            return false;
        };
    }

    private static synchronized void record(String call) {
        CALLS.add(call);
    }

    /** The calls made so far, e.g. "openWXApp wx123". */
    public static synchronized List<String> recordedCalls() {
        return new ArrayList<>(CALLS);
    }
}
