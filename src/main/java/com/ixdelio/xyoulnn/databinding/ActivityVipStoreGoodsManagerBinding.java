/*
 * Abstract binding type for the goods-manager layout. It exposes the select-all icon, the root
 * content layout, the two footers and the goods list as final fields, and holds the click listener
 * that subclasses bind. Static factories inflate the layout or attach to an existing view, filling
 * in DataBindingUtil's default component when none is given.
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
 * Base binding for the activity_vip_store_goods_manager layout.
 */
public abstract class ActivityVipStoreGoodsManagerBinding extends ViewDataBinding {

  /**
   * The final view fields are assigned once in the constructor from views the subclass found, so
   * they never change for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivAll;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llFooter;

  @NonNull
  public final android.widget.LinearLayout llFooterDelete;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGoods;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected ActivityVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAll, android.widget.LinearLayout llContent, android.widget.LinearLayout llFooter, android.widget.LinearLayout llFooterDelete, androidx.recyclerview.widget.RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.llContent = llContent;
    this.llFooter = llFooter;
    this.llFooterDelete = llFooterDelete;
    this.rvGoods = rvGoods;
  }

  /**
   * Left abstract so the subclass can pair storing the listener with its own dirty bit and rebind
   * request.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot true
    // the view is also added to root.
    return ViewDataBinding.<ActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.activity_vip_store_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new view detached, with no layout params from a parent.
    return ViewDataBinding.<ActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.activity_vip_store_goods_manager, null, false, component);
  }

  public static ActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding the base class returns for this layout resource.
    return (ActivityVipStoreGoodsManagerBinding) bind(component, view, R.layout.activity_vip_store_goods_manager);
  }
}
