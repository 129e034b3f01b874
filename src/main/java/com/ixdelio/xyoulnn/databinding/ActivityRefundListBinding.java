/*
 * Gives typed access to the refund-list layout, which exposes one MyXRecyclerView. Every inflate
 * and bind overload resolves to R.layout.activity_refund_list. The forms without a component use
 * DataBindingUtil's default. The concrete subclass finds the list view and passes it to the
 * constructor.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Base binding for the activity_refund_list layout.
 */
public abstract class ActivityRefundListBinding extends ViewDataBinding {
  /**
   * The list widget, set once from the subclass's mapped slot 1.
   */
  @NonNull
  public final MyXRecyclerView xrvData;

  protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyXRecyclerView xrvData) {
    // ViewDataBinding sizes its observed-field table from this count. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, null, false, component);
  }

  public static ActivityRefundListBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityRefundListBinding) bind(component, view, R.layout.activity_refund_list);
  }
}
