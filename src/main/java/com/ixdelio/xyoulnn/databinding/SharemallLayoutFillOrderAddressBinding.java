/*
 * Binds the order form's address block to two bindable values: an AddressEntity and a click
 * listener. The views stay private in the Impl, so callers drive the layout only through
 * setAddress and setDoClick. Each setter stores its value in the protected field declared here and
 * schedules a pass that updates the views. The static overloads supply the default component when
 * none is given and end in inflateInternal or bind with sharemall_layout_fill_order_address.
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
 * Base binding for the sharemall_layout_fill_order_address layout.
 */
public abstract class SharemallLayoutFillOrderAddressBinding extends ViewDataBinding {

  /**
   * Null until setAddress is called; with a null address the Impl shows the tv_address_empty view
   * and hides the ll_address block.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.AddressEntity mAddress;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Unlike the date-choice binding, no view fields are passed, because this layout exposes none
   * publicly.
   */
  protected SharemallLayoutFillOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must flag the address dirty and request a rebind so that the visibility and
   * text are computed again.
   */
  public abstract void setAddress(@Nullable com.ixdelio.xyoulnn.data.entity.AddressEntity address);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.AddressEntity getAddress() {
    // The binding does not observe the object, so changes made inside it appear only after
    // setAddress or invalidateAll is called again.
    return mAddress;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns the stored listener even before a pass has put it on the root view.
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutFillOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_fill_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutFillOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and not attached; the caller must place the root into
    // a container.
    return ViewDataBinding.<SharemallLayoutFillOrderAddressBinding>inflateInternal(inflater, R.layout.sharemall_layout_fill_order_address, null, false, component);
  }

  public static SharemallLayoutFillOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallLayoutFillOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sharemall_layout_fill_order_address for this cast to hold.
    return (SharemallLayoutFillOrderAddressBinding) bind(component, view, R.layout.sharemall_layout_fill_order_address);
  }
}
