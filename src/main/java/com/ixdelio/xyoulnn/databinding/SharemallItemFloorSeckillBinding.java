/*
 * Declares the typed binding for the sharemall_item_floor_seckill layout. It exposes six public
 * view references set once in the constructor, plus two bindable variables: a NewFloorEntity item
 * and a click listener. Static factories inflate that layout or bind to a view that is already
 * inflated. The getters return the protected fields directly, while the setters are abstract, so
 * the subclass owns dirty tracking and rebinding. Factory overloads without a component pass the
 * default component from DataBindingUtil.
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

public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvAllSeckill;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  /**
   * Read back by getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected NewFloorEntity mItem;

  /**
   * Read back by getDoClick. The subclass setter also marks it dirty, so the next rebind applies
   * it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemFloorSeckillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSeckill, LinearLayout llTitle,
      SlidingTextTabLayout stlTitle, TextView tvAllSeckill, TextView tvTitle,
      ChildAutoHeightViewPager vpContent) {
    // The local field count goes to the base class, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeckill = llSeckill;
    this.llTitle = llTitle;
    this.stlTitle = stlTitle;
    this.tvAllSeckill = tvAllSeckill;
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
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, which leaves
    // placement to the caller.
    return ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, null, false, component);
  }

  public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the seckill floor layout, since the lookup uses that
    // layout resource.
    return (SharemallItemFloorSeckillBinding)bind(component, view, R.layout.sharemall_item_floor_seckill);
  }
}
