package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CategoryEntity;

/**
 * Binding for the sharemall_item_category_one layout: a top category's name; the chosen one is marked selected by the screen.
 */
public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  @Bindable
  protected CategoryEntity mItem;

  protected SharemallItemCategoryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable CategoryEntity item);

  @Nullable
  public CategoryEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, null, false, component);
  }

  public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemCategoryOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemCategoryOneBinding) bind(component, view, R.layout.sharemall_item_category_one);
  }
}
