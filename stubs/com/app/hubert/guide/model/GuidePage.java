// Stand-in for com.app.hubert.guide.model.GuidePage (the NewbieGuide library): one page of a guide,
// with its highlighted views, the guide layouts placed beside them, and a layout of its own.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<View> highLightViews = new ArrayList<>();
    private final List<RelativeGuide> relativeGuides = new ArrayList<>();
    private int layoutResId;
    private int backgroundColor = 0xb2000000;
    private OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view) {
        return addHighLight(view, null);
    }

    public GuidePage addHighLight(View view, RelativeGuide relativeGuide) {
        highLightViews.add(view);
        relativeGuides.add(relativeGuide);
        return this;
    }

    public GuidePage setLayoutRes(int resId) {
        layoutResId = resId;
        return this;
    }

    /** listener gets the page's layer, with every layout of the page in it, once it is shown. */
    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }

    public List<View> getHighLightViews() {
        return highLightViews;
    }

    public List<RelativeGuide> getRelativeGuides() {
        return relativeGuides;
    }

    public int getLayoutResId() {
        return layoutResId;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
