/*
 * Gives callers typed ways to get a binding for dialog_fragment_user_agree: inflate builds new
 * views together with their binding, and bind wraps a view tree that has already been inflated.
 * Every overload ends in ViewDataBinding, passing R.layout.dialog_fragment_user_agree. The short
 * overloads only fill in DataBindingUtil's default component and delegate to the Object-typed
 * variants. No views or variables are exposed, so callers get nothing beyond the ViewDataBinding
 * API.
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

/**
 * Base binding for the dialog_fragment_user_agree layout.
 */
public abstract class DialogFragmentUserAgreeBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the binding watches; it goes to
   * ViewDataBinding unchanged.
   */
  protected DialogFragmentUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated views are added to root, so root must then be non-null;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUserAgreeBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_agree, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view gets no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentUserAgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentUserAgreeBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_agree, null, false, component);
  }

  /**
   * The view must be the root of a dialog_fragment_user_agree tree.
   */
  public static DialogFragmentUserAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFragmentUserAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding return this layout's binding, which is why the downcast
    // holds.
    return (DialogFragmentUserAgreeBinding) bind(component, view, R.layout.dialog_fragment_user_agree);
  }
}
