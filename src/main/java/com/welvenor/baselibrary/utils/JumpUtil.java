/*
 * Opens activities through Intents. Optional extras are copied in first. The overloads differ in
 * how extras arrive (a Bundle or String key/value pairs), in whether a result or a shared-element
 * transition is requested, and in the full-screen image viewer, which shows a Dialog instead of
 * starting an activity.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

import java.util.List;

/**
 * Starting screens.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> cls) {
        // The cast to Bundle picks the Bundle overload; a bare null would be ambiguous with the
        // String varargs one.
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, because there is no task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * keyValues are pairs of String extras: key, value, key, value...
     */
    public static void overlay(Context context, Class<?> cls, String... keyValues) {
        Bundle extras = new Bundle();
        // The i + 1 bound drops a trailing key that has no value: ("a", "1", "b") stores only a =
        // "1".
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            extras.putString(keyValues[i], keyValues[i + 1]);
        }
        overlay(context, cls, extras);
    }

    public static void startForResult(Activity activity, Class<?> cls, int requestCode, Bundle extras) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // The result comes back to this activity's onActivityResult with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** Starts cls with the shared views carried over by a scene transition. */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> cls, Bundle extras, Pair<View, String>... sharedElements) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // The options Bundle pairs each shared view with its transition name, so the started
        // activity can animate those views into place.
        activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, sharedElements).toBundle());
    }

    /**
     * Shows the image urls[index] over the screen; a tap closes it.
     */
    public static void overlayImagePreview(Activity activity, List<String> urls, int index) {
        // Any index outside the list, or a null list, shows nothing and returns quietly.
        if (urls == null || index < 0 || index >= urls.size()) {
            return;
        }
        // A full-screen black theme with no title bar makes the dialog cover the whole screen.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // getWindow can return null, so the background is set only when a window exists.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        GlideShowImageUtils.displayNetImage(activity, urls.get(index), imageView);
        dialog.show();
    }
}
