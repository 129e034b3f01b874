package com.welvenor.baselibrary.utils;

import android.content.pm.ApplicationInfo;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * The kind of build that runs: a debuggable build is a debug build, any other a release.
 */
public class AppUtils {

    public static boolean isDebug() {
        return (MApplication.getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isRelease() {
        return !isDebug();
    }
}
