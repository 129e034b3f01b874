/*
 * Declares the binding for a refund hint row whose only input is a single String item and which
 * exposes no view references. The setter is abstract so an implementation can mark the value dirty
 * and schedule a rebind, while getItem returns the stored field. The inflate and bind helpers all
 * target the same layout resource, and the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class SharemallItemRefundHintBinding extends ViewDataBinding {

  @Bindable
  protected String mItem;

  /**
   * Takes no view arguments, so a subclass reaches its views only through the bindings array it
   * receives.
   */
  protected SharemallItemRefundHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; in both cases the return value is the
    // binding, not the view.
    return ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, null, false, component);
  }

  public static SharemallItemRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRefundHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from this same layout.
    return (SharemallItemRefundHintBinding)bind(component, view, R.layout.sharemall_item_refund_hint);
  }
}
