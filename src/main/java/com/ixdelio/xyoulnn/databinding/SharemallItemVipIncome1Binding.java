/*
 * Declares the typed binding for the sharemall_item_vip_income1 layout, exposing the order
 * LinearLayout and the goods MyRecyclerView. It also holds three bindable variables: an income
 * order entity, a click listener and a hidden-label flag. Each variable has a getter here and an
 * abstract setter that the concrete subclass implements. The static inflate and bind methods pass
 * this layout id to ViewDataBinding, which creates the concrete binding; the overloads without a
 * component use the default component.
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

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;

public abstract class SharemallItemVipIncome1Binding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final LinearLayout llOrder;

  @Bindable
  protected VIPIncomeOrderEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so it can hold null as well as true and false.
   */
  @Bindable
  protected Boolean mHiddenLabel;

  /**
   * The subclass passes the views it found in the layout in this order: the root LinearLayout
   * first, then the list.
   */
  protected SharemallItemVipIncome1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOrder, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOrder = llOrder;
    this.rvGoods = rvGoods;
  }

  public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

  @Nullable
  public VIPIncomeOrderEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setHiddenLabel(@Nullable Boolean hiddenLabel);

  @Nullable
  public Boolean getHiddenLabel() {
    return mHiddenLabel;
  }

  @NonNull
  public static SharemallItemVipIncome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipIncome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which only supplies layout
    // params.
    return ViewDataBinding.<SharemallItemVipIncome1Binding>inflateInternal(inflater, R.layout.sharemall_item_vip_income1, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipIncome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipIncome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<SharemallItemVipIncome1Binding>inflateInternal(inflater, R.layout.sharemall_item_vip_income1, null, false, component);
  }

  public static SharemallItemVipIncome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipIncome1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (SharemallItemVipIncome1Binding)bind(component, view, R.layout.sharemall_item_vip_income1);
  }
}
