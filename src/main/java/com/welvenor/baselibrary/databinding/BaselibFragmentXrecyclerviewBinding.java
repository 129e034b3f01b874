/*
 * Abstract binding type for the fragment list layout, holding its one bound view as xrvData. Each
 * inflate overload resolves the layout resource and hands off to ViewDataBinding.inflateInternal,
 * and the short forms first supply DataBindingUtil's default component. bind does the same for a
 * view that already exists. The concrete subclass fills xrvData through the protected constructor.
 */
package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout baselib_fragment_xrecyclerview, whose root is the list xrvData.
 */
public abstract class BaselibFragmentXrecyclerviewBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so it keeps referring to the view handed in at
   * construction.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.XERecyclerView xrvData;

  protected BaselibFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.XERecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the root view's layout parameters be
    // resolved against that parent.
    return ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the root element are not applied.
    return ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview, null, false, component);
  }

  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout resource, and the cast narrows
    // it to this type.
    return (BaselibFragmentXrecyclerviewBinding)bind(component, view, com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview);
  }
}
