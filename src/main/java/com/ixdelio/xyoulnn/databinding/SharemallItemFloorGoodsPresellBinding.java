/*
 * Exposes the views of one presell goods row (the image frame, bottom bar, content area, several
 * texts and a title view) and three bindable variables: the presell goods entity, a VIP flag and a
 * click listener. Each view is handed in once by the subclass constructor and kept in a public
 * final field, so callers can reach the views directly. Creation goes through the inflate
 * overloads, or through bind for a view already inflated from sharemall_item_floor_goods_presell;
 * all of them end in ViewDataBinding with that layout id. The setters are left to the subclass,
 * which decides how each variable reaches the views.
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
 * Base binding for sharemall_item_floor_goods_presell: one presell goods row of a floor.
 */
public abstract class SharemallItemFloorGoodsPresellBinding extends ViewDataBinding {

  /**
   * The frame around the image area of the row.
   */
  @NonNull
  public final android.widget.FrameLayout flImage;

  /**
   * Bottom bar of the row.
   */
  @NonNull
  public final android.widget.LinearLayout llBottom;

  /**
   * The content area of the row.
   */
  @NonNull
  public final android.widget.RelativeLayout rlContent;

  /**
   * A TextView from the layout, exposed as is.
   */
  @NonNull
  public final android.widget.TextView textView14;

  /**
   * A text view of the row; nothing in this class fills it.
   */
  @NonNull
  public final android.widget.TextView tvEnjoyCool;

  /**
   * Remark text of the row; nothing in this class fills it.
   */
  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * A project widget rather than a plain TextView; callers that need its own methods can reach
   * them through this field.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvTitle;

  /**
   * Presell goods data for the row; it may be null.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity mItem;

  /**
   * Boxed, so null is a third state separate from true and false; any code that reads it must
   * handle null.
   */
  @Bindable
  protected java.lang.Boolean mIsVIP;

  /**
   * Listener the subclass can attach to a row view; it may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The subclass passes the located views in this parameter order, so each final field is set
   * once.
   */
  protected SharemallItemFloorGoodsPresellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flImage, android.widget.LinearLayout llBottom, android.widget.RelativeLayout rlContent, android.widget.TextView textView14, android.widget.TextView tvEnjoyCool, android.widget.TextView tvRemark, com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.textView14 = textView14;
    this.tvEnjoyCool = tvEnjoyCool;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether a change here schedules a rebind.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity getItem() {
    return mItem;
  }

  /**
   * Takes a nullable Boolean, so null can be passed as well as true or false.
   */
  public abstract void setIsVIP(@Nullable java.lang.Boolean isVIP);

  @Nullable
  public java.lang.Boolean getIsVIP() {
    // Returns the stored value as is, including null.
    return mIsVIP;
  }

  /**
   * The implementation decides which view receives the listener.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGoodsPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate.
    return ViewDataBinding.<SharemallItemFloorGoodsPresellBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_presell, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsPresellBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the root itself.
    return ViewDataBinding.<SharemallItemFloorGoodsPresellBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods_presell, null, false, component);
  }

  public static SharemallItemFloorGoodsPresellBinding bind(@NonNull View view) {
    // Attaches to an already inflated presell row, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFloorGoodsPresellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (SharemallItemFloorGoodsPresellBinding) bind(component, view, R.layout.sharemall_item_floor_goods_presell);
  }
}
