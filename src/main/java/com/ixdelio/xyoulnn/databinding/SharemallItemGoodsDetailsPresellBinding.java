/*
 * Declares the view handles and the single click-listener variable of the presell block, plus
 * factories to inflate it or bind an existing view. The constructor only stores the
 * already-resolved views. The setter is abstract, so a concrete subclass records the change and
 * wires the listener. The info binding embeds this block and passes its shared listener down.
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

public abstract class SharemallItemGoodsDetailsPresellBinding extends ViewDataBinding {
  /**
   * Balance-payment row; it and the process row are the views that receive the click listener.
   */
  @NonNull
  public final LinearLayout llBalancePayment;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llProcess;

  /**
   * Balance-payment day text, exposed by id only; no bound expression writes to it.
   */
  @NonNull
  public final TextView tvBalancePaymentDay;

  /**
   * Listener applied to the balance-payment and process rows; null leaves them without click
   * handling.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailsPresellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBalancePayment, LinearLayout llContent,
      LinearLayout llProcess, TextView tvBalancePaymentDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBalancePayment = llBalancePayment;
    this.llContent = llContent;
    this.llProcess = llProcess;
    this.tvBalancePaymentDay = tvBalancePaymentDay;
  }

  /**
   * Abstract so the implementation can mark itself dirty and schedule a rebind when the listener
   * changes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow LayoutInflater semantics.
   */
  @NonNull
  public static SharemallItemGoodsDetailsPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the presell layout resource and returns the binding attached to its root.
    return (SharemallItemGoodsDetailsPresellBinding)ViewDataBinding.<SharemallItemGoodsDetailsPresellBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_presell, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGoodsDetailsPresellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so XML layout params on the root are not
    // resolved.
    return (SharemallItemGoodsDetailsPresellBinding)ViewDataBinding.<SharemallItemGoodsDetailsPresellBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_presell, null, false, bindingComponent);
  }

  /**
   * The view must be the root of the presell layout for the lookup to yield this binding type.
   */
  public static SharemallItemGoodsDetailsPresellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsPresellBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallItemGoodsDetailsPresellBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_details_presell);
  }
}
