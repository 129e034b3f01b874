/*
 * Inflates or binds the sharemall_fragment_vip_fans layout and exposes three TextViews and a
 * MyXRecyclerView as final fields, plus one click-listener variable. The concrete binding resolves
 * the views and passes them into the constructor. The listener is held in mDoClick and written
 * through the abstract setDoClick. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-component overloads, which pass
 * the layout id to ViewDataBinding.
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
 * Base binding for the sharemall_fragment_vip_fans layout.
 */
public abstract class SharemallFragmentVipFansBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvFansOrderBuy;

  @NonNull
  public final android.widget.TextView tvFansOrderNot;

  @NonNull
  public final android.widget.TextView tvFansTotal;

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The four view parameters must arrive in the same order in which the subclass casts them from
   * its bindings array.
   */
  protected SharemallFragmentVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFansOrderBuy, android.widget.TextView tvFansOrderNot, android.widget.TextView tvFansTotal, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFansOrderBuy = tvFansOrderBuy;
    this.tvFansOrderNot = tvFansOrderNot;
    this.tvFansTotal = tvFansTotal;
    this.xrvData = xrvData;
  }

  /**
   * Left to the concrete binding, which decides how the listener reaches the views.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns null until mDoClick has been assigned, because the field starts at its default.
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<SharemallFragmentVipFansBinding>inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, null, false, component);
  }

  public static SharemallFragmentVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentVipFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallFragmentVipFansBinding) bind(component, view, R.layout.sharemall_fragment_vip_fans);
  }
}
