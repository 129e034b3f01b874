/*
 * Declares the store decoration layout binding: public fields for the root linear layout and the
 * list view, and static factories that inflate or bind activity_vip_store_decoration. There is no
 * bindable variable, so callers use the public view fields directly. The overloads without a
 * component pass the default component to the deprecated Object-component overloads, which call
 * inflateInternal or bind and cast the result.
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
 * Base binding for the activity_vip_store_decoration layout.
 */
public abstract class ActivityVipStoreDecorationBinding extends ViewDataBinding {

  /**
   * This is the layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  /**
   * The subclass supplies both views after mapping them.
   */
  protected ActivityVipStoreDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityVipStoreDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipStoreDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVipStoreDecorationBinding>inflateInternal(inflater, R.layout.activity_vip_store_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipStoreDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipStoreDecorationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<ActivityVipStoreDecorationBinding>inflateInternal(inflater, R.layout.activity_vip_store_decoration, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityVipStoreDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipStoreDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (ActivityVipStoreDecorationBinding) bind(component, view, R.layout.activity_vip_store_decoration);
  }
}
