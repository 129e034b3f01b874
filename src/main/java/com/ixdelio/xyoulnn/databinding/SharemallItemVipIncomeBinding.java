/*
 * Declares the typed binding for the sharemall_item_vip_income layout, with the same members as
 * the income1 variant. These are an order LinearLayout, a goods MyRecyclerView and bindable item,
 * click and hidden-label variables, each with a getter and an abstract setter for a subclass to
 * implement. Only the layout id differs. The static inflate and bind methods pass
 * R.layout.sharemall_item_vip_income to ViewDataBinding, which creates the concrete binding, and
 * the overloads without a component use the default one.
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

public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * Stays null until a subclass's setItem stores a value; getItem returns it as is.
   */
  @Bindable
  protected VIPIncomeOrderEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mHiddenLabel;

  /**
   * The subclass finds the views and passes them in; this constructor only stores them.
   */
  protected SharemallItemVipIncomeBinding(Object _bindingComponent, View _root,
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
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, null, false, component);
  }

  public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the view, hence the cast.
    return (SharemallItemVipIncomeBinding)bind(component, view, R.layout.sharemall_item_vip_income);
  }
}
