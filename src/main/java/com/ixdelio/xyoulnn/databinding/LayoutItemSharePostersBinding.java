/*
 * Abstract binding for layout_item_share_posters. It has no view fields and no variables, so it
 * only carries the inflated root. Its static inflate and bind methods each end in a library call
 * keyed to this layout id. That call builds or reuses the concrete binding. Overloads without a
 * component argument use the library's default component.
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
 * Base binding for the layout_item_share_posters layout.
 */
public abstract class LayoutItemSharePostersBinding extends ViewDataBinding {

  /**
   * The count is passed through to the library; with no variables declared there is nothing for a
   * subclass to observe.
   */
  protected LayoutItemSharePostersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemSharePostersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters and
    // allows a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemSharePostersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the component Object is handed unchanged to the library together with
    // this layout id.
    return ViewDataBinding.<LayoutItemSharePostersBinding>inflateInternal(inflater, R.layout.layout_item_share_posters, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSharePostersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemSharePostersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<LayoutItemSharePostersBinding>inflateInternal(inflater, R.layout.layout_item_share_posters, null, false, component);
  }

  public static LayoutItemSharePostersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemSharePostersBinding bind(@NonNull View view, @Nullable Object component) {
    // The library rejects a view that was not inflated from layout_item_share_posters, so the cast
    // only receives a binding for that layout.
    return (LayoutItemSharePostersBinding) bind(component, view, R.layout.layout_item_share_posters);
  }
}
