/*
 * Declares the view fields and factory methods for the activity_mine_presell layout: a container,
 * a sliding tab strip and a view pager. The inflate overloads differ only in parent, attach flag
 * and binding component, and each ends in inflateInternal with the same layout; bind wraps a view
 * that is already inflated.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.SlidingTextTabLayout;

public abstract class ActivityMinePresellBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SlidingTextTabLayout tlPresell;
    @NonNull
    public final ViewPager vpPresell;

    /**
     * The concrete subclass passes in the three views it located. The fields are final, so they
     * stay fixed for the life of the binding.
     */
    protected ActivityMinePresellBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llContent, SlidingTextTabLayout tlPresell, ViewPager vpPresell) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlPresell = tlPresell;
        this.vpPresell = vpPresell;
    }

    @NonNull
    public static ActivityMinePresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none was
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMinePresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMinePresellBinding>inflateInternal(inflater, R.layout.activity_mine_presell, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMinePresellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMinePresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityMinePresellBinding>inflateInternal(inflater, R.layout.activity_mine_presell, null, false, component);
    }

    public static ActivityMinePresellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMinePresellBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for this view; the view is expected to come from
        // activity_mine_presell.
        return (ActivityMinePresellBinding) bind(component, view, R.layout.activity_mine_presell);
    }
}
