/*
 * Declares the binding type for sharemall_item_home_dialog_coupon_top, which exposes no named
 * views and no variables. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to an Object-typed variant. That variant calls
 * ViewDataBinding.inflateInternal with the layout id. bind wraps a view that is already inflated
 * in the same way. The protected constructor passes its arguments straight to ViewDataBinding.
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
 * Base binding for the sharemall_item_home_dialog_coupon_top layout.
 */
public abstract class SharemallItemHomeDialogCouponTopBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout has no views mapped by id.
   */
  protected SharemallItemHomeDialogCouponTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallItemHomeDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller adds the returned root to a container.
    return ViewDataBinding.<SharemallItemHomeDialogCouponTopBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon_top, null, false, component);
  }

  public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class, and the result is cast to this base type.
    return (SharemallItemHomeDialogCouponTopBinding) bind(component, view, R.layout.sharemall_item_home_dialog_coupon_top);
  }
}
