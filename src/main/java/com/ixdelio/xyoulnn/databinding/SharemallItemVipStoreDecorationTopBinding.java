/*
 * Declares the binding type for the store decoration header. It exposes the remark EditText, the
 * remark LinearLayout and the picture RecyclerView as public final fields that screen code uses
 * directly. Its one variable, a click listener named doClick, is held in mDoClick; the concrete
 * subclass implements the setter and attaches the listener to a view on the next binding pass. The
 * static inflate and bind overloads all pass this layout's id to the library, and the shorter ones
 * add the default component.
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
 * Base binding for the sharemall_item_vip_store_decoration_top layout.
 */
public abstract class SharemallItemVipStoreDecorationTopBinding extends ViewDataBinding {

  /**
   * No expression binds this field, so callers read and set its text directly.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.LinearLayout llStoreRemark;

  /**
   * No adapter or layout manager is set in this type; until one is supplied the list shows no
   * items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPic;

  /**
   * Holds the last listener passed to setDoClick; it may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected SharemallItemVipStoreDecorationTopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etRemark, android.widget.LinearLayout llStoreRemark, androidx.recyclerview.widget.RecyclerView rvPic) {
    // The subclass passes these three views from its bindings array, so the parameters arrive in
    // the order etRemark, llStoreRemark, rvPic.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llStoreRemark = llStoreRemark;
    this.rvPic = rvPic;
  }

  /**
   * The implementation stores the listener, raises its dirty bit and requests a rebind; the
   * listener reaches tv_manager on the next pass.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns the stored listener, or null if none has been set.
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to root; false only uses root for layout parameters.
    return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent and attachToRoot is false, so the caller places the returned root.
    return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, null, false, component);
  }

  public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the library to find the binding class by id
    // before the cast.
    return (SharemallItemVipStoreDecorationTopBinding) bind(component, view, R.layout.sharemall_item_vip_store_decoration_top);
  }
}
