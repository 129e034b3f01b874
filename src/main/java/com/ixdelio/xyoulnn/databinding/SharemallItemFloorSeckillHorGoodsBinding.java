/*
 * Declares the typed binding for the horizontal seckill goods item layout. It exposes four views
 * as fields and holds two bindable variables: a SeckillItemList item and a nullable Boolean isVIP.
 * Setters are abstract so the subclass can record which variable changed and schedule a rebind.
 * Getters return the stored values as set, null included. Static inflate and bind methods all
 * resolve to sharemall_item_floor_seckill_hor_goods, using DataBindingUtil's default component
 * unless one is given.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * May be null, and the title, remark and price views then receive null text from the subclass.
   */
  @Bindable
  protected SeckillItemList mItem;

  /**
   * A boxed Boolean, so it can be null. The subclass unboxes it with safeUnbox, which treats null
   * as false.
   */
  @Bindable
  protected Boolean mIsVIP;

  protected SharemallItemFloorSeckillHorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, MoneyUnitTextView tvPrice, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    // The view arguments arrive from the subclass in slot-mapped order, with _localFieldCount set
    // to zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SeckillItemList item);

  @Nullable
  public SeckillItemList getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, component);
  }

  public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an inflated view instead of inflating a new one, using the same layout resource.
    return (SharemallItemFloorSeckillHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_hor_goods);
  }
}
