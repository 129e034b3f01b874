/*
 * Exposes the root layout, the tab strip and the ViewPager of the groupon area layout as final
 * fields, plus one bindable click listener held in mDoClick. The subclass supplies the view
 * references through the constructor and implements setDoClick. The static inflate and bind
 * methods create or wrap a tree for R.layout.activity_groupon_area, with the shorter overloads
 * filling in DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.SlidingTextTabLayout;

public abstract class ActivityGrouponAreaBinding extends ViewDataBinding {
  /**
   * llContent is the root view of the tree, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final ViewPager vpGroup;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityGrouponAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  /**
   * Implemented by the subclass; getDoClick returns the value it last stored, null before any
   * call.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityGrouponAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrouponAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type; component is passed through
    // unchanged.
    return (ActivityGrouponAreaBinding)ViewDataBinding.<ActivityGrouponAreaBinding>inflateInternal(inflater, R.layout.activity_groupon_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrouponAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrouponAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree, so the caller must attach getRoot() to a parent itself.
    return (ActivityGrouponAreaBinding)ViewDataBinding.<ActivityGrouponAreaBinding>inflateInternal(inflater, R.layout.activity_groupon_area, null, false, component);
  }

  public static ActivityGrouponAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrouponAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree built from activity_groupon_area.
    return (ActivityGrouponAreaBinding)bind(component, view, R.layout.activity_groupon_area);
  }
}
