/*
 * Declares the views and variables of the activity_upgrade_strategy binding: five views that
 * callers reach directly, a VipRuleEntity item and a click listener. Subclasses implement the
 * abstract setters, which store into the protected fields that the getters here read back. The
 * inflate and bind overloads all end in a library call with this layout's id, using the default
 * component when none is given.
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
 * Base binding for the activity_upgrade_strategy layout.
 */
public abstract class ActivityUpgradeStrategyBinding extends ViewDataBinding {

  /**
   * A SubsamplingScaleImageView; the subclass gives it the same doClick listener as ivBottom1.
   */
  @NonNull
  public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBottom;

  @NonNull
  public final android.widget.ImageView ivBottom1;

  /**
   * Both RecyclerViews are only exposed; no binding expression fills them, so callers attach
   * adapters themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLevel;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTask;

  /**
   * Written by the subclass's setItem and read by getItem and the progress text binding; null is
   * allowed.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Views arrive already cast from the subclass's bindings array and are stored once, since all
   * fields are final.
   */
  protected ActivityUpgradeStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBottom, android.widget.ImageView ivBottom1, androidx.recyclerview.widget.RecyclerView rvLevel, android.widget.TextView tvName, androidx.recyclerview.widget.RecyclerView rvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTask = rvTask;
    this.ivBottom = ivBottom;
    this.ivBottom1 = ivBottom1;
    this.rvLevel = rvLevel;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value and request a rebind; the getter returns whatever was
   * last passed.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeStrategyBinding>inflateInternal(inflater, R.layout.activity_upgrade_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpgradeStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradeStrategyBinding>inflateInternal(inflater, R.layout.activity_upgrade_strategy, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of activity_upgrade_strategy for the cast to
   * hold.
   */
  public static ActivityUpgradeStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUpgradeStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpgradeStrategyBinding) bind(component, view, R.layout.activity_upgrade_strategy);
  }
}
