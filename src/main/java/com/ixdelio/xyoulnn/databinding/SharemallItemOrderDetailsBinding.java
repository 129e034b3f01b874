/*
 * Declares the typed binding for the order-details item layout. It exposes the layout's views that
 * have ids as final fields and holds three bindable variables: a main-order bean, a click listener
 * and the whole order. It also offers static factories that inflate or bind that layout. The
 * setters are abstract and left to the implementing class, while the getters only return the
 * stored field. Every factory resolves to the resource sharemall_item_order_details through
 * ViewDataBinding.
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
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Abstract so the implementing class can supply the setters and the binding pass; the constructor
 * receives views already looked up in the hierarchy.
 */
public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuyDiscount;

  @NonNull
  public final MyXRecyclerView rvGoods;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCarriage;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final TextView tvPriceGoods;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Per-order bean that supplies discount, remark, presale and payment figures; the field is
   * written by setItem.
   */
  @Bindable
  protected OrderDetailedEntity.MainOrdersBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The whole order, kept apart from mItem; it supplies shared figures such as the goods amount
   * and the freight.
   */
  @Bindable
  protected OrderDetailedEntity mOrder;

  /**
   * Stores the views the caller found in the inflated hierarchy; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected SharemallItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBuyDiscount, MyXRecyclerView rvGoods, TextView tvBalance, TextView tvCarriage,
      TextView tvCoupon, TextView tvDiscountPrice, MoneyUnitTextView tvGoodSum, TextView tvPriceGoods,
      TextView tvStoreName, TextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuyDiscount = llBuyDiscount;
    this.rvGoods = rvGoods;
    this.tvBalance = tvBalance;
    this.tvCarriage = tvCarriage;
    this.tvCoupon = tvCoupon;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoodSum = tvGoodSum;
    this.tvPriceGoods = tvPriceGoods;
    this.tvStoreName = tvStoreName;
    this.tvTotalNum = tvTotalNum;
  }

  public abstract void setItem(@Nullable OrderDetailedEntity.MainOrdersBean item);

  @Nullable
  public OrderDetailedEntity.MainOrdersBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setOrder(@Nullable OrderDetailedEntity order);

  @Nullable
  public OrderDetailedEntity getOrder() {
    return mOrder;
  }

  /**
   * Uses the app-wide component registered with DataBindingUtil.setDefaultComponent, which is null
   * when none was set.
   */
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version, inflate(LayoutInflater, ViewGroup, boolean) in your Activities or Fragments.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams come from a parent and the caller must attach the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version, inflate(LayoutInflater) in your Activities or Fragments.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static SharemallItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version, bind(View) in your Activities or Fragments.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id, so the cast holds
    // only for a view inflated from sharemall_item_order_details.
    return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
  }
}
