/*
 * Gives callers typed ways to inflate or attach a binding for the
 * sharemall_item_floor_bargain_horizontal layout. Each overload without a component argument fills
 * in DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload hands this layout's id to ViewDataBinding. The class declares no views and no
 * variables, so a binding obtained here offers only what ViewDataBinding itself provides.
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
 * Base binding for the sharemall_item_floor_bargain_horizontal layout.
 */
public abstract class SharemallItemFloorBargainHorizontalBinding extends ViewDataBinding {

  /**
   * Only subclasses call this. _localFieldCount sizes the set of observable fields the subclass
   * watches, and is passed straight to ViewDataBinding.
   */
  protected SharemallItemFloorBargainHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build
    // around it.
    return ViewDataBinding.<SharemallItemFloorBargainHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_bargain_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorBargainHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<SharemallItemFloorBargainHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_bargain_horizontal, null, false, component);
  }

  public static SharemallItemFloorBargainHorizontalBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFloorBargainHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view, and the result is cast to this type.
    return (SharemallItemFloorBargainHorizontalBinding) bind(component, view, R.layout.sharemall_item_floor_bargain_horizontal);
  }
}
