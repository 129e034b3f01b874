package com.ixdelio.xyoulnn.ui.base;

import android.content.Context;
import android.os.Bundle;

import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * The app's web page screen: the library's BaseWebviewActivity, with a start that opens an address.
 */
public class BaseWebviewActivity extends com.welvenor.baselibrary.ui.BaseWebviewActivity {

    /**
     * Opens url under title. extras (may be null) are passed along with the page's own extras.
     */
    public static void start(Context context, String title, String url, Bundle extras) {
        Bundle bundle = extras == null ? new Bundle() : extras;
        bundle.putString(WEBVIEW_TITLE, title);
        bundle.putInt(WEBVIEW_TYPE, TYPE_URL);
        bundle.putString(WEBVIEW_CONTENT, url);
        JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
    }
}
