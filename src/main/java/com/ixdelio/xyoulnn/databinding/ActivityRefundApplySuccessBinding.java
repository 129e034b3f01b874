/*
 * Gives typed access to the refund-success layout, which exposes one done TextView. Every static
 * inflate and bind overload resolves to R.layout.activity_refund_apply_success. The overloads
 * without a component pass DataBindingUtil's default component and forward to the deprecated
 * Object-typed versions. The concrete subclass looks up the view and hands it to this constructor.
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
 * Base binding for the activity_refund_apply_success layout.
 */
public abstract class ActivityRefundApplySuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass mapped. It is final, so it cannot
   * be swapped later.
   */
  @NonNull
  public final TextView tvDone;

  protected ActivityRefundApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDone) {
    // ViewDataBinding uses the local field count to size its table of observed fields. Subclasses
    // pass 0 here when they watch nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDone = tvDone;
  }

  @NonNull
  public static ActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.activity_refund_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.activity_refund_apply_success, null, false, component);
  }

  public static ActivityRefundApplySuccessBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRefundApplySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the lookup by
    // layout id yields this binding type.
    return (ActivityRefundApplySuccessBinding) bind(component, view, R.layout.activity_refund_apply_success);
  }
}
