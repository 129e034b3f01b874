/*
 * Gives activity_refund_apply_logistic a binding type exposing two EditText fields and a TextView
 * as etExpressName, etExpressNo and tvSubmit. The protected constructor takes those views from a
 * subclass and stores them once. The static inflate and bind helpers add the default
 * DataBindingComponent when none is given. They finish in inflateInternal, or in ViewDataBinding's
 * protected bind, with R.layout.activity_refund_apply_logistic.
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
 * Base binding for the activity_refund_apply_logistic layout.
 */
public abstract class ActivityRefundApplyLogisticBinding extends ViewDataBinding {
  /**
   * A final reference set in the constructor; callers read and change its text through it
   * directly.
   */
  @NonNull
  public final EditText etExpressName;

  @NonNull
  public final EditText etExpressNo;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Argument order matters: views arrive as etExpressName, etExpressNo, then tvSubmit. Swapping
   * the two EditTexts would still compile, because both have the same type.
   */
  protected ActivityRefundApplyLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etExpressName, EditText etExpressNo, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExpressName = etExpressName;
    this.etExpressNo = etExpressNo;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Example: inflate(inflater, container, false) lands here with the default component and
    // returns the root unattached but sized for container.
    return ViewDataBinding.<ActivityRefundApplyLogisticBinding>inflateInternal(inflater, R.layout.activity_refund_apply_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false, as in the four-argument form.
    return ViewDataBinding.<ActivityRefundApplyLogisticBinding>inflateInternal(inflater, R.layout.activity_refund_apply_logistic, null, false, component);
  }

  public static ActivityRefundApplyLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRefundApplyLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here; the cast matches the binding built for this layout id.
    return (ActivityRefundApplyLogisticBinding) bind(component, view, R.layout.activity_refund_apply_logistic);
  }
}
