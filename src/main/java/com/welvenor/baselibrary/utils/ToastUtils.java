package com.welvenor.baselibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Toasts on the application context, from the main thread. Empty texts are not shown.
 */
public class ToastUtils {

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        show(MApplication.getAppContext().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        if (Strings.isEmpty(text)) {
            return;
        }
        // A toast asked for on another thread (a file written on io) is shown from the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text, duration));
            return;
        }
        Toast.makeText(MApplication.getAppContext(), text, duration).show();
    }
}
