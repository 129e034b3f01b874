/*
 * Gives typed access to the views of the horizontal groupon floor layout and holds its two
 * bindable variables, a floor entity and a click listener. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's resource id, and the
 * default binding component is used when the caller passes none. Subclasses must implement setItem
 * and setDoClick, which decide whether a change schedules a rebind. The getters only read the
 * protected fields that those setters write.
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
 * Base binding for the sharemall_item_floor_groupon_horizontal layout.
 */
public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {

  /**
   * Root of the layout; the subclass passes slot 0 of its mapped views array here.
   */
  @NonNull
  public final android.widget.LinearLayout llGroup;

  /**
   * Tab layout taken from slot 2 of the subclass's mapped views array.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.SlidingTextTabLayout stlTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpContent;

  /**
   * Backing field for the item variable, written by the subclass setter and returned as is by
   * getItem.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity mItem;

  /**
   * Backing field for the click listener; the subclass applies it to the all-groups text view when
   * bindings run.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views come
   * from the subclass's mapped bindings array.
   */
  protected SharemallItemFloorGrouponHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llGroup, com.ixdelio.xyoulnn.widget.SlidingTextTabLayout stlTitle, androidx.viewpager.widget.ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.stlTitle = stlTitle;
    this.vpContent = vpContent;
  }

  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * view is not added to it.
   */
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding built for the
    // inflated root.
    return ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is unattached and has no parent layout params.
   */
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, supplying the default component.
   */
  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, which is what lets the result be cast to
    // this type.
    return (SharemallItemFloorGrouponHorizontalBinding) bind(component, view, R.layout.sharemall_item_floor_groupon_horizontal);
  }
}
