/*
 * Declares the views and bindable variables of the horizontal presale goods item layout and
 * creates bindings for it. The constructor fills the final view fields once. mIsVIP and mItem hold
 * the last values passed to the abstract setters, which a concrete subclass implements to record
 * the change and schedule a rebind. Every static inflate and bind method resolves to the
 * sharemall_item_floor_goods_presell_hor layout, and the shorter overloads pass the default
 * binding component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.ixdelio.xyoulnn.widget.StrikeTextView;

public abstract class SharemallItemFloorGoodsPresellHorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final StrikeTextView tvOldPrice;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * The flag is boxed so a null VIP state can be stored; the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected PresellGoodsEntity mItem;

  protected SharemallItemFloorGoodsPresellHorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, RelativeLayout relativeLayout,
      GoodsTitleSkinTextView tvName, StrikeTextView tvOldPrice, MoneyUnitTextView tvPrice,
      TextView tvRemark) {
    // _localFieldCount is the number of observable fields that the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.relativeLayout = relativeLayout;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setItem(@Nullable PresellGoodsEntity item);

  @Nullable
  public PresellGoodsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFloorGoodsPresellHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take the binding component explicitly; inflateInternal inflates the
   * layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsPresellHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGoodsPresellHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_presell_hor, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsPresellHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGoodsPresellHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<SharemallItemFloorGoodsPresellHorBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_presell_hor, null, false, component);
  }

  public static SharemallItemFloorGoodsPresellHorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGoodsPresellHorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view comes from this
    // layout.
    return (SharemallItemFloorGoodsPresellHorBinding)bind(component, view, R.layout.sharemall_item_floor_goods_presell_hor);
  }
}
