/*
 * Declares the abstract binding type for xyoulnn_fragment_xrecyclerview. It exposes the layout's
 * MyXRecyclerView as the final field xrvData, which the subclass constructor fills. The inflate
 * and bind variants without a component argument substitute DataBindingUtil.getDefaultComponent()
 * and delegate to the variants that take one. Those variants call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.xyoulnn_fragment_xrecyclerview.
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
 * Base binding for the xyoulnn_fragment_xrecyclerview layout.
 */
public abstract class XyoulnnFragmentXrecyclerviewBinding extends ViewDataBinding {

  /**
   * The view with id xrv_data, assigned once in the constructor, so callers can reach it without
   * findViewById.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  /**
   * xrvData comes from the subclass, which takes it from slot 1 of the mapBindings array.
   */
  protected XyoulnnFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static XyoulnnFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, root must not be null, because the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which layout is inflated and which implementation class is built
    // for it.
    return ViewDataBinding.<XyoulnnFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.xyoulnn_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which lands in inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add to a
    // parent.
    return ViewDataBinding.<XyoulnnFragmentXrecyclerviewBinding>inflateInternal(inflater, R.layout.xyoulnn_fragment_xrecyclerview, null, false, component);
  }

  public static XyoulnnFragmentXrecyclerviewBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, such as a view a fragment has already
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XyoulnnFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from xyoulnn_fragment_xrecyclerview; another
    // layout gives a different binding class or none.
    return (XyoulnnFragmentXrecyclerviewBinding) bind(component, view, R.layout.xyoulnn_fragment_xrecyclerview);
  }
}
