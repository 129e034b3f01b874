/*
 * Gives typed access to the refund-details screen and owns its two bindable variables, the refund
 * item and a click listener. The constructor receives the view references and five included child
 * bindings, which are the wait-deal, success, refuse, failed and input-number blocks. It registers
 * each child as contained by this binding. The concrete subclass implements the abstract setters
 * and decides which views and children each variable reaches. The static inflate and bind
 * overloads all resolve to R.layout.activity_refund_detailed, falling back to DataBindingUtil's
 * default component.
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
 * Base binding for the activity_refund_detailed layout.
 */
public abstract class ActivityRefundDetailedBinding extends ViewDataBinding {

  /**
   * Countdown widget from the cn.iwgang library, taken from slot 4 of the mapped array.
   */
  @NonNull
  public final cn.iwgang.countdownview.CountdownView cvTime;

  @NonNull
  public final android.widget.LinearLayout llLeftTime;

  @NonNull
  public final android.widget.LinearLayout llbottom;

  @NonNull
  public final android.widget.RelativeLayout rl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRefundGoods;

  /**
   * This exit view and the two wait-deal buttons below receive the doClick listener in the
   * subclass.
   */
  @NonNull
  public final android.widget.TextView tvExit;

  @NonNull
  public final android.widget.TextView tvRefundDetailsWaitDealCancelApply;

  @NonNull
  public final android.widget.TextView tvRefundDetailsWaitDealUpdateApply;

  /**
   * Child binding for the failed-state block, one of five included state layouts. Unlike three of
   * the other blocks, it is never handed the item.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBinding vsRefundDetailsFail;

  /**
   * Child binding for the input-number block. It is also never given the item.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBinding vsRefundDetailsInputNo;

  @NonNull
  public final com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse;

  @NonNull
  public final com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess;

  @NonNull
  public final com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBinding vsRefundDetailsWaitDeal;

  /**
   * The refund entity shown by the screen. It is null until setItem is called, and only the
   * subclass setter writes it.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity mItem;

  /**
   * A single listener that the subclass attaches to several views. It must tell the clicks apart
   * by view.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The subclass calls this with views cast from fixed slots of its mapped array. The argument
   * order here must match the order of those casts.
   */
  protected ActivityRefundDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.iwgang.countdownview.CountdownView cvTime, android.widget.LinearLayout llLeftTime, android.widget.LinearLayout llbottom, android.widget.RelativeLayout rl, androidx.recyclerview.widget.RecyclerView rvHint, androidx.recyclerview.widget.RecyclerView rvRefundGoods, android.widget.TextView tvExit, android.widget.TextView tvRefundDetailsWaitDealCancelApply, android.widget.TextView tvRefundDetailsWaitDealUpdateApply, com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBinding vsRefundDetailsFail, com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBinding vsRefundDetailsInputNo, com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBinding vsRefundDetailsRefuse, com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBinding vsRefundDetailsSuccess, com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBinding vsRefundDetailsWaitDeal) {
    // _localFieldCount is 5 in the subclass, one observed field for each included child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.llLeftTime = llLeftTime;
    this.llbottom = llbottom;
    this.rl = rl;
    this.rvHint = rvHint;
    this.rvRefundGoods = rvRefundGoods;
    this.tvExit = tvExit;
    this.tvRefundDetailsWaitDealCancelApply = tvRefundDetailsWaitDealCancelApply;
    this.tvRefundDetailsWaitDealUpdateApply = tvRefundDetailsWaitDealUpdateApply;
    this.vsRefundDetailsFail = vsRefundDetailsFail;
    // setContainedBinding marks this binding as the child's container, so a rebind the child
    // requests is routed through this binding.
    setContainedBinding(this.vsRefundDetailsFail);
    this.vsRefundDetailsInputNo = vsRefundDetailsInputNo;
    setContainedBinding(this.vsRefundDetailsInputNo);
    this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
    setContainedBinding(this.vsRefundDetailsRefuse);
    this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
    setContainedBinding(this.vsRefundDetailsSuccess);
    this.vsRefundDetailsWaitDeal = vsRefundDetailsWaitDeal;
    setContainedBinding(this.vsRefundDetailsWaitDeal);
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity getItem() {
    // Returns the last value given to setItem, or null if none was set.
    return mItem;
  }

  /**
   * The implementation stores the listener and flags it so the next pass re-attaches it.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.activity_refund_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityRefundDetailedBinding>inflateInternal(inflater, R.layout.activity_refund_detailed, null, false, component);
  }

  public static ActivityRefundDetailedBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRefundDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (ActivityRefundDetailedBinding) bind(component, view, R.layout.activity_refund_detailed);
  }
}
