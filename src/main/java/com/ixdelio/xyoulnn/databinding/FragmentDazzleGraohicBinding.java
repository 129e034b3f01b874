/*
 * Typed inflate and bind calls for fragment_dazzle_graohic that expose one view, rvContent, a
 * MyXRecyclerView. inflate creates the tree, while bind wraps a tree that already exists. Each
 * overload ends in ViewDataBinding with R.layout.fragment_dazzle_graohic, and the short forms add
 * DataBindingUtil's default component. The subclass constructor finds the list view and passes it
 * in, so rvContent is set before the binding is returned.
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
 * Base binding for the fragment_dazzle_graohic layout.
 */
public abstract class FragmentDazzleGraohicBinding extends ViewDataBinding {

  /**
   * Comes from the view the subclass maps to slot 1; final, so it keeps that view for the
   * binding's life.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView rvContent;

  /**
   * Stores the given view as is; the subclass is responsible for the cast.
   */
  protected FragmentDazzleGraohicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welvenor.baselibrary.widget.MyXRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * With attachToRoot true the views are added to root, which then must be non-null; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDazzleGraohicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDazzleGraohicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleGraohicBinding>inflateInternal(inflater, R.layout.fragment_dazzle_graohic, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so the root has no parent layout parameters yet.
   */
  @NonNull
  public static FragmentDazzleGraohicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDazzleGraohicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDazzleGraohicBinding>inflateInternal(inflater, R.layout.fragment_dazzle_graohic, null, false, component);
  }

  /**
   * The view must be the root of a fragment_dazzle_graohic tree.
   */
  public static FragmentDazzleGraohicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDazzleGraohicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers ViewDataBinding to this layout's binding, so the cast holds.
    return (FragmentDazzleGraohicBinding) bind(component, view, R.layout.fragment_dazzle_graohic);
  }
}
