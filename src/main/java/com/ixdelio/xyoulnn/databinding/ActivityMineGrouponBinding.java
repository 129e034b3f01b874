/*
 * Declares the binding for the activity_mine_groupon layout, holding its root LinearLayout,
 * SlidingTextTabLayout and ViewPager in public final fields assigned once by the constructor.
 * Static inflate and bind methods look the layout up by resource id via ViewDataBinding and cast
 * the result to this type. The component-free overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

public abstract class ActivityMineGrouponBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * _localFieldCount tells the base class how many observables to track;
     * ActivityMineGrouponBindingImpl passes 0.
     */
    protected ActivityMineGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static ActivityMineGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are handed to the inflater as given; a non-null root also provides
        // layout params for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMineGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineGrouponBinding>inflateInternal(inflater, R.layout.activity_mine_groupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMineGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching here, so the caller is responsible for placing the returned
        // root view.
        return ViewDataBinding.<ActivityMineGrouponBinding>inflateInternal(inflater, R.layout.activity_mine_groupon, null, false, component);
    }

    /**
     * Only valid for the root view of an inflated activity_mine_groupon layout; the deprecated
     * overload casts the binding it finds to this type.
     */
    public static ActivityMineGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMineGrouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineGrouponBinding) bind(component, view, R.layout.activity_mine_groupon);
    }
}
