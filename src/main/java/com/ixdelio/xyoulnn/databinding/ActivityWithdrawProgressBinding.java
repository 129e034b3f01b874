/*
 * Declares the binding base for the withdrawal progress screen. The constructor sets four final
 * view fields once, and static factories inflate or bind R.layout.activity_withdraw_progress. The
 * overloads without a component pass DataBindingUtil's default component and end in the same
 * internal inflate or bind call.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Binding for the activity_withdraw_progress layout. It has no variables and exposes the
 * finish button and the withdrawal's status, amount and time.
 */
public abstract class ActivityWithdrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvStatus;

  /**
   * This field is typed as MoneyUnitTextView, so the view in that slot of the layout must be of
   * that class or the subclass's cast fails.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass locates the four views first, and this constructor only stores them.
   */
  protected ActivityWithdrawProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFinish, TextView tvStatus, com.ixdelio.xyoulnn.widget.MoneyUnitTextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
    this.tvStatus = tvStatus;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaches it to root when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.activity_withdraw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<ActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.activity_withdraw_progress, null, false, component);
  }

  public static ActivityWithdrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_withdraw_progress.
    return (ActivityWithdrawProgressBinding)bind(component, view, R.layout.activity_withdraw_progress);
  }
}
