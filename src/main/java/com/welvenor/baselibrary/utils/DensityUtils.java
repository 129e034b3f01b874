package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

public class DensityUtils {

    /** dp in pixels of the app's display, rounded. */
    public static int dp2px(float dp) {
        float density = MApplication.getAppContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
