/*
 * Data binding adapters that set a view's top, left or right margin from a float pixel value,
 * rounded to the nearest int. Each one fetches the params through params(view) and applies the
 * change only when those params carry margins.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * Margin attributes of the layouts, in pixels.
 */
public class MarginBindingAdapter {

    @BindingAdapter("layout_marginTop")
    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams params = params(view);
        // Views with no layout params yet, or with params that have no margins, keep their layout
        // unchanged.
        if (params != null) {
            params.topMargin = Math.round(margin);
            // Setting the params again requests a new layout; changing the field alone would not.
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("layout_marginLeft")
    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = params(view);
        if (params != null) {
            params.leftMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("layout_marginRight")
    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams params = params(view);
        if (params != null) {
            params.rightMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        return view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : null;
    }
}
