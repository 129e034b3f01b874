/*
 * Exposes the TextView that shows one coupon's name, together with the ways to inflate or bind
 * sharemall_item_floor_coupon_item. No bindable variables are declared, so callers set the text
 * through tvCouponName rather than through the binding. Each overload ends in ViewDataBinding with
 * this layout id, and the shorter ones supply DataBindingUtil's default component.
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
 * Base binding for the sharemall_item_floor_coupon_item layout.
 */
public abstract class SharemallItemFloorCouponItemBinding extends ViewDataBinding {

  /**
   * Located by its tv_coupon_name id in the subclass and fixed for the lifetime of the binding.
   */
  @NonNull
  public final android.widget.TextView tvCouponName;

  /**
   * The subclass passes in the TextView it found, so the final field is set in this constructor.
   */
  protected SharemallItemFloorCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
  }

  @NonNull
  public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's choice of parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate.
    return ViewDataBinding.<SharemallItemFloorCouponItemBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the root wherever the coupon should
    // appear.
    return ViewDataBinding.<SharemallItemFloorCouponItemBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, null, false, component);
  }

  public static SharemallItemFloorCouponItemBinding bind(@NonNull View view) {
    // Attaches to an already inflated coupon view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFloorCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (SharemallItemFloorCouponItemBinding) bind(component, view, R.layout.sharemall_item_floor_coupon_item);
  }
}
