/*
 * Abstract binding type for the vipdynamic layout, exposing its content list as a final field and
 * no variables. Static factories inflate the layout or attach to an existing view. Each one
 * without a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated overload.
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
 * Base binding for the activity_vipdynamic layout.
 */
public abstract class ActivityVipdynamicBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor from the subclass's slot 2.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView rvContent;

  protected ActivityVipdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<ActivityVipdynamicBinding>inflateInternal(inflater, R.layout.activity_vipdynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate a detached view with no parent layout params.
    return ViewDataBinding.<ActivityVipdynamicBinding>inflateInternal(inflater, R.layout.activity_vipdynamic, null, false, component);
  }

  public static ActivityVipdynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipdynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout resource to this type.
    return (ActivityVipdynamicBinding) bind(component, view, R.layout.activity_vipdynamic);
  }
}
