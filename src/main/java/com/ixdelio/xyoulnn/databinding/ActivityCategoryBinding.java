/*
 * Holds the two RecyclerViews of the activity_category layout and offers static factories that
 * either inflate that layout or bind an existing view to it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its Object-typed twin. That twin hands
 * R.layout.activity_category to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * library returns the concrete subclass that fills rvOne and rvTwo.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_category layout.
 */
public abstract class ActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOne;

  @NonNull
  public final RecyclerView rvTwo;

  /**
   * Only the concrete subclass calls this, passing the two lists it found in the view tree. Both
   * fields are final, so they point at those same views for the binding's whole life.
   */
  protected ActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOne, RecyclerView rvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOne = rvOne;
    this.rvTwo = rvTwo;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the inflated view even when attachToRoot is false. When
    // attachToRoot is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no container layout params and is not attached
    // anywhere; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryBinding>inflateInternal(inflater, R.layout.activity_category, null, false, component);
  }

  public static ActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated activity_category
    // layout.
    return (ActivityCategoryBinding) bind(component, view, R.layout.activity_category);
  }
}
