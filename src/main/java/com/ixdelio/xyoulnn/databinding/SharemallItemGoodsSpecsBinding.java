/*
 * Declares the typed binding for the sharemall_item_goods_specs layout. It exposes the root
 * llContent and the SpecsTagFlowLayout tflSpecs, and holds the bindable item and doClick
 * variables. Instances come from the inflate overloads or from bind on an existing view. The
 * subclass implements the setters, and the getters return the stored values, null included.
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
import com.ixdelio.xyoulnn.data.entity.good.SpecsEntity;
import com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGoodsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SpecsTagFlowLayout tflSpecs;

  /**
   * The subclass reads this on each rebind. Null is allowed and clears the bound text.
   */
  @Bindable
  protected SpecsEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only stores the views the subclass located; the count argument is the number of observable
   * local fields.
   */
  protected SharemallItemGoodsSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, SpecsTagFlowLayout tflSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tflSpecs = tflSpecs;
  }

  public abstract void setItem(@Nullable SpecsEntity item);

  @Nullable
  public SpecsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to its
    // container.
    return ViewDataBinding.<SharemallItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_specs, null, false, component);
  }

  @NonNull
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsSpecsBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_specs, root, attachToRoot, component);
  }

  public static SharemallItemGoodsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_goods_specs.
    return (SharemallItemGoodsSpecsBinding)bind(component, view, R.layout.sharemall_item_goods_specs);
  }
}
