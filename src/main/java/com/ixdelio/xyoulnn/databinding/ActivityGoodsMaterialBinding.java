/*
 * Exposes the tab strip and the ViewPager of the goods material layout as final fields, plus one
 * bindable click listener held in mDoClick. The subclass supplies the view references through the
 * constructor and implements setDoClick. The static inflate and bind methods create or wrap a tree
 * for R.layout.activity_goods_material, with the shorter overloads filling in DataBindingUtil's
 * default component.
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
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.SlidingTextTabLayout;

public abstract class ActivityGoodsMaterialBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityGoodsMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout tlTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpContent = vpContent;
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
  public static ActivityGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type; component is passed through
    // unchanged.
    return (ActivityGoodsMaterialBinding)ViewDataBinding.<ActivityGoodsMaterialBinding>inflateInternal(inflater, R.layout.activity_goods_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree, so the caller must attach getRoot() to a parent itself.
    return (ActivityGoodsMaterialBinding)ViewDataBinding.<ActivityGoodsMaterialBinding>inflateInternal(inflater, R.layout.activity_goods_material, null, false, component);
  }

  public static ActivityGoodsMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree built from activity_goods_material.
    return (ActivityGoodsMaterialBinding)bind(component, view, R.layout.activity_goods_material);
  }
}
