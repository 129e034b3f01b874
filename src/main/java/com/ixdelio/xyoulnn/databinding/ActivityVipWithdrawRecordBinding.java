/*
 * Abstract binding type for the withdraw-record layout, exposing its record list view as a final
 * field. It holds no variables. The static factories inflate the layout or attach to an existing
 * view, and each overload without a component argument fills in DataBindingUtil's default
 * component before delegating.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_vip_withdraw_record layout.
 */
public abstract class ActivityVipWithdrawRecordBinding extends ViewDataBinding {

  /**
   * Set once from the subclass's slot 2 and never reassigned.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView mxvData;

  protected ActivityVipWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView mxvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mxvData = mxvData;
  }

  @NonNull
  public static ActivityVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; with attachToRoot true
    // the view is also added to root.
    return ViewDataBinding.<ActivityVipWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_vip_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached, with no parent layout params.
    return ViewDataBinding.<ActivityVipWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_vip_withdraw_record, null, false, component);
  }

  public static ActivityVipWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding returned for this layout resource.
    return (ActivityVipWithdrawRecordBinding) bind(component, view, R.layout.activity_vip_withdraw_record);
  }
}
