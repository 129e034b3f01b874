package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout baselib_activity_xrecyclerview. No code binds into it, so it carries only its root.
 */
public abstract class BaselibActivityXrecyclerviewBinding extends ViewDataBinding {

  protected BaselibActivityXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityXrecyclerviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_activity_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityXrecyclerviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_activity_xrecyclerview, null, false, component);
  }

  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaselibActivityXrecyclerviewBinding)bind(component, view, com.welvenor.baselibrary.R.layout.baselib_activity_xrecyclerview);
  }
}
