/*
 * Binding type for the activity_coupon_center layout, exposing no views or variables, only inflate
 * and bind factories. The component-less overloads supply DataBindingUtil.getDefaultComponent() to
 * the Object-component overloads. Those overloads pass R.layout.activity_coupon_center to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete subclass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_coupon_center layout.
 */
public abstract class ActivityCouponCenterBinding extends ViewDataBinding {

  /**
   * Stores nothing itself; it only passes the component, the root and the local field count
   * upward.
   */
  protected ActivityCouponCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root sets the layout params of the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponCenterBinding>inflateInternal(inflater, R.layout.activity_coupon_center, null, false, component);
  }

  public static ActivityCouponCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCouponCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result, so view must be the root of an activity_coupon_center layout.
    return (ActivityCouponCenterBinding) bind(component, view, R.layout.activity_coupon_center);
  }
}
