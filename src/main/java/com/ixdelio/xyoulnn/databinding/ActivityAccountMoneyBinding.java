/*
 * Declares the binding for the account balance screen: it exposes the list view as a public field,
 * stores two bindable variables (the VIP account entity and a click listener) whose setters a
 * subclass implements, and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_account_money layout, so the data
 * binding library picks the concrete class that is returned.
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
 * Base binding for the activity_account_money layout.
 */
public abstract class ActivityAccountMoneyBinding extends ViewDataBinding {

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView mrvData;

  /**
   * Read by the getter below; only the subclass's setter writes it, so that the write also marks
   * the bindings dirty.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity mVipInfo;

  /**
   * One listener the subclass attaches to several views of the layout.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the list view arrives
   * already found by the subclass.
   */
  protected ActivityAccountMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView mrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrvData = mrvData;
  }

  public abstract void setVipInfo(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity vipInfo);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity getVipInfo() {
    return mVipInfo;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityAccountMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAccountMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding in one step.
    return ViewDataBinding.<ActivityAccountMoneyBinding>inflateInternal(inflater, R.layout.activity_account_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAccountMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountMoneyBinding>inflateInternal(inflater, R.layout.activity_account_money, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAccountMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAccountMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountMoneyBinding) bind(component, view, R.layout.activity_account_money);
  }
}
