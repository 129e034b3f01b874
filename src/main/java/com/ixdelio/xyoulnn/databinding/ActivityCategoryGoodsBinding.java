/*
 * Exposes the single MyXRecyclerView xrvData of the activity_category_goods layout, along with
 * static factories to inflate that layout or bind an existing view. Overloads without a component
 * fall through with DataBindingUtil.getDefaultComponent() to the Object-component versions. Those
 * versions give R.layout.activity_category_goods to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the concrete subclass supplies xrvData.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Base binding for the activity_category_goods layout.
 */
public abstract class ActivityCategoryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Called by the concrete subclass with the list it located. The field is final, so it stays
   * bound to that view.
   */
  protected ActivityCategoryGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root still provides layout params. When it is true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryGoodsBinding>inflateInternal(inflater, R.layout.activity_category_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller has to place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryGoodsBinding>inflateInternal(inflater, R.layout.activity_category_goods, null, false, component);
  }

  public static ActivityCategoryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCategoryGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_category_goods layout.
    return (ActivityCategoryGoodsBinding) bind(component, view, R.layout.activity_category_goods);
  }
}
