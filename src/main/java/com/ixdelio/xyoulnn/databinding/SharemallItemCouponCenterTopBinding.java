/*
 * Declares the binding surface of the coupon-center header layout: one banner ImageView and a
 * bindable click listener, with an abstract setter a subclass fills in. The inflate overloads
 * inflate R.layout.sharemall_item_coupon_center_top and return its binding; bind returns the
 * binding for an already inflated view. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemCouponCenterTopBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBanner;
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass supplies the banner view it found in the layout.
   */
  protected SharemallItemCouponCenterTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // created for the layout.
    return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_center_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<SharemallItemCouponCenterTopBinding>inflateInternal(inflater, R.layout.sharemall_item_coupon_center_top, null, false, component);
  }

  public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemCouponCenterTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_coupon_center_top.
    return (SharemallItemCouponCenterTopBinding)bind(component, view, R.layout.sharemall_item_coupon_center_top);
  }
}
