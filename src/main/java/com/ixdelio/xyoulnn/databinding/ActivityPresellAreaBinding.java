/*
 * Declares the binding for the presell-area layout: a content LinearLayout, a
 * SlidingTextTabLayout, a ViewPager and a bindable click listener whose setter is left to a
 * subclass. Static inflate and bind methods produce an instance for activity_presell_area. When no
 * component is given, they use the DataBindingUtil default.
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

public abstract class ActivityPresellAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout tlPresell;

  @NonNull
  public final ViewPager vpPresell;

  /**
   * Holds the last listener passed to setDoClick, which getDoClick returns. It is null until set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityPresellAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, SlidingTextTabLayout tlPresell, ViewPager vpPresell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tlPresell = tlPresell;
    this.vpPresell = vpPresell;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityPresellAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPresellAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_presell_area into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPresellAreaBinding>inflateInternal(inflater, R.layout.activity_presell_area, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPresellAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPresellAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout parameters apply and the result is left
    // unattached.
    return ViewDataBinding.<ActivityPresellAreaBinding>inflateInternal(inflater, R.layout.activity_presell_area, null, false, bindingComponent);
  }

  public static ActivityPresellAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPresellAreaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view that was already inflated from activity_presell_area, and returns the binding
    // attached to it.
    return (ActivityPresellAreaBinding)bind(bindingComponent, view, R.layout.activity_presell_area);
  }
}
