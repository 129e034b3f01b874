package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * 标签
 */
public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {

  /**
   * The label layout declares no variables and no named views, so only the root is bound.
   */
  protected SharemallItemGoodsLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.setDefaultComponent installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_label, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_goods_label and returns the binding attached to its root.
    // attachToRoot is passed straight through to the inflater.
    return ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_label, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller must add the root view itself.
    return ViewDataBinding.<SharemallItemGoodsLabelBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_label, null, false, component);
  }

  public static SharemallItemGoodsLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemGoodsLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose root came from sharemall_item_goods_label.
    return (SharemallItemGoodsLabelBinding)bind(component, view, R.layout.sharemall_item_goods_label);
  }
}
