// Stand-in for com.app.hubert.guide.core.Controller (the NewbieGuide library): shows a guide's pages
// one by one as a dimmed layer over the activity. Each page shows its layout and, beside each
// highlighted view, that highlight's RelativeGuide layout. A tap on the layer goes to the next page,
// and after the last one the guide is removed. Shown labels are kept in SharedPreferences.
package com.app.hubert.guide.core;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;

public class Controller {
    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private FrameLayout layer;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    /** Shows the first page, unless this label was shown before and alwaysShow is off. */
    public void show() {
        SharedPreferences prefs = builder.activity.getSharedPreferences(PREFS, 0);
        // A missing label is not checked here; the NewbieGuide library throws
        // IllegalArgumentException when show is called without a label set.
        if (builder.guidePages.isEmpty() || (!builder.alwaysShow && prefs.getBoolean(builder.label, false))) {
            return;
        }
        prefs.edit().putBoolean(builder.label, true).apply();
        showPage(0);
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
    }

    public void showPage(int position) {
        ViewGroup decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        if (layer != null) {
            decor.removeView(layer);
        }
        current = position;
        GuidePage page = builder.guidePages.get(position);
        layer = new FrameLayout(builder.activity);
        // The whole layer takes the page colour, so every highlighted view stays dimmed under it,
        // unlike the library, which clears each highlight's area out of the dimmed background so
        // that view shows through undimmed.
        layer.setBackgroundColor(page.getBackgroundColor());
        layer.setClickable(true);
        layer.setOnClickListener(v -> {
            if (current + 1 < builder.guidePages.size()) {
                showPage(current + 1);
            } else {
                remove();
            }
        });
        LayoutInflater inflater = LayoutInflater.from(builder.activity);
        if (page.getLayoutResId() != 0) {
            inflater.inflate(page.getLayoutResId(), layer, true);
        }
        int[] origin = new int[2];
        decor.getLocationInWindow(origin);
        for (int i = 0; i < page.getHighLightViews().size(); i++) {
            RelativeGuide guide = page.getRelativeGuides().get(i);
            if (guide == null) {
                continue;
            }
            View target = page.getHighLightViews().get(i);
            int[] location = new int[2];
            target.getLocationInWindow(location);
            int left = location[0] - origin[0];
            int top = location[1] - origin[1];
            View guideView = inflater.inflate(guide.getLayout(), layer, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            switch (guide.getGravity()) {
                case Gravity.TOP:
                    params.leftMargin = left;
                    params.gravity = Gravity.BOTTOM;
                    params.bottomMargin = decor.getHeight() - top;
                    break;
                case Gravity.LEFT:
                    params.topMargin = top;
                    params.gravity = Gravity.RIGHT;
                    params.rightMargin = decor.getWidth() - left;
                    break;
                case Gravity.RIGHT:
                    params.topMargin = top;
                    params.leftMargin = left + target.getWidth();
                    break;
                default:
                    params.leftMargin = left;
                    params.topMargin = top + target.getHeight();
                    break;
            }
            layer.addView(guideView, params);
        }
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (page.getOnLayoutInflatedListener() != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(layer, this);
        }
    }

    /** Takes the guide off the screen and reports it removed. */
    public void remove() {
        if (layer == null) {
            return;
        }
        ((ViewGroup) builder.activity.getWindow().getDecorView()).removeView(layer);
        layer = null;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }
}
