/*
 * Entry points that create or attach the sharemall_dialog_share_goods binding. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with this layout's resource id, and each
 * bind overload funnels into the base bind with that id. Overloads that omit the component supply
 * DataBindingUtil.getDefaultComponent(), which is null unless the app has set one. Callers receive
 * this abstract type while the subclass supplies the view state.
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
 * Base binding for the sharemall_dialog_share_goods layout.
 */
public abstract class SharemallDialogShareGoodsBinding extends ViewDataBinding {

  /**
   * Protected: reached only from the generated subclass, which passes 0 for the local field count.
   */
  protected SharemallDialogShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well; the binding describes
    // the inflated layout either way.
    return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent means the root element's layout_ attributes are ignored.
    return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, to get its binding without
   * re-inflating.
   */
  public static SharemallDialogShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallDialogShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to produce this binding type for this layout id.
    return (SharemallDialogShareGoodsBinding) bind(component, view, R.layout.sharemall_dialog_share_goods);
  }
}
