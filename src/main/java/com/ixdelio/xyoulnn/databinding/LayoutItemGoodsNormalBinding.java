/*
 * Abstract binding for layout_item_goods_normal. It exposes two price views, the current price as
 * a TextView and the old price as a StrikeTextView, and has no variables. A concrete subclass
 * passes both views through the constructor. The static inflate and bind methods end in library
 * calls keyed to this layout id, using the default component when none is given.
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
 * Base binding for the layout_item_goods_normal layout.
 */
public abstract class LayoutItemGoodsNormalBinding extends ViewDataBinding {

  /**
   * Typed as StrikeTextView, so the layout must use that class for tv_old_price or the subclass
   * cast fails.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.StrikeTextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Old price comes first and current price second; the subclass must keep this order.
   */
  protected LayoutItemGoodsNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixdelio.xyoulnn.widget.StrikeTextView tvOldPrice, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutItemGoodsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemGoodsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the Object component is handed unchanged to the library with this
    // layout id.
    return ViewDataBinding.<LayoutItemGoodsNormalBinding>inflateInternal(inflater, R.layout.layout_item_goods_normal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemGoodsNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemGoodsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<LayoutItemGoodsNormalBinding>inflateInternal(inflater, R.layout.layout_item_goods_normal, null, false, component);
  }

  public static LayoutItemGoodsNormalBinding bind(@NonNull View view) {
    // Default-component form of the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemGoodsNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The library rejects a view not inflated from layout_item_goods_normal, so the cast only sees
    // a binding for that layout.
    return (LayoutItemGoodsNormalBinding) bind(component, view, R.layout.layout_item_goods_normal);
  }
}
