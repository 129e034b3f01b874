/*
 * Declares the view handles and the item and position variables for the VIP-store goods item
 * layout, plus factories that inflate or bind R.layout.sharemall_item_vip_store_goods into a
 * binding. The overloads without a component pass DataBindingUtil's default one. The concrete
 * subclass implements both setters and turns the stored values into view updates.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  /**
   * In the concrete class the item drives the image, title, earning line, old price and price;
   * when it is null those views get null values.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * In the concrete class the position picks the left and right margins by parity; a null position
   * unboxes to 0 and counts as even.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only fl_image and tv_price are public fields; the other bound views stay private inside the
   * subclass.
   */
  protected SharemallItemVipStoreGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, MoneyUnitTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the root.
    return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, null, false, component);
  }

  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SharemallItemVipStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods);
  }
}
