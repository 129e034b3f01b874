/*
 * Binds one coupon row of the sharemall_item_home_dialog_coupon layout to a CouponEntity and its
 * position. It keeps three views (a collect container, a price view and a condition text) plus the
 * two bindable values, whose setters a subclass must implement. Every inflate and bind overload
 * hands R.layout.sharemall_item_home_dialog_coupon to ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemHomeDialogCouponBinding extends ViewDataBinding {
  /**
   * No click listener variable is declared here, so any handler for this container has to be set
   * by callers directly.
   */
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MoneyUnitTextView mutvPrice;

  @NonNull
  public final TextView tvCondition;

  @Bindable
  protected CouponEntity mItem;

  /**
   * Boxed Integer, so the position may be null until it is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The three views arrive already located by the subclass, and the local field count goes
   * straight to the base.
   */
  protected SharemallItemHomeDialogCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollect, MoneyUnitTextView mutvPrice,
      TextView tvCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollect = llCollect;
    this.mutvPrice = mutvPrice;
    this.tvCondition = tvCondition;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setItem(@Nullable CouponEntity item);

  @Nullable
  public CouponEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the row is added to root.
    return ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is returned unattached.
    return ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, null, false, component);
  }

  /**
   * Binds a view that was inflated without this class, delegating with the default component.
   */
  public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_home_dialog_coupon.
    return (SharemallItemHomeDialogCouponBinding)bind(component, view, R.layout.sharemall_item_home_dialog_coupon);
  }
}
