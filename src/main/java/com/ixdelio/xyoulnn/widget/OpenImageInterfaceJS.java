package com.ixdelio.xyoulnn.widget;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.welvenor.baselibrary.utils.JumpUtil;

import java.util.Collections;

/**
 * The JavaScript interface of a page with pictures: the page calls openImage with a tapped
 * picture's url, and the picture opens over the screen.
 */
public class OpenImageInterfaceJS {

    private final Activity activity;

    public OpenImageInterfaceJS(Activity activity) {
        this.activity = activity;
    }

    /** Called from the page's script thread; the preview opens on the main thread. */
    @JavascriptInterface
    public void openImage(String url) {
        activity.runOnUiThread(() -> JumpUtil.overlayImagePreview(activity, Collections.singletonList(url), 0));
    }
}
