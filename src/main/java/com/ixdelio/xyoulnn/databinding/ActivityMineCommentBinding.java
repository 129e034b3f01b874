/*
 * Declares the binding type for the comment screen layout and exposes its goods list and comment
 * text view. Static factories inflate the layout or bind a view that already exists. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;

public abstract class ActivityMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvComment;

  /**
   * Receives views that the implementation has already resolved; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected ActivityMineCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvComment = tvComment;
  }

  @NonNull
  public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the new root is added to parent; the result is the generated
    // binding for activity_mine_comment.
    return ViewDataBinding.<ActivityMineCommentBinding>inflateInternal(inflater, R.layout.activity_mine_comment, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityMineCommentBinding>inflateInternal(inflater, R.layout.activity_mine_comment, null, false, component);
  }

  public static ActivityMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_comment.
    return (ActivityMineCommentBinding)bind(component, view, R.layout.activity_mine_comment);
  }
}
