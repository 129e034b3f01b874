/*
 * Holds typed references to the views of the fill-order-form layout, plus the variables that the
 * layout's binding expressions read: an address, goods details, a click listener, discount text
 * and six Show* flags. Callers get an instance from one of the static inflate or bind methods, and
 * each of these passes R.layout.activity_fill_order_form to ViewDataBinding. The setters are
 * abstract and a subclass implements them. Each getter returns its protected field as it stands,
 * so it returns null until something writes that field.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;
import com.ixdelio.xyoulnn.widget.SwitchStateButton;

public abstract class ActivityFillOrderFormBinding extends ViewDataBinding {
  @Bindable
  protected AddressEntity mAddress;
  @NonNull
  public final CheckBox cbCheck;
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;
  @NonNull
  public final LinearLayout llBalance;
  @NonNull
  public final LinearLayout llBottom;
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected GoodsDetailedEntity mGoodDetails;
  @Bindable
  protected Boolean mShowBalance;
  @Bindable
  protected Boolean mShowCoupon;
  @Bindable
  protected Boolean mShowCrossBorder;
  @Bindable
  protected Boolean mShowDeposit;
  @Bindable
  protected Boolean mShowDiscount;
  @Bindable
  protected Boolean mShowIntegral;
  @NonNull
  public final LinearLayout llBuyDiscount;
  @NonNull
  public final LinearLayout llCoupon;
  @NonNull
  public final LinearLayout llDeposit;
  @NonNull
  public final LinearLayout llIntegral;
  @NonNull
  public final LayoutFillOrderFormItemPresellBinding llPresell;
  @NonNull
  public final LinearLayout llPriceBalance;
  @NonNull
  public final LinearLayout llPriceCoupon;
  @NonNull
  public final LinearLayout llServiceAgreement;
  @NonNull
  public final MyRecyclerView rvData;
  @NonNull
  public final SwitchStateButton switchBalance;
  @NonNull
  public final SwitchStateButton switchIntegral;
  @NonNull
  public final TextView tvAgreement;
  @NonNull
  public final TextView tvBalance;
  @NonNull
  public final TextView tvCoupon;
  @NonNull
  public final TextView tvDepositPrice;
  @NonNull
  public final TextView tvDiscountPrice;
  @NonNull
  public final TextView tvDiscountTips;
  @NonNull
  public final TextView tvFreight;
  @NonNull
  public final TextView tvIntegral;
  @NonNull
  public final TextView tvPayment;
  @NonNull
  public final TextView tvPriceBalance;
  @NonNull
  public final TextView tvPriceCoupon;
  @NonNull
  public final TextView tvPriceGoods;
  @NonNull
  public final MoneyUnitTextView tvPricePay;

  /**
   * Discount is kept as display text, not a number, so formatting is up to whoever calls
   * setDiscount.
   */
  @Bindable
  protected String mDiscount;

  /**
   * Receives every view that the binding machinery has already located in the inflated layout. The
   * first three arguments go unchanged to ViewDataBinding, and the rest are stored one for one
   * into the public final fields.
   */
  protected ActivityFillOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, SharemallIncludeTitleBarBinding includeTitle, LinearLayout llBalance,
      LinearLayout llBottom, LinearLayout llBuyDiscount, LinearLayout llCoupon,
      LinearLayout llDeposit, LinearLayout llIntegral, LayoutFillOrderFormItemPresellBinding llPresell,
      LinearLayout llPriceBalance, LinearLayout llPriceCoupon, LinearLayout llServiceAgreement,
      MyRecyclerView rvData, SwitchStateButton switchBalance, SwitchStateButton switchIntegral,
      TextView tvAgreement, TextView tvBalance, TextView tvCoupon, TextView tvDepositPrice,
      TextView tvDiscountPrice, TextView tvDiscountTips, TextView tvFreight, TextView tvIntegral,
      TextView tvPayment, TextView tvPriceBalance, TextView tvPriceCoupon, TextView tvPriceGoods,
      MoneyUnitTextView tvPricePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.includeTitle = includeTitle;
    // setContainedBinding links the title-bar include to this binding, so that pending bindings
    // run here also run there. Without this link, that nested binding would not be refreshed
    // together with this one.
    setContainedBinding(this.includeTitle);
    this.llBalance = llBalance;
    this.llBottom = llBottom;
    this.llBuyDiscount = llBuyDiscount;
    this.llCoupon = llCoupon;
    this.llDeposit = llDeposit;
    this.llIntegral = llIntegral;
    this.llPresell = llPresell;
    // The presell section is an include with its own binding rather than a plain view, so it needs
    // the same registration as the title bar.
    setContainedBinding(this.llPresell);
    this.llPriceBalance = llPriceBalance;
    this.llPriceCoupon = llPriceCoupon;
    this.llServiceAgreement = llServiceAgreement;
    this.rvData = rvData;
    this.switchBalance = switchBalance;
    this.switchIntegral = switchIntegral;
    this.tvAgreement = tvAgreement;
    this.tvBalance = tvBalance;
    this.tvCoupon = tvCoupon;
    this.tvDepositPrice = tvDepositPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvIntegral = tvIntegral;
    this.tvPayment = tvPayment;
    this.tvPriceBalance = tvPriceBalance;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * Setters are abstract, so how a new value is stored and how the layout is refreshed depend on
   * the subclass.
   */
  public abstract void setAddress(@Nullable AddressEntity address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  @Nullable
  public GoodsDetailedEntity getGoodDetails() {
    return mGoodDetails;
  }

  public abstract void setGoodDetails(@Nullable GoodsDetailedEntity goodDetails);

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Returns the flag exactly as last stored. A caller that unboxes it must first allow for null,
   * or it gets a NullPointerException.
   */
  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  @Nullable
  public Boolean getShowCoupon() {
    return mShowCoupon;
  }

  @Nullable
  public Boolean getShowDiscount() {
    return mShowDiscount;
  }

  /**
   * Each setShow* setter takes a nullable Boolean, so passing null is allowed by the signature.
   * How null is rendered depends on the layout expressions.
   */
  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  public abstract void setShowCoupon(@Nullable Boolean showCoupon);

  public abstract void setShowDiscount(@Nullable Boolean showDiscount);

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public Boolean getShowDeposit() {
    return mShowDeposit;
  }

  public abstract void setShowDeposit(@Nullable Boolean showDeposit);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is true, the inflated root is
   * added to root, following LayoutInflater's rule.
   */
  @NonNull
  public static ActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fill-order-form layout and returns its binding typed as this
    // class. The layout id and the type parameter must stay in agreement.
    return ViewDataBinding.<ActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.activity_fill_order_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it inflates detached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityFillOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which matches the parentless overload above.
    return ViewDataBinding.<ActivityFillOrderFormBinding>inflateInternal(inflater, R.layout.activity_fill_order_form, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated fill-order-form layout. This wraps
   * it without inflating anything.
   */
  public static ActivityFillOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFillOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view through the layout id, then casts the result. The cast
    // fails if the view belongs to a different layout binding.
    return (ActivityFillOrderFormBinding)bind(component, view, R.layout.activity_fill_order_form);
  }
}
