package com.welvenor.baselibrary.utils;

import androidx.annotation.StringRes;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Resources for code that has no Context at hand, such as entities.
 */
public class ResourceUtil {

    public static String getString(@StringRes int resId) {
        return MApplication.getAppContext().getString(resId);
    }
}
