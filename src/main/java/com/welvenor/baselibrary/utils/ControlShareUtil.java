package com.welvenor.baselibrary.utils;

/**
 * Share settings: the WeChat app id. WeChat is never installed here, so turning its share off
 * changes nothing.
 */
public class ControlShareUtil {

    private static final ControlShareUtil INSTANCE = new ControlShareUtil();

    public static ControlShareUtil getInstance() {
        return INSTANCE;
    }

    public String getWxAppId() {
        return "YOUR_WX_APP_ID";
    }

    public static void controlWechatShare(boolean enable) {
    }
}
