// Stand-in for the WeChat open SDK's BaseResp: WeChat's answer to a request, errCode 0 when done.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    /** The extras of the intent that carries an answer. */
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    public static final String EXTRA_ERR_STR = "_wxapi_baseresp_errstr";

    public int errCode;
    public String errStr;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }
}
