/*
 * Binds a layout whose tv_date and tv_click_sort TextViews share one click listener. Callers reach
 * the two views through the public final fields and supply the listener through setDoClick. The
 * Impl stores the listener in mDoClick and schedules a pass that attaches it to both views. The
 * static overloads fill in the default component when none is given and end in inflateInternal or
 * bind with sharemall_layout_date_choice.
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
 * Base binding for the sharemall_layout_date_choice layout.
 */
public abstract class SharemallLayoutDateChoiceBinding extends ViewDataBinding {

  /**
   * Taken from slot 2 of the mapped view array; the reference is final, so it cannot be reassigned
   * after construction.
   */
  @NonNull
  public final android.widget.TextView tvClickSort;

  @NonNull
  public final android.widget.TextView tvDate;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The views arrive already cast from the mapped array, and _localFieldCount is 0 because nothing
   * here is observed.
   */
  protected SharemallLayoutDateChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClickSort, android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClickSort = tvClickSort;
    this.tvDate = tvDate;
  }

  /**
   * An implementation must also flag the listener dirty and request a rebind, otherwise the views
   * keep whatever listener they had.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns the last value given to setDoClick, even if the pending pass has not yet put it on
    // the views.
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If DataBindingUtil.setDefaultComponent was never called, the component forwarded here is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<SharemallLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_date_choice, null, false, component);
  }

  public static SharemallLayoutDateChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallLayoutDateChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build, and the cast depends on the
    // view coming from sharemall_layout_date_choice.
    return (SharemallLayoutDateChoiceBinding) bind(component, view, R.layout.sharemall_layout_date_choice);
  }
}
