/*
 * Declares the seven view handles and six bindable variables of layout_order_form_item_presell. A
 * subclass passes the inflated views to the constructor, which keeps them in final fields, and
 * implements the abstract setters. The getters only read back the protected fields. The static
 * inflate and bind methods resolve a DataBindingComponent and hand the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it typed as this class.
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
 * Base binding for layout_order_form_item_presell: the two payment phases of a presale order.
 */
public abstract class LayoutOrderFormItemPresellBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvBalancePaymentMoney;

  @NonNull
  public final android.widget.TextView tvDepositMoney;

  @NonNull
  public final android.widget.TextView tvPhaseOne;

  @NonNull
  public final android.widget.TextView tvPhaseOneRemark;

  @NonNull
  public final android.widget.TextView tvPhaseTwo;

  @NonNull
  public final android.widget.TextView tvPhaseTwoRemark;

  /**
   * Typed as a plain View, so TextView methods are not available on it without a cast.
   */
  @NonNull
  public final android.view.View view;

  /**
   * Click listener for the layout; it holds the Java default null until a subclass setter stores
   * one.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * This flag and the other three Boolean flags are boxed, so each can be null as well as true or
   * false; callers of the getters must check for null before unboxing.
   */
  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowIntegral;

  /**
   * Order bean for this item; null until set through the subclass setter.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean mOrder;

  @Bindable
  protected Boolean mShowCoupon;

  @Bindable
  protected Boolean mShowCrossBorder;

  /**
   * Each view argument is stored exactly as the subclass passes it; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed local fields from it.
   */
  protected LayoutOrderFormItemPresellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBalancePaymentMoney, android.widget.TextView tvDepositMoney, android.widget.TextView tvPhaseOne, android.widget.TextView tvPhaseOneRemark, android.widget.TextView tvPhaseTwo, android.widget.TextView tvPhaseTwoRemark, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalancePaymentMoney = tvBalancePaymentMoney;
    this.tvDepositMoney = tvDepositMoney;
    this.tvPhaseOne = tvPhaseOne;
    this.tvPhaseOneRemark = tvPhaseOneRemark;
    this.tvPhaseTwo = tvPhaseTwo;
    this.tvPhaseTwoRemark = tvPhaseTwoRemark;
    this.view = view;
  }

  /**
   * Abstract, so storing the value and asking for a rebind are left to the subclass; getDoClick
   * just returns mDoClick.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setOrder(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean order);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean getOrder() {
    return mOrder;
  }

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  @NonNull
  public static LayoutOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is null when the app never set one; the component
    // parameter of the overload below is marked nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_order_form_item_presell and creates the binding for
    // it; attachToRoot decides whether the new view is added to root or root only supplies layout
    // params.
    return ViewDataBinding.<LayoutOrderFormItemPresellBinding>inflateInternal(inflater, R.layout.layout_order_form_item_presell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutOrderFormItemPresellBinding>inflateInternal(inflater, R.layout.layout_order_form_item_presell, null, false, component);
  }

  public static LayoutOrderFormItemPresellBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOrderFormItemPresellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_order_form_item_presell.
    return (LayoutOrderFormItemPresellBinding) bind(component, view, R.layout.layout_order_form_item_presell);
  }
}
