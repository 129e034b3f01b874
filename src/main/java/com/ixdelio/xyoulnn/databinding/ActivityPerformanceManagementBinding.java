/*
 * Abstract binding that exposes 23 views of the activity_performance_management layout as public
 * final fields. The views are an AppBarLayout, a CollapsingToolbarLayout, an EditText, a
 * MyXRecyclerView, and several ImageViews, LinearLayouts, RelativeLayouts and TextViews. It
 * declares no variables, so callers read or change these views directly instead of setting bound
 * values. The static inflate and bind methods pass R.layout.activity_performance_management to
 * ViewDataBinding and return the concrete subclass chosen for that layout.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityPerformanceManagementBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once in the constructor from the view mapped for its id and is
   * never reassigned afterwards.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etOrderNo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final RelativeLayout rlOrderSearch;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDateInterval;

  @NonNull
  public final TextView tvDateName;

  @NonNull
  public final TextView tvFilterTime;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvNotFinish;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, not in layout order. A subclass must pass
   * each view in the matching position, because swapping two TextViews still compiles but binds
   * the wrong view.
   */
  protected ActivityPerformanceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EditText etOrderNo, ImageView ivBack,
      ImageView ivSetting, LinearLayout llBack, LinearLayout llFilter,
      RelativeLayout rlOrderSearch, RelativeLayout rlTitleBar, MyXRecyclerView rvContent,
      CollapsingToolbarLayout toolbarLayout, View topView, TextView tvAll, TextView tvDateInterval,
      TextView tvDateName, TextView tvFilterTime, TextView tvFinish, TextView tvIncome,
      TextView tvNotFinish, TextView tvRebate, TextView tvRefund, TextView tvSearch,
      TextView tvSetting, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etOrderNo = etOrderNo;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.llFilter = llFilter;
    this.rlOrderSearch = rlOrderSearch;
    this.rlTitleBar = rlTitleBar;
    this.rvContent = rvContent;
    this.toolbarLayout = toolbarLayout;
    this.topView = topView;
    this.tvAll = tvAll;
    this.tvDateInterval = tvDateInterval;
    this.tvDateName = tvDateName;
    this.tvFilterTime = tvFilterTime;
    this.tvFinish = tvFinish;
    this.tvIncome = tvIncome;
    this.tvNotFinish = tvNotFinish;
    this.tvRebate = tvRebate;
    this.tvRefund = tvRefund;
    this.tvSearch = tvSearch;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ActivityPerformanceManagementBinding>inflateInternal(inflater, R.layout.activity_performance_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerformanceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so layout params declared on the XML root are not applied.
    return ViewDataBinding.<ActivityPerformanceManagementBinding>inflateInternal(inflater, R.layout.activity_performance_management, null, false, component);
  }

  public static ActivityPerformanceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerformanceManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout; the cast narrows the base
    // return type.
    return (ActivityPerformanceManagementBinding)bind(component, view, R.layout.activity_performance_management);
  }
}
