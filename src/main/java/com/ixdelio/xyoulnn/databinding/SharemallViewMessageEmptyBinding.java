/*
 * Gives typed access to the root LinearLayout of the sharemall_view_message_empty layout, plus
 * static entry points that create the binding by inflating the layout or by attaching to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
 * SharemallViewMessageEmptyBindingImpl then fills llEmptyView through the protected constructor.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallViewMessageEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyView;

  /**
   * Keeps the view passed by the subclass as a final field, so llEmptyView stays fixed for the
   * binding's lifetime.
   */
  protected SharemallViewMessageEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyView = llEmptyView;
  }

  @NonNull
  public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SharemallViewMessageEmptyBinding>inflateInternal(inflater, R.layout.sharemall_view_message_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<SharemallViewMessageEmptyBinding>inflateInternal(inflater, R.layout.sharemall_view_message_empty, null, false, component);
  }

  public static SharemallViewMessageEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallViewMessageEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so the view must come from
    // sharemall_view_message_empty for the cast to hold.
    return (SharemallViewMessageEmptyBinding)bind(component, view, R.layout.sharemall_view_message_empty);
  }
}
