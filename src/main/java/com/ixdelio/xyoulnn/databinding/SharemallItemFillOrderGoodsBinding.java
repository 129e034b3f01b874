/*
 * Declares the typed binding for the sharemall_item_fill_order_goods layout, which carries a
 * single bindable GoodsDetailedEntity and no public view references. setItem is abstract, so a
 * concrete subclass stores the entity and writes its fields into the row, while getItem returns
 * the stored field. The static inflate and bind factories name
 * R.layout.sharemall_item_fill_order_goods and use DataBindingUtil's default component when none
 * is passed.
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
 * Base binding for the sharemall_item_fill_order_goods layout.
 */
public abstract class SharemallItemFillOrderGoodsBinding extends ViewDataBinding {

  /**
   * Null until setItem runs; SharemallItemFillOrderGoodsBindingImpl reads it at the start of each
   * binding pass.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity mItem;

  /**
   * No views are passed up, because this binding exposes none publicly.
   */
  protected SharemallItemFillOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the matching binding; attachToRoot decides whether the row
    // is added to root.
    return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, null, false, component);
  }

  public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (SharemallItemFillOrderGoodsBinding) bind(component, view, R.layout.sharemall_item_fill_order_goods);
  }
}
