/*
 * Declares the typed handle for a list layout that has an empty-state text beside its recycler
 * view; the constructor fills both as public final fields. Each inflate and bind helper goes
 * through ViewDataBinding with R.layout.sharemall_fragment_xrecyclerview. Helpers given no
 * component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for the sharemall_fragment_xrecyclerview layout.
 */
public abstract class SharemallFragmentXrecyclerviewBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  protected SharemallFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEmpty, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    // The parameter order (text, then list) is not the slot order: the subclass passes the list's
    // slot 1 second and the text's slot 2 first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so a component set globally through DataBindingUtil applies to
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the Object-typed component overload; both public non-deprecated paths end here or in
    // the unparented overload below.
    return ViewDataBinding.<SharemallFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root; with no parent, no parent layout params are applied.
    return ViewDataBinding.<SharemallFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, null, false, component);
  }

  public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (SharemallFragmentXrecyclerviewBinding) bind(component, view, R.layout.sharemall_fragment_xrecyclerview);
  }
}
