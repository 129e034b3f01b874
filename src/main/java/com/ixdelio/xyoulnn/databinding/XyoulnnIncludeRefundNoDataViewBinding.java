/*
 * Declares the abstract binding type for xyoulnn_include_refund_no_data_view. The type names no
 * child views, so only the base class's root handling applies. The inflate and bind variants
 * without a component pass DataBindingUtil.getDefaultComponent() to the variants that take one.
 * Those variants call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id.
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
 * Base binding for the xyoulnn_include_refund_no_data_view layout.
 */
public abstract class XyoulnnIncludeRefundNoDataViewBinding extends ViewDataBinding {

  /**
   * Forwards to ViewDataBinding; the implementing class passes 0 because it watches no observable
   * fields.
   */
  protected XyoulnnIncludeRefundNoDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Lets root supply layout params; with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static XyoulnnIncludeRefundNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnIncludeRefundNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the implementation class built for it.
    return ViewDataBinding.<XyoulnnIncludeRefundNoDataViewBinding>inflateInternal(inflater, R.layout.xyoulnn_include_refund_no_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnIncludeRefundNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnIncludeRefundNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<XyoulnnIncludeRefundNoDataViewBinding>inflateInternal(inflater, R.layout.xyoulnn_include_refund_no_data_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one pulled in by an include tag in
   * another layout.
   */
  public static XyoulnnIncludeRefundNoDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XyoulnnIncludeRefundNoDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from xyoulnn_include_refund_no_data_view; the library
    // maps the layout id to the implementation class.
    return (XyoulnnIncludeRefundNoDataViewBinding) bind(component, view, R.layout.xyoulnn_include_refund_no_data_view);
  }
}
