/*
 * Abstract binding for the floor layout that exposes its flFragment container. Its static inflate
 * and bind factories all end in the data binding library for R.layout.activity_floor. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFloorBinding extends ViewDataBinding {

  /**
   * Frame container taken from its id'd slot by the implementation and fixed for the binding's
   * life.
   */
  @NonNull
  public final android.widget.FrameLayout flFragment;

  protected ActivityFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers normally never pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityFloorBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.activity_floor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is inflated standalone; the caller must add it to a
    // view tree.
    return androidx.databinding.ViewDataBinding.<ActivityFloorBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.activity_floor, null, false, component);
  }

  public static ActivityFloorBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_floor; the library picks the
    // implementation by that layout id.
    return (ActivityFloorBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.activity_floor);
  }
}
