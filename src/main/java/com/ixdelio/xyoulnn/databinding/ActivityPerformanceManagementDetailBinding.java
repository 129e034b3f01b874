/*
 * Abstract binding for the activity_performance_management_detail layout, holding four views and
 * two bindable variables: an OrderRebateEntity and an Integer level. Callers pass values in
 * through setData and setLevel, which a concrete subclass implements. The getters read the stored
 * fields back. The static inflate and bind methods follow the same pattern as the other bindings
 * and resolve R.layout.activity_performance_management_detail.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderRebateEntity;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;

public abstract class ActivityPerformanceManagementDetailBinding extends ViewDataBinding {
  /**
   * Null until setData is called; it is protected so the subclass's setter can write it.
   */
  @Bindable
  protected OrderRebateEntity mData;

  /**
   * Boxed as Integer, so it can stay null before setLevel is called.
   */
  @Bindable
  protected Integer mLevel;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvNameTips;

  /**
   * Unlike the two variables, the four views are final and fixed when the binding is built.
   */
  protected ActivityPerformanceManagementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, MyRecyclerView rvGoods, TextView tvCopy,
      TextView tvNameTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rvGoods = rvGoods;
    this.tvCopy = tvCopy;
    this.tvNameTips = tvNameTips;
  }

  @Nullable
  public OrderRebateEntity getData() {
    // Returns the last value given to setData, or null if none was given yet.
    return mData;
  }

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  /**
   * Declared here so callers can set the entity through this type; the concrete subclass decides
   * what happens on each call.
   */
  public abstract void setData(@Nullable OrderRebateEntity data);

  public abstract void setLevel(@Nullable Integer level);

  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityPerformanceManagementDetailBinding>inflateInternal(inflater, R.layout.activity_performance_management_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ActivityPerformanceManagementDetailBinding>inflateInternal(inflater, R.layout.activity_performance_management_detail, null, false, component);
  }

  public static ActivityPerformanceManagementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceManagementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view of the detail layout; the cast narrows the
    // base return type.
    return (ActivityPerformanceManagementDetailBinding)bind(component, view, R.layout.activity_performance_management_detail);
  }
}
