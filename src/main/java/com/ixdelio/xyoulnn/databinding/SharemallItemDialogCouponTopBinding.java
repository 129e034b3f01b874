/*
 * Declares the view holder for the coupon dialog's top layout. It exposes a recycler view and two
 * text views from sharemall_item_dialog_coupon_top, along with the static entry points that
 * produce it. It has no bindable variables, so callers fill these views directly through the
 * public fields. Overloads without a component forward DataBindingUtil's default component to the
 * overloads that call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SharemallItemDialogCouponTopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCouponCollect;

  @NonNull
  public final TextView tvCouponGet;

  @NonNull
  public final TextView tvCouponReceived;

  /**
   * Receives the three views already located by the subclass; the public fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected SharemallItemDialogCouponTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCouponCollect, TextView tvCouponGet,
      TextView tvCouponReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCouponCollect = rvCouponCollect;
    this.tvCouponGet = tvCouponGet;
    this.tvCouponReceived = tvCouponReceived;
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<SharemallItemDialogCouponTopBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top, null, false, component);
  }

  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogCouponTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the coupon top layout, because the binding class
    // is resolved from that layout id.
    return (SharemallItemDialogCouponTopBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top);
  }
}
