/*
 * Abstract binding for the fragment_goods_cool_video layout, with no view fields and no variables.
 * Its static inflate and bind methods each end in a library call tied to this layout id. That call
 * creates or reuses the concrete binding. Overloads without a component argument pass the
 * library's default component, and the deprecated ones hand the Object on unchanged.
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
 * Base binding for the fragment_goods_cool_video layout.
 */
public abstract class FragmentGoodsCoolVideoBinding extends ViewDataBinding {

  /**
   * The local field count goes straight to the library; the subclass passes 0, so no observable
   * fields are tracked.
   */
  protected FragmentGoodsCoolVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGoodsCoolVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsCoolVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsCoolVideoBinding>inflateInternal(inflater, R.layout.fragment_goods_cool_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsCoolVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsCoolVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentGoodsCoolVideoBinding>inflateInternal(inflater, R.layout.fragment_goods_cool_video, null, false, component);
  }

  public static FragmentGoodsCoolVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGoodsCoolVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library rejects a view that was not inflated from this layout, so this cast only sees a
    // binding for fragment_goods_cool_video.
    return (FragmentGoodsCoolVideoBinding) bind(component, view, R.layout.fragment_goods_cool_video);
  }
}
