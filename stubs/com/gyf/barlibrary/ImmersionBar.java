// Stand-in for com.gyf.barlibrary.ImmersionBar (the ImmersionBar library): keeps the status bar
// settings of an activity or fragment, chained until init(). init() applies what the window can
// take: the status bar colour (with its alpha), dark status bar icons, fitsSystemWindows on the
// content, and the status bar view's height set to the status bar's height.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

public class ImmersionBar {
    private static final Map<Object, ImmersionBar> BARS = new WeakHashMap<>();

    private final Activity activity;
    private int statusBarColor;
    private float statusBarAlpha;
    private boolean darkFont;
    private boolean fitsSystemWindows;
    private int statusBarViewId;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    /** The activity's bar; the settings stay between calls until reset(). */
    public static ImmersionBar with(Activity activity) {
        return of(activity, activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return of(fragment, fragment.getActivity());
    }

    private static ImmersionBar of(Object owner, Activity activity) {
        ImmersionBar bar = BARS.get(owner);
        if (bar == null) {
            bar = new ImmersionBar(activity);
            BARS.put(owner, bar);
        }
        return bar;
    }

    public ImmersionBar reset() {
        statusBarColor = 0;
        statusBarAlpha = 0;
        darkFont = false;
        fitsSystemWindows = false;
        statusBarViewId = 0;
        return this;
    }

    /** colorRes is a colour resource. */
    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = activity.getResources().getColor(colorRes);
        return this;
    }

    /** How opaque the status bar is, 0 to 1. */
    public ImmersionBar statusBarAlpha(float alpha) {
        statusBarAlpha = alpha;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        darkFont = isDarkFont;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** The view that stands in the status bar's place at the top of the layout. */
    public ImmersionBar statusBarView(int viewId) {
        statusBarViewId = viewId;
        return this;
    }

    public void init() {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        int alpha = Math.round(Math.max(statusBarAlpha, Color.alpha(statusBarColor) / 255f) * 255);
        window.setStatusBarColor(Color.argb(alpha, Color.red(statusBarColor), Color.green(statusBarColor), Color.blue(statusBarColor)));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
        if (statusBarViewId != 0) {
            View view = activity.findViewById(statusBarViewId);
            if (view != null && view.getLayoutParams() != null) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = getStatusBarHeight(activity);
                view.setLayoutParams(params);
            }
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
