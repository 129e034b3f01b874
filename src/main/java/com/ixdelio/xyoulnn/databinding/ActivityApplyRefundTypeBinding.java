/*
 * Holds a TextView and two LinearLayout views from activity_apply_refund_type as fields, with
 * static factories that inflate or attach a binding. Overloads lacking a component insert
 * DataBindingUtil's default component and forward to the deprecated overloads. Those hand this
 * layout's id to ViewDataBinding.inflateInternal or to the inherited bind. The concrete binding
 * resolves the three views and passes them into the protected constructor.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_apply_refund_type layout.
 */
public abstract class ActivityApplyRefundTypeBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so the layout element with this id must be one, or the concrete
   * binding's cast fails.
   */
  @NonNull
  public final LinearLayout llRefundMoney;

  @NonNull
  public final LinearLayout llRefundMoneyGood;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * _localFieldCount counts observed fields; the concrete binding passes 0.
   */
  protected ActivityApplyRefundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRefundMoney, LinearLayout llRefundMoneyGood, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRefundMoney = llRefundMoney;
    this.llRefundMoneyGood = llRefundMoneyGood;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which DataBindingUtil returns as null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyRefundTypeBinding>inflateInternal(inflater, R.layout.activity_apply_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the view returns detached and without parent-derived layout params.
    return ViewDataBinding.<ActivityApplyRefundTypeBinding>inflateInternal(inflater, R.layout.activity_apply_refund_type, null, false, component);
  }

  public static ActivityApplyRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyRefundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an activity_apply_refund_type layout, which the cast depends
    // on.
    return (ActivityApplyRefundTypeBinding) bind(component, view, R.layout.activity_apply_refund_type);
  }
}
