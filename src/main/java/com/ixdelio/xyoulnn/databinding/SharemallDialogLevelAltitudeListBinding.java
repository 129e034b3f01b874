/*
 * Static entry points for the sharemall_dialog_level_altitude_list binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id. Every bind overload ends
 * in the base bind with that same id, so callers get a binding without naming the concrete
 * subclass. Overloads without a component argument supply DataBindingUtil.getDefaultComponent(),
 * which stays null unless the app has set a default.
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
 * Base binding for the sharemall_dialog_level_altitude_list layout.
 */
public abstract class SharemallDialogLevelAltitudeListBinding extends ViewDataBinding {

  /**
   * Protected, so only a subclass can build it; the Impl subclass passes 0 as the local field
   * count.
   */
  protected SharemallDialogLevelAltitudeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so that all inflation goes through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root; the returned binding
    // covers the inflated layout either way.
    return ViewDataBinding.<SharemallDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.sharemall_dialog_level_altitude_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallDialogLevelAltitudeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root element's layout_ attributes, because
    // nothing generates LayoutParams from them.
    return ViewDataBinding.<SharemallDialogLevelAltitudeListBinding>inflateInternal(inflater, R.layout.sharemall_dialog_level_altitude_list, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static SharemallDialogLevelAltitudeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallDialogLevelAltitudeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind maps this layout id to this binding type.
    return (SharemallDialogLevelAltitudeListBinding) bind(component, view, R.layout.sharemall_dialog_level_altitude_list);
  }
}
