/*
 * Declares the binding base for a row in the mine-collection goods list. It has three bindable
 * variables, the edit-mode flag, the goods item and the row position, and one exposed view,
 * vSelector. The getters return the stored fields directly. The setters are abstract, so a
 * subclass decides how each change triggers a rebind. Every static inflate and bind overload
 * resolves to R.layout.basemall_item_mine_collection_goods.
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
import com.ixdelio.xyoulnn.data.entity.collection.MineCollectionGoodsEntity;

public abstract class BasemallItemMineCollectionGoodsBinding extends ViewDataBinding {
  /**
   * A primitive boolean, so it reads false until setIsEditStatus is called.
   */
  @Bindable
  protected boolean mIsEditStatus;

  @Bindable
  protected MineCollectionGoodsEntity mItem;

  /**
   * A boxed Integer, so getPosition returns null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The only view this base class exposes as a field.
   */
  @NonNull
  public final View vSelector;

  protected BasemallItemMineCollectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View vSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSelector = vSelector;
  }

  /**
   * Implementations must write mIsEditStatus so that getIsEditStatus sees the new value.
   */
  public abstract void setIsEditStatus(boolean isEditStatus);

  public boolean getIsEditStatus() {
    return mIsEditStatus;
  }

  public abstract void setItem(@Nullable MineCollectionGoodsEntity item);

  @Nullable
  public MineCollectionGoodsEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static BasemallItemMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemallItemMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, attaches it to root when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<BasemallItemMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.basemall_item_mine_collection_goods, root, attachToRoot, component);
  }

  @NonNull
  public static BasemallItemMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemallItemMineCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned row root is not yet inside any
    // container.
    return ViewDataBinding.<BasemallItemMineCollectionGoodsBinding>inflateInternal(inflater, R.layout.basemall_item_mine_collection_goods, null, false, component);
  }

  public static BasemallItemMineCollectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasemallItemMineCollectionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from basemall_item_mine_collection_goods.
    return (BasemallItemMineCollectionGoodsBinding)bind(component, view, R.layout.basemall_item_mine_collection_goods);
  }
}
