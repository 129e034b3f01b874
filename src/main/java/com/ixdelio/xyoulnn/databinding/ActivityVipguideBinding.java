/*
 * Abstract binding for activity_vipguide that exposes the rvContent RecyclerView along with static
 * factories. The subclass passes the mapped RecyclerView into the constructor, so the field is set
 * once and never changes. Factory overloads without a component substitute DataBindingUtil's
 * default component. They then delegate to the Object-component versions, which give
 * R.layout.activity_vipguide to ViewDataBinding.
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
 * Base binding for the activity_vipguide layout.
 */
public abstract class ActivityVipguideBinding extends ViewDataBinding {

  /**
   * The view with id rv_content, filled in by the subclass from its mapped bindings.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * rvContent comes from slot 2 of the subclass's binding array.
   */
  protected ActivityVipguideBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ActivityVipguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component falls back to the DataBindingUtil default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ActivityVipguideBinding>inflateInternal(inflater, R.layout.activity_vipguide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipguideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller attaches the view.
    return ViewDataBinding.<ActivityVipguideBinding>inflateInternal(inflater, R.layout.activity_vipguide, null, false, component);
  }

  public static ActivityVipguideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipguideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the inflated activity_vipguide root for the cast to hold.
    return (ActivityVipguideBinding) bind(component, view, R.layout.activity_vipguide);
  }
}
