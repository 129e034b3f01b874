/*
 * Declares the views and bindable variables of the groupon floor layout and creates bindings for
 * it. The views are two LinearLayout containers, a SlidingTextTabLayout, a
 * ChildAutoHeightViewPager and two text views. mItem holds a NewFloorEntity and mDoClick holds a
 * click listener. Their setters are abstract, so a concrete subclass records each change and
 * schedules a rebind, while the getters return the last values set. Every inflate and bind path
 * resolves to the sharemall_item_floor_groupon layout.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.widget.ChildAutoHeightViewPager;
import com.ixdelio.xyoulnn.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorGrouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  @Bindable
  protected NewFloorEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemFloorGrouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, LinearLayout llTitle,
      SlidingTextTabLayout stlTitle, TextView tvAllGroup, TextView tvTitle,
      ChildAutoHeightViewPager vpContent) {
    // The superclass receives the count of local observable fields; the views are stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.llTitle = llTitle;
    this.stlTitle = stlTitle;
    this.tvAllGroup = tvAllGroup;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; when a root is given and
    // attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is left unattached for the caller to place.
    return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, null, false, component);
  }

  public static SharemallItemFloorGrouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorGrouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from
    // sharemall_item_floor_groupon.
    return (SharemallItemFloorGrouponBinding)bind(component, view, R.layout.sharemall_item_floor_groupon);
  }
}
