package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout baselib_item_multi_pic. No code binds into it, so it carries only its root.
 */
public abstract class BaselibItemMultiPicBinding extends ViewDataBinding {

  protected BaselibItemMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibItemMultiPicBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_item_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibItemMultiPicBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_item_multi_pic, null, false, component);
  }

  public static BaselibItemMultiPicBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaselibItemMultiPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaselibItemMultiPicBinding)bind(component, view, com.welvenor.baselibrary.R.layout.baselib_item_multi_pic);
  }
}
