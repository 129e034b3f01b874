/*
 * Gives typed access to the activity_guide_page layout, whose only public view is a ViewPager.
 * Instances come from the static inflate overloads, which inflate that layout with or without a
 * parent, or from bind, which wraps an existing view from it. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;

public abstract class ActivityGuidePageBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager vpGuide;

    /**
     * The root container is not exposed; the subclass keeps it privately and passes just the
     * pager.
     */
    protected ActivityGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ViewPager vpGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpGuide = vpGuide;
    }

    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout's root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is returned detached.
        return ViewDataBinding.<ActivityGuidePageBinding>inflateInternal(inflater, R.layout.activity_guide_page, null, false, bindingComponent);
    }

    public static ActivityGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuidePageBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_guide_page.
        return (ActivityGuidePageBinding) bind(bindingComponent, view, R.layout.activity_guide_page);
    }
}
