/*
 * Typed inflate and bind calls for fragment_enjoy_cool that expose its tab layout and pager as
 * final fields and carry one bindable variable, doClick. inflate builds the views and bind wraps
 * an existing tree. Each overload ends in ViewDataBinding with R.layout.fragment_enjoy_cool, and
 * the short forms supply DataBindingUtil's default component. The subclass passes the views to the
 * constructor and implements setDoClick, which fills mDoClick. getDoClick reads it back.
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
 * Base binding for the fragment_enjoy_cool layout.
 */
public abstract class FragmentEnjoyCoolBinding extends ViewDataBinding {

  /**
   * Comes from slot 1 of the subclass's mapped views.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.SlidingTextTabLayout tlTitle;

  /**
   * Comes from slot 3 of the mapped views, as the subclass casts it.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpContent;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected FragmentEnjoyCoolBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.SlidingTextTabLayout tlTitle, androidx.viewpager.widget.ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpContent = vpContent;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind so it lands on
   * the search view.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  /**
   * Returns the last listener given to setDoClick, or null if none has been.
   */
  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * attachToRoot true adds the views to root, which must then be non-null; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentEnjoyCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEnjoyCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnjoyCoolBinding>inflateInternal(inflater, R.layout.fragment_enjoy_cool, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the root has no parent layout parameters.
   */
  @NonNull
  public static FragmentEnjoyCoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentEnjoyCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnjoyCoolBinding>inflateInternal(inflater, R.layout.fragment_enjoy_cool, null, false, component);
  }

  /**
   * The view must be the root of a fragment_enjoy_cool tree.
   */
  public static FragmentEnjoyCoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEnjoyCoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe downcast because the layout id selects this layout's binding.
    return (FragmentEnjoyCoolBinding) bind(component, view, R.layout.fragment_enjoy_cool);
  }
}
