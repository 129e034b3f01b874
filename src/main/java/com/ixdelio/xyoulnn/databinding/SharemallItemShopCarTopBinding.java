/*
 * Base type for a shop header row in the cart, sharemall_item_shop_car_top. It exposes the
 * shop-name TextView and the bound ShopCartEntity. The subclass passes the view into the
 * constructor and implements setItem, while getItem returns the stored field. Static inflate and
 * bind overloads route through ViewDataBinding with this layout's id and fill in the default
 * component where none is given.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;

/**
 * Binding for the sharemall_item_shop_car_top layout: the header row of one shop's goods in the cart.
 */
public abstract class SharemallItemShopCarTopBinding extends ViewDataBinding {

  /**
   * Public and final; it is set once from the view the subclass maps.
   */
  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ShopCartEntity mItem;

  protected SharemallItemShopCarTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations must store the entity and mark it dirty for the shop name to update.
   */
  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    // May return null when no item has been set.
    return mItem;
  }

  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters even if attachToRoot is false.
    return ViewDataBinding.<SharemallItemShopCarTopBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, no attaching.
    return ViewDataBinding.<SharemallItemShopCarTopBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_car_top, null, false, component);
  }

  public static SharemallItemShopCarTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemShopCarTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is this layout's root.
    return (SharemallItemShopCarTopBinding) bind(component, view, R.layout.sharemall_item_shop_car_top);
  }
}
