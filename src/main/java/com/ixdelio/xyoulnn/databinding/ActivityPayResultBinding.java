/*
 * Holds typed references to the views of the activity_pay_result layout: a LinearLayout, a nested
 * title bar binding and a MyXRecyclerView. Every static inflate and bind method ends in
 * ViewDataBinding. It either inflates R.layout.activity_pay_result or wraps a view that is already
 * inflated, and it returns the concrete subclass the binding library builds for that layout. The
 * title bar is a binding of its own, so its updates run through this one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  /**
   * Binding of the included title bar layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding include;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContent, SharemallIncludeTitleBarBinding include, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.include = include;
    // Registers the included binding as a child, so a rebind it requests goes through this binding
    // instead of being scheduled separately.
    setContainedBinding(this.include);
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, and the overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view; the cast narrows the base
    // return type to this class.
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
