/*
 * Abstract binding for activity_experience_value: it exposes the recycler view, holds the item and
 * doClick values read by the concrete binding, and offers static inflate and bind factories.
 * Factories without a component argument forward to their Object-component versions, passing
 * DataBindingUtil's default component. Those versions call ViewDataBinding.inflateInternal or bind
 * with the layout id and cast the result. Setters are abstract so the concrete class can mark its
 * dirty bits and request a rebind; getters just return the stored fields.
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
 * Base binding for the activity_experience_value layout.
 */
public abstract class ActivityExperienceValueBinding extends ViewDataBinding {

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView mxvData;

  /**
   * Read by the concrete binding when it sets the coin text; when null, no coin text is produced.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.good.MycoinEntity mItem;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the one
   * shown passes 0.
   */
  protected ActivityExperienceValueBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView mxvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mxvData = mxvData;
  }

  /**
   * Implementations must mark the value dirty as well as store it; assigning mItem alone would not
   * refresh any view.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.MycoinEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.good.MycoinEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityExperienceValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityExperienceValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceValueBinding>inflateInternal(inflater, R.layout.activity_experience_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExperienceValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout parameters until something adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityExperienceValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityExperienceValueBinding>inflateInternal(inflater, R.layout.activity_experience_value, null, false, component);
  }

  public static ActivityExperienceValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExperienceValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of this layout instead of inflating a new
    // one.
    return (ActivityExperienceValueBinding) bind(component, view, R.layout.activity_experience_value);
  }
}
