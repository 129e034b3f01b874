/*
 * Declares the typed binding for the sharemall_item_address layout, which shows one address row.
 * Public final fields hold its views, bindable fields hold the AddressEntity shown, a click
 * listener and the row's position, and static factories create the binding. Each inflate and bind
 * overload reaches ViewDataBinding with this layout's id, which returns the generated subclass.
 * That subclass implements the abstract setters and turns the stored values into view state.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.data.entity.AddressEntity;

public abstract class SharemallItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llUserInfo;

  @NonNull
  public final CheckBox rbDefaultAddress;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEidt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine;

  /**
   * These hold the values last passed to the setters. The getters return them unchanged, including
   * null when no setter has run.
   */
  @Bindable
  protected AddressEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Integer mPosition;

  /**
   * Each argument becomes the public field of the same name, so the subclass must pass them in
   * exactly this order.
   */
  protected SharemallItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llUserInfo, CheckBox rbDefaultAddress, TextView tvAddressContent,
      TextView tvDelete, TextView tvEidt, TextView tvName, TextView tvPhone, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserInfo = llUserInfo;
    this.rbDefaultAddress = rbDefaultAddress;
    this.tvAddressContent = tvAddressContent;
    this.tvDelete = tvDelete;
    this.tvEidt = tvEidt;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row view is returned unattached.
   */
  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemAddressBinding)ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemAddressBinding)ViewDataBinding.<SharemallItemAddressBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_address, null, false, component);
  }

  /**
   * Binds to a row view already inflated from sharemall_item_address instead of inflating a new
   * one.
   */
  public static SharemallItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(view), but with an explicit binding component.
   */
  @Deprecated
  public static SharemallItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemAddressBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_address);
  }
}
