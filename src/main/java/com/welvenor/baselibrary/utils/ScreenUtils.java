package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

public class ScreenUtils {

    /** Width of the display in pixels. */
    public static int getScreenWidth() {
        return MApplication.getAppContext().getResources().getDisplayMetrics().widthPixels;
    }
}
