/*
 * Declares the binding type for the sharemall_item_mine_coupon row. Final fields expose the status
 * image, price view, receiver text and use button. Protected fields hold the bound
 * MineCouponEntity and a click listener. Instances come from the static inflate and bind
 * factories, and SharemallItemMineCouponBindingImpl implements the abstract setters to mark
 * changes dirty and schedule a view refresh. The getters return whatever was stored last, or null
 * before any set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final MoneyUnitTextView tvCouponPrice;

  @NonNull
  public final TextView tvMineCouponGetPeople;

  @NonNull
  public final TextView tvUse;

  @Bindable
  protected MineCouponEntity mItem;

  /**
   * Holds the listener supplied through setDoClick; the subclass attaches it to tvUse only, and
   * null means no listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemMineCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, MoneyUnitTextView tvCouponPrice,
      TextView tvMineCouponGetPeople, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvMineCouponGetPeople = tvMineCouponGetPeople;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable MineCouponEntity item);

  @Nullable
  public MineCouponEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true the row is added
    // to root; with false, root only supplies layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
  }

  public static SharemallItemMineCouponBinding bind(@NonNull View view) {
    // Binds a view already inflated from sharemall_item_mine_coupon rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SharemallItemMineCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
  }
}
