/*
 * Abstract binding type for the second no-data layout, which takes one variable: an
 * EmptyLayoutEntity named item. The subclass implements setItem, which stores into mItem and
 * schedules a rebind, while getItem just returns that stored value. The static inflate and bind
 * overloads resolve the layout resource and delegate to ViewDataBinding, and the short forms first
 * fill in DataBindingUtil's default component.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

/**
 * Base binding for layout baselib_include_no_data_view2, the empty-list row: the item's picture over its text.
 */
public abstract class BaselibIncludeNoDataView2Binding extends ViewDataBinding {

  /**
   * Null until a value is set. Writing it directly skips the dirty flag and the rebind that
   * setItem performs.
   */
  @Nullable
  protected EmptyLayoutEntity mItem;

  protected BaselibIncludeNoDataView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the views keep
   * showing the old entity.
   */
  public abstract void setItem(@Nullable EmptyLayoutEntity item);

  @Nullable
  public EmptyLayoutEntity getItem() {
    // Returns the last value given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned binding's root is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, null, false, component);
  }

  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BaselibIncludeNoDataView2Binding)bind(component, view, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2);
  }
}
