/*
 * Declares the abstract binding type for xyoulnn_dialog_video_share_layout and the static methods
 * that create it. The variants without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the variants that take one. Those variants
 * then call ViewDataBinding.inflateInternal for a new view tree, or ViewDataBinding.bind for an
 * existing one. The layout names no child views, so no view fields are declared.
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
 * Base binding for the xyoulnn_dialog_video_share_layout layout.
 */
public abstract class XyoulnnDialogVideoShareLayoutBinding extends ViewDataBinding {

  /**
   * Forwards to ViewDataBinding; the implementing class passes 0 as _localFieldCount because it
   * observes no fields.
   */
  protected XyoulnnDialogVideoShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this overload when the new layout should take its layout params from root, or be added to
   * it when attachToRoot is true.
   */
  @NonNull
  public static XyoulnnDialogVideoShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, and the library accepts null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static XyoulnnDialogVideoShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.xyoulnn_dialog_video_share_layout fixes which layout is inflated; the library picks
    // the matching implementation class from that id.
    return ViewDataBinding.<XyoulnnDialogVideoShareLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_video_share_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static XyoulnnDialogVideoShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static XyoulnnDialogVideoShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<XyoulnnDialogVideoShareLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_video_share_layout, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one set as a dialog's content,
   * where the binding must be attached afterwards.
   */
  public static XyoulnnDialogVideoShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XyoulnnDialogVideoShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from xyoulnn_dialog_video_share_layout; the layout id steers the
    // library to the matching implementation class.
    return (XyoulnnDialogVideoShareLayoutBinding) bind(component, view, R.layout.xyoulnn_dialog_video_share_layout);
  }
}
