/*
 * Gives the sharemall_layout_image_code_two layout a typed handle, with static factories that
 * inflate the layout or bind a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads send the
 * layout id to ViewDataBinding's inflateInternal or bind, and cast the result to this type. The
 * class declares no views or variables of its own.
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
 * Base binding for the sharemall_layout_image_code_two layout.
 */
public abstract class SharemallLayoutImageCodeTwoBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields tracked; the Impl subclass passes 0.
   */
  protected SharemallLayoutImageCodeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id and whichever component the caller passed, which may be null.
    return ViewDataBinding.<SharemallLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view without parent layout
    // parameters.
    return ViewDataBinding.<SharemallLayoutImageCodeTwoBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, null, false, component);
  }

  public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id; the cast holds only when the view
    // was inflated from this layout.
    return (SharemallLayoutImageCodeTwoBinding) bind(component, view, R.layout.sharemall_layout_image_code_two);
  }
}
