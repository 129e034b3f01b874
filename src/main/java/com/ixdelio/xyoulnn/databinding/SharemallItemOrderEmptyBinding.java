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

/**
 * Abstract binding for the sharemall_item_order_empty layout. It exposes tvGoHome and a doClick
 * variable.
 */
public abstract class SharemallItemOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoHome;

  /**
   * Set through the abstract setter; the subclass decides how it reaches the views.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected SharemallItemOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoHome = tvGoHome;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the view is added to root.
   */
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version, inflate(LayoutInflater, ViewGroup, boolean) in your Activities or Fragments.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version, inflate(LayoutInflater) in your Activities or Fragments.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemOrderEmptyBinding>inflateInternal(inflater, R.layout.sharemall_item_order_empty, null, false, component);
  }

  /**
   * The view must be the root of sharemall_item_order_empty; that layout id is what selects this
   * binding.
   */
  public static SharemallItemOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version, bind(View) in your Activities or Fragments.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemOrderEmptyBinding)bind(component, view, R.layout.sharemall_item_order_empty);
  }
}
