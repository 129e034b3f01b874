/*
 * Declares the typed binding for the address section of an order. It exposes a RelativeLayout and
 * a TextView as public final fields, both set once in the constructor. It also holds two bindable
 * variables, an AddressEntity and a click listener, with abstract setters and plain getters. The
 * static factories inflate the layout or bind an existing view, supplying the default component
 * when none is given and forwarding this layout's id to ViewDataBinding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for sharemall_layout_order_address: the receiving address block of an order.
 */
public abstract class SharemallLayoutOrderAddressBinding extends ViewDataBinding {

  /**
   * Public and final, so callers can reach the view without lookups; it is assigned from the
   * subclass's constructor argument.
   */
  @NonNull
  public final android.widget.RelativeLayout rlAddress;

  /**
   * Set once from the constructor argument and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvAddressName;

  /**
   * Returned by getAddress; written by the subclass's setAddress.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.AddressEntity mAddress;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The views come from the subclass's mapped bindings and must be passed in this parameter order.
   */
  protected SharemallLayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlAddress, android.widget.TextView tvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAddress = rlAddress;
    this.tvAddressName = tvAddressName;
  }

  /**
   * Left to the subclass, which decides how the address is stored and when views are refreshed.
   */
  public abstract void setAddress(@Nullable com.ixdelio.xyoulnn.data.entity.AddressEntity address);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.AddressEntity getAddress() {
    return mAddress;
  }

  /**
   * Left to the subclass, which stores the listener that getDoClick returns.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_order_address, null, false, component);
  }

  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallLayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (SharemallLayoutOrderAddressBinding) bind(component, view, R.layout.sharemall_layout_order_address);
  }
}
