/*
 * Declares the typed binding for the sharemall_item_goods_type layout. Its root LinearLayout
 * llPrice is the only exposed view, and its only bindable variable is an AbsGoodsDetails item.
 * Instances come from the inflate overloads, which fall back to DataBindingUtil's default
 * component, or from bind on a view already inflated from this layout.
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
import com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails;

public abstract class SharemallItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  /**
   * Written by the subclass setter. It may be null, and getItem returns it unchanged.
   */
  @Bindable
  protected AbsGoodsDetails mItem;

  /**
   * Only stores the root view that the subclass located.
   */
  protected SharemallItemGoodsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
  }

  public abstract void setItem(@Nullable AbsGoodsDetails item);

  @Nullable
  public AbsGoodsDetails getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<SharemallItemGoodsTypeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_type, null, false, component);
  }

  @NonNull
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsTypeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_type, root, attachToRoot, component);
  }

  public static SharemallItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from sharemall_item_goods_type.
    return (SharemallItemGoodsTypeBinding)bind(component, view, R.layout.sharemall_item_goods_type);
  }
}
