/*
 * Declares the binding type for sharemall_item_home_nav. It exposes the ivFloor image view and one
 * bindable variable, item, a NewFloorEntity.FloorDataBean. SharemallItemHomeNavBindingImpl.setItem
 * stores the bean and schedules a pass that writes its title into a text view held privately in
 * that class. The binding writes nothing to ivFloor. Instances come from the static inflate and
 * bind factories, which resolve the default DataBindingComponent and pass the layout id to
 * ViewDataBinding.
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
 * Base binding for the sharemall_item_home_nav layout.
 */
public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {

  /**
   * Image view in slot 1; no bound expression writes to it, so its picture is set outside the
   * binding.
   */
  @NonNull
  public final android.widget.ImageView ivFloor;

  /**
   * Marked Bindable so notifyPropertyChanged(BR.item) reaches observers; only setItem in the
   * subclass writes it.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity.FloorDataBean mItem;

  /**
   * The ImageView passed here is the one the subclass casts from slot 1.
   */
  protected SharemallItemHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFloor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFloor = ivFloor;
  }

  /**
   * The shown implementation stores the bean, marks it dirty and requests a rebind, so the title
   * changes on the next pass, not during this call.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity.FloorDataBean item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity.FloorDataBean getItem() {
    // Returns the last bean set, which may differ from the title shown while a pass is pending,
    // and null before any set.
    return mItem;
  }

  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallItemHomeNavBinding>inflateInternal(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemHomeNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller places the root in a container.
    return ViewDataBinding.<SharemallItemHomeNavBinding>inflateInternal(inflater, R.layout.sharemall_item_home_nav, null, false, component);
  }

  public static SharemallItemHomeNavBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class, and the result is cast to this base type.
    return (SharemallItemHomeNavBinding) bind(component, view, R.layout.sharemall_item_home_nav);
  }
}
