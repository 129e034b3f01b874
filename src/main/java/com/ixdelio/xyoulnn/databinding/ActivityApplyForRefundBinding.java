/*
 * Declares activity_apply_for_refund's five views as public fields, two EditText and three
 * TextView, plus the static factories for the binding. Inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They then delegate to the deprecated
 * Object-taking versions, which pass this layout's id to ViewDataBinding.inflateInternal or to the
 * inherited bind. The views come from the concrete binding through the protected constructor and
 * are final afterwards.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_apply_for_refund layout.
 */
public abstract class ActivityApplyForRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments must line up by name, not slot order: the concrete binding passes bindings[3] as
   * etPrice and bindings[1] as tvGoodsName.
   */
  protected ActivityApplyForRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPrice, EditText etRemark, TextView tvGoodsName, TextView tvReason, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.tvGoodsName = tvGoodsName;
    this.tvReason = tvReason;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument the default from DataBindingUtil is used, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, the root element still gets layout params from it even if attachToRoot
    // is false.
    return ViewDataBinding.<ActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.activity_apply_for_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyForRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyForRefundBinding>inflateInternal(inflater, R.layout.activity_apply_for_refund, null, false, component);
  }

  public static ActivityApplyForRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyForRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of an activity_apply_for_refund layout.
    return (ActivityApplyForRefundBinding) bind(component, view, R.layout.activity_apply_for_refund);
  }
}
