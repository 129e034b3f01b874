/*
 * Declares the abstract binding type for xyoulnn_item_floor_goods_horizontal. It exposes the
 * RecyclerView with id rv_data and two bindable values: a NewFloorEntity item and a click
 * listener. The getters read the protected fields mItem and mDoClick. The setters are abstract, so
 * how a new value is stored and rebound is left to the implementing class. The static inflate and
 * bind variants without a component argument fall back to DataBindingUtil.getDefaultComponent()
 * and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Base binding for the xyoulnn_item_floor_goods_horizontal layout.
 */
public abstract class XyoulnnItemFloorGoodsHorizontalBinding extends ViewDataBinding {

  /**
   * The view with id rv_data, set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  /**
   * Written by the implementing class through setItem and read back through getItem; it starts
   * null until a value is set.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity mItem;

  /**
   * Same pattern as mItem: set through setDoClick and read through getDoClick, and null until a
   * listener is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * rvData is passed in by the subclass, which casts it from slot 1 of its mapped view array.
   */
  protected XyoulnnItemFloorGoodsHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * setVariable in the implementing class routes BR.item here, so setVariable(BR.item, x) and
   * setItem(x) reach the same method.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity getItem() {
    // Returns whatever was last stored, with no copy, or null if nothing was set.
    return mItem;
  }

  /**
   * Reached directly or through setVariable with BR.doClick.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns the stored listener, or null if none was set.
    return mDoClick;
  }

  @NonNull
  public static XyoulnnItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, root must be non-null because the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the implementation class built for it.
    return ViewDataBinding.<XyoulnnItemFloorGoodsHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_floor_goods_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnItemFloorGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached view; an adapter that inflates it this
    // way gets no layout params from the list.
    return ViewDataBinding.<XyoulnnItemFloorGoodsHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_floor_goods_horizontal, null, false, component);
  }

  public static XyoulnnItemFloorGoodsHorizontalBinding bind(@NonNull View view) {
    // Uses the default component; suits a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XyoulnnItemFloorGoodsHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from xyoulnn_item_floor_goods_horizontal.
    return (XyoulnnItemFloorGoodsHorizontalBinding) bind(component, view, R.layout.xyoulnn_item_floor_goods_horizontal);
  }
}
