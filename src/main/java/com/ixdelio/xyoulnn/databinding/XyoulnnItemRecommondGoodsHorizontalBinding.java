/*
 * Declares the binding type for R.layout.xyoulnn_item_recommond_goods_horizontal: final references
 * to two LinearLayouts, a TextView title and a RecyclerView, plus a bindable click listener that
 * subclasses store. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and every bind overload ends in ViewDataBinding.bind with it, so the data binding
 * runtime supplies the concrete instance. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;

public abstract class XyoulnnItemRecommondGoodsHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can write it; getDoClick returns whatever was stored last, or
   * null before any call.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it;
   * the view references are assigned once and never change.
   */
  protected XyoulnnItemRecommondGoodsHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGroup, LinearLayout llTitle, RecyclerView rvData,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGroup = llGroup;
    this.llTitle = llTitle;
    this.rvData = rvData;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent has been set through DataBindingUtil, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root to build layout
    // params, following LayoutInflater's rules.
    return ViewDataBinding.<XyoulnnItemRecommondGoodsHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_recommond_goods_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<XyoulnnItemRecommondGoodsHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_recommond_goods_horizontal, null, false, component);
  }

  public static XyoulnnItemRecommondGoodsHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XyoulnnItemRecommondGoodsHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; the layout ID tells the runtime which
    // binding to build.
    return (XyoulnnItemRecommondGoodsHorizontalBinding)bind(component, view, R.layout.xyoulnn_item_recommond_goods_horizontal);
  }
}
