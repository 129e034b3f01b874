/*
 * Declares the binding for the activity_mine_coupon layout, exposing its content LinearLayout,
 * SlidingTextTabLayout tab strip and ViewPager as public final fields that are set once in the
 * constructor. The static inflate and bind overloads find the layout by its resource id through
 * ViewDataBinding and cast what comes back to this type. The overloads without a component are the
 * ones to call; they pass the default DataBindingComponent on to the deprecated forms.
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

public abstract class ActivityMineCouponBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * _localFieldCount is the number of observables a subclass watches;
     * ActivityMineCouponBindingImpl passes 0.
     */
    protected ActivityMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged; a non-null root also supplies layout
        // params for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineCouponBinding>inflateInternal(inflater, R.layout.activity_mine_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityMineCouponBinding>inflateInternal(inflater, R.layout.activity_mine_coupon, null, false, component);
    }

    /**
     * The view must be the root of an already inflated activity_mine_coupon layout; the cast in
     * the deprecated overload assumes the binding found is of this type.
     */
    public static ActivityMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineCouponBinding) bind(component, view, R.layout.activity_mine_coupon);
    }
}
