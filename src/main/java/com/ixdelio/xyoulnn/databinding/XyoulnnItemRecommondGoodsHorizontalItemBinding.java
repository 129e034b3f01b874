/*
 * Declares the binding type for R.layout.xyoulnn_item_recommond_goods_horizontal_item: an image
 * view, a TextView and a MoneyUnitTextView, plus two bindable variables, a CommendGoodEntity item
 * and a click listener. Subclasses implement the setters and write into the protected fields that
 * the getters return. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, and the component-free
 * ones fall back to DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class XyoulnnItemRecommondGoodsHorizontalItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView resizableImageView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final MoneyUnitTextView textView7;

  /**
   * Written by the subclass's setItem; getItem returns it unchanged, null until an item is set.
   */
  @Bindable
  protected CommendGoodEntity mItem;

  /**
   * Written by the subclass's setDoClick; getDoClick returns the last value or null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The three view references are final, so they are fixed for the life of the binding;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected XyoulnnItemRecommondGoodsHorizontalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView resizableImageView, TextView textView4,
      MoneyUnitTextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView7 = textView7;
  }

  public abstract void setItem(@Nullable CommendGoodEntity item);

  @Nullable
  public CommendGoodEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes layout params from root.
    return ViewDataBinding.<XyoulnnItemRecommondGoodsHorizontalItemBinding>inflateInternal(inflater, R.layout.xyoulnn_item_recommond_goods_horizontal_item, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnItemRecommondGoodsHorizontalItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return ViewDataBinding.<XyoulnnItemRecommondGoodsHorizontalItemBinding>inflateInternal(inflater, R.layout.xyoulnn_item_recommond_goods_horizontal_item, null, false, component);
  }

  public static XyoulnnItemRecommondGoodsHorizontalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XyoulnnItemRecommondGoodsHorizontalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, whose ID tells the runtime which
    // binding to create.
    return (XyoulnnItemRecommondGoodsHorizontalItemBinding)bind(component, view, R.layout.xyoulnn_item_recommond_goods_horizontal_item);
  }
}
