/*
 * Inflates or binds the sharemall_fragment_seckill_item_list layout and exposes two of its views
 * as public final fields. The concrete binding resolves those views and passes them into the
 * constructor, so they stay fixed for the binding's lifetime. The short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the Object-component overloads. Those
 * overloads hand the layout id to ViewDataBinding.
 */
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
 * Base binding for the sharemall_fragment_seckill_item_list layout.
 */
public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {

  /**
   * Comes from bindings[1] in the concrete binding, the view carrying id rv_seckill.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSeckill;

  /**
   * Comes from bindings[2], the view carrying id tv_empty.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The parameter order must match the casts made in the subclass: the RecyclerView first, then
   * the TextView.
   */
  protected SharemallFragmentSeckillItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSeckill, android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeckill = rvSeckill;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<SharemallFragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.sharemall_fragment_seckill_item_list, null, false, component);
  }

  public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so the view must come from
    // this layout for the cast to succeed.
    return (SharemallFragmentSeckillItemListBinding) bind(component, view, R.layout.sharemall_fragment_seckill_item_list);
  }
}
