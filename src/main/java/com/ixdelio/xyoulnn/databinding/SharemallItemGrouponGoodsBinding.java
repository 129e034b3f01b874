/*
 * Declares the typed view holder for the groupon goods item layout: four public view fields, the
 * bindable item and position, and factory methods that inflate the layout or wrap an already
 * inflated view. Every inflate overload ends in inflateInternal with
 * R.layout.sharemall_item_groupon_goods, and both bind overloads call the library bind with the
 * same layout id. The setters are abstract: a subclass must store the new value and schedule a
 * rebind. Each getter only returns the last stored value, which is null until it is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGrouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @NonNull
  public final TextView tvGroupMember;

  @Bindable
  protected GrouponGoodsListEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives views that were already found in the inflated hierarchy and only stores them;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected SharemallItemGrouponGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice, TextView tvGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGroupMember = tvGroupMember;
  }

  public abstract void setItem(@Nullable GrouponGoodsListEntity item);

  @Nullable
  public GrouponGoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from the groupon goods layout instead of inflating a new one.
   */
  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_groupon_goods);
  }
}
