/*
 * Declares the view holder for the coupon row layout. It exposes the collect container and the
 * price view, stores the coupon item, click listener and position that a subclass renders, and
 * provides static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.sharemall_item_dialog_coupon. Setters are
 * abstract so the subclass can record a change and schedule a rebind, while the getters only read
 * the protected fields.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  @Bindable
  protected CouponEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Integer mPosition;

  protected SharemallItemDialogCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollect, MoneyUnitTextView mutvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
  }

  /**
   * Implementations store the coupon in mItem, mark it dirty and request a rebind; getItem reads
   * the same field back, returning null until a coupon is set.
   */
  public abstract void setItem(@Nullable CouponEntity item);

  @Nullable
  public CouponEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The position is boxed and may be null; the rendering subclass turns null into 0 through
   * safeUnbox.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies the
    // layout params for the returned view.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the row comes back detached and without parent layout
    // params.
    return ViewDataBinding.<SharemallItemDialogCouponBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon, null, false, component);
  }

  public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the coupon row layout, because bind resolves the
    // binding class from that layout id.
    return (SharemallItemDialogCouponBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon);
  }
}
