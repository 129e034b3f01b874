// Stand-in for the WeChat open SDK's WXAPIFactory. WeChat is never installed here: the handle it
// makes records each call, sends nothing and answers false. handleIntent reads the answer from the
// intent's extras, as WeChat would put it there.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

public class WXAPIFactory {
    private static final List<String> CALLS = new ArrayList<>();

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        record("createWXAPI " + appId);
        return new IWXAPI() {
            @Override
            public boolean openWXApp() {
                record("openWXApp " + appId);
                return false;
            }

            @Override
            public boolean registerApp(String id) {
                record("registerApp " + id);
                return false;
            }

            @Override
            public boolean isWXAppInstalled() {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                record("sendReq " + req);
                return false;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(BaseResp.EXTRA_ERR_CODE)) {
                    return false;
                }
                PayResp resp = new PayResp();
                resp.errCode = intent.getIntExtra(BaseResp.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                resp.errStr = intent.getStringExtra(BaseResp.EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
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
