/*
 * Gives typed access to the views of the activity_mine_order layout: a LinearLayout root, a
 * SlidingTextTabLayout and a ViewPager. The constructor hands these in once and they are kept in
 * final fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_mine_order. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so the object
 * returned is always an instance of a concrete subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.SlidingTextTabLayout;

public abstract class ActivityMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlGroup;

  @NonNull
  public final ViewPager vpGroup;

  protected ActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlGroup = tlGroup;
    this.vpGroup = vpGroup;
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityMineOrderBinding>inflateInternal(inflater, R.layout.activity_mine_order, null, false, component);
  }

  public static ActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from activity_mine_order.
    return (ActivityMineOrderBinding)bind(component, view, R.layout.activity_mine_order);
  }
}
