package com.welvenor.baselibrary.utils;

/**
 * Share settings: the WeChat app id, and whether sharing to WeChat is offered.
 */
public class ControlShareUtil {

    private static final ControlShareUtil INSTANCE = new ControlShareUtil();
    private static boolean wechatShare = true;

    public static ControlShareUtil getInstance() {
        return INSTANCE;
    }

    public String getWxAppId() {
        return "YOUR_WX_APP_ID";
    }

    public static void controlWechatShare(boolean enable) {
        wechatShare = enable;
    }
}
