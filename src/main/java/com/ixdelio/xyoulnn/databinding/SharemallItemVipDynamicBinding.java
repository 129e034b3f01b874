/*
 * Declares the bindable item slot for the sharemall_item_vip_dynamic layout and offers static
 * inflate and bind factories for it. The item is held in mItem and read back by getItem. It is
 * written only through the subclass's setItem, which also drives the rebind. The factories forward
 * to inflateInternal or bind with the layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the sharemall_item_vip_dynamic layout.
 */
public abstract class SharemallItemVipDynamicBinding extends ViewDataBinding {

  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity mItem;

  protected SharemallItemVipDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the generated subclass can set its dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity getItem() {
    // Returns whatever was last stored, which is null before any setItem call.
    return mItem;
  }

  @NonNull
  public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the inflater give the root that parent's
    // layout parameters.
    return ViewDataBinding.<SharemallItemVipDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no layout parameters from a container until one adopts
    // it.
    return ViewDataBinding.<SharemallItemVipDynamicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_dynamic, null, false, component);
  }

  public static SharemallItemVipDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemVipDynamicBinding) bind(component, view, R.layout.sharemall_item_vip_dynamic);
  }
}
