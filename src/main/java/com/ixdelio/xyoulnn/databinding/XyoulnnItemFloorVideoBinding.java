/*
 * Declares the binding for the video floor layout: a MyRecyclerView plus a bindable floor item and
 * click listener. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding. The implementing class supplies the setters.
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
 * Base binding for the xyoulnn_item_floor_video layout.
 */
public abstract class XyoulnnItemFloorVideoBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the subclass's mapped views; the cast there requires the
   * layout's rv_data to be a MyRecyclerView.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.MyRecyclerView rvData;

  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected XyoulnnItemFloorVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixdelio.xyoulnn.widget.MyRecyclerView rvData) {
    // The base class sizes its observed-field tracking from the local field count; the video
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity getItem() {
    // Returns the last value given to setItem, or null before any.
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static XyoulnnItemFloorVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves to the deprecated overload with the default component set on DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnItemFloorVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<XyoulnnItemFloorVideoBinding>inflateInternal(inflater, R.layout.xyoulnn_item_floor_video, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnItemFloorVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnItemFloorVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XyoulnnItemFloorVideoBinding>inflateInternal(inflater, R.layout.xyoulnn_item_floor_video, null, false, component);
  }

  public static XyoulnnItemFloorVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XyoulnnItemFloorVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build for the view.
    return (XyoulnnItemFloorVideoBinding) bind(component, view, R.layout.xyoulnn_item_floor_video);
  }
}
