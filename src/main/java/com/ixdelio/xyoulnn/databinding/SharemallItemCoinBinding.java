/*
 * Declares the typed binding for the sharemall_item_coin layout. It exposes the tvCouponPrice
 * money view and four bindable values: the MineCouponEntity item, its list position, a click
 * listener and an int coupon type. The getters return the stored fields directly, while each
 * setter is abstract, so a concrete subclass both stores the value and schedules whatever
 * rebinding the layout needs. The static inflate and bind factories resolve
 * R.layout.sharemall_item_coin and fill in DataBindingUtil's default component when none is given.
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
 * Base binding for sharemall_item_coin: one coupon row.
 */
public abstract class SharemallItemCoinBinding extends ViewDataBinding {

  @NonNull
  public final com.ixdelio.xyoulnn.widget.MoneyUnitTextView tvCouponPrice;

  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity mItem;

  /**
   * This is a boxed Integer, so it is null until a position is set, and code that unboxes
   * getPosition must allow for that.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * This is a primitive int, so it reads 0 until setCouponType is called, and an unset value
   * cannot be told apart from zero.
   */
  @Bindable
  protected int mCouponType;

  /**
   * Receives the price view that the subclass located; the field is final, so it stays fixed for
   * the binding's lifetime.
   */
  protected SharemallItemCoinBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixdelio.xyoulnn.widget.MoneyUnitTextView tvCouponPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponPrice = tvCouponPrice;
  }

  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setCouponType(int couponType);

  public int getCouponType() {
    return mCouponType;
  }

  @NonNull
  public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the view hierarchy from the layout id and returns its binding, adding it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemCoinBinding>inflateInternal(inflater, R.layout.sharemall_item_coin, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<SharemallItemCoinBinding>inflateInternal(inflater, R.layout.sharemall_item_coin, null, false, component);
  }

  public static SharemallItemCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated sharemall_item_coin layout.
    return (SharemallItemCoinBinding) bind(component, view, R.layout.sharemall_item_coin);
  }
}
