/*
 * Declares the view holder for the sharemall_item_dialog_goods_buy_sku layout, which exposes no
 * view fields and no bindable variables, so only the root view is reachable, through getRoot.
 * Overloads without a component forward DataBindingUtil's default component to the overloads that
 * call ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view inflated
 * elsewhere.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemDialogGoodsBuySkuBinding extends ViewDataBinding {
  protected SharemallItemDialogGoodsBuySkuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through unchanged; the subclass passes 0, having no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemDialogGoodsBuySkuBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is returned detached.
    return ViewDataBinding.<SharemallItemDialogGoodsBuySkuBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku, null, false, component);
  }

  public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that the component lookup yields for this layout id, cast to this type.
    return (SharemallItemDialogGoodsBuySkuBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku);
  }
}
