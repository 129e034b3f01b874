/*
 * Gives typed access to the single web view of the goods-detail web view layout; it declares no
 * bindable variables. Each static inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, and the default binding component is
 * passed when the caller gives none.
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
 * Base binding for the sharemall_item_goods_detail_webview layout.
 */
public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {

  /**
   * The layout's web view, assigned once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final android.webkit.WebView wvGood;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may track.
   */
  protected SharemallItemGoodsDetailWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGood = wvGood;
  }

  /**
   * With attachToRoot false the inflated view is not added to root, which then only provides
   * layout params.
   */
  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding built for the inflated root.
    return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back unattached.
   */
  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false skips both attaching to a parent and taking a parent's layout params.
    return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is supplied.
   */
  public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, which makes the cast to this type hold.
    return (SharemallItemGoodsDetailWebviewBinding) bind(component, view, R.layout.sharemall_item_goods_detail_webview);
  }
}
