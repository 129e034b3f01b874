package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * 商品详情-详情
 */
public abstract class SharemallItemGoodsDetailsWebBinding extends ViewDataBinding {

  /**
   * One of two check boxes in sharemall_item_goods_details_web. The subclass gives it the same
   * click listener as btService.
   */
  @NonNull
  public final CheckBox btDetail;

  @NonNull
  public final CheckBox btService;

  /**
   * Written only through setDoClick. It stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes 0
   * because the listener is a plain variable.
   */
  protected SharemallItemGoodsDetailsWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btDetail, CheckBox btService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btService = btService;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind whenever the listener
   * changes.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.setDefaultComponent installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_web, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout and returns the binding attached to its root. attachToRoot is
    // passed straight through to the inflater.
    return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_web, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailsWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_web, null, false, component);
  }

  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemGoodsDetailsWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose root came from sharemall_item_goods_details_web.
    return (SharemallItemGoodsDetailsWebBinding)bind(component, view, R.layout.sharemall_item_goods_details_web);
  }
}
