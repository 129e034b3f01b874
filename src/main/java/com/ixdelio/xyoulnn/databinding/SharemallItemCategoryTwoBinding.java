/*
 * Declares the typed binding for the sharemall_item_category_two layout. It exposes the tvName
 * text view and a bindable CategoryEntity, and offers static inflate and bind factories. The
 * overloads that take no component fill in DataBindingUtil's default component. The inflate
 * overloads then pass through to ViewDataBinding.inflateInternal with this layout's id, and bind
 * does the same through ViewDataBinding.bind for a view that is already inflated. The concrete
 * subclass supplies setItem and writes the name into the view.
 */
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
 * Binding for the sharemall_item_category_two layout: a sub-category's name.
 */
public abstract class SharemallItemCategoryTwoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last entity given to setItem; it stays null until one is set, and getItem returns it
   * as stored.
   */
  @Bindable
  protected CategoryEntity mItem;

  /**
   * The subclass passes the text view it located in the layout; the field is final, so it stays
   * fixed for the life of the binding.
   */
  protected SharemallItemCategoryTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id, into root when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<SharemallItemCategoryTwoBinding>inflateInternal(inflater, R.layout.sharemall_item_category_two, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<SharemallItemCategoryTwoBinding>inflateInternal(inflater, R.layout.sharemall_item_category_two, null, false, component);
  }

  public static SharemallItemCategoryTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemCategoryTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // sharemall_item_category_two.
    return (SharemallItemCategoryTwoBinding) bind(component, view, R.layout.sharemall_item_category_two);
  }
}
