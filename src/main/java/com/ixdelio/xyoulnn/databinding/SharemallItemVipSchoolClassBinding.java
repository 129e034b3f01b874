/*
 * Declares the binding type for the sharemall_item_vip_school_class layout, whose single variable
 * is an ArticleClassEntity called item. The concrete subclass implements setItem, which records
 * the change and schedules a rebind. getItem returns whatever was last stored in mItem. The static
 * inflate and bind overloads all reach the library with this layout's id, and the shorter ones
 * supply the default component.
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
 * Base binding for the sharemall_item_vip_school_class layout.
 */
public abstract class SharemallItemVipSchoolClassBinding extends ViewDataBinding {

  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity mItem;

  protected SharemallItemVipSchoolClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Called from the concrete subclass with its component, root and count of watched fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the entity, raises its dirty bit and requests a rebind, which leads
   * to the name text being refreshed.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity getItem() {
    // Returns the stored reference; it is null before any set and after setItem(null).
    return mItem;
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload with the same parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new root is added to root; if false, root only provides layout
    // parameters.
    return ViewDataBinding.<SharemallItemVipSchoolClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_school_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because there is no parent and attachToRoot is false, the caller must add the returned root
    // to a container.
    return ViewDataBinding.<SharemallItemVipSchoolClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_school_class, null, false, component);
  }

  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library looks the binding up by layout
    // id before the cast.
    return (SharemallItemVipSchoolClassBinding) bind(component, view, R.layout.sharemall_item_vip_school_class);
  }
}
