/*
 * Declares the typed handle for a list layout made of a relative-layout container and a recycler
 * view; the constructor sets both once as public final fields. Every static helper passes the same
 * layout resource to ViewDataBinding.inflateInternal or bind. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
 * Base binding for the sharemall_fragment_xrecyclerview1 layout.
 */
public abstract class SharemallFragmentXrecyclerview1Binding extends ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  protected SharemallFragmentXrecyclerview1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlContent, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    // _localFieldCount is how many observable fields the subclass watches; the Impl in this
    // package passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and takes no layout params from a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Because the layout id is fixed here, the caller only picks the parent and whether to attach.
    return ViewDataBinding.<SharemallFragmentXrecyclerview1Binding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview1, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<SharemallFragmentXrecyclerview1Binding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview1, null, false, component);
  }

  public static SharemallFragmentXrecyclerview1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentXrecyclerview1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the cast to this type to hold.
    return (SharemallFragmentXrecyclerview1Binding) bind(component, view, R.layout.sharemall_fragment_xrecyclerview1);
  }
}
