/*
 * Abstract binding for the xyoulnn_dialog_share_layout dialog: it exposes two RelativeLayout rows
 * and their TextViews, has no variables, and offers static factories that inflate the layout or
 * bind an existing view. The three-argument and one-argument inflate overloads forward to their
 * deprecated counterparts with DataBindingUtil's default component. Those counterparts call
 * ViewDataBinding.inflateInternal with this layout id, and bind forwards the same way to
 * ViewDataBinding.bind. A subclass supplies the views through the protected constructor.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class XyoulnnDialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlWechatCircle;

  @NonNull
  public final RelativeLayout rlWechatFriend;

  @NonNull
  public final TextView tvWechatCircle;

  @NonNull
  public final TextView tvWechatFriends;

  /**
   * Keeps each view as a final field; a subclass must pass them in this parameter order.
   */
  protected XyoulnnDialogShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlWechatCircle, RelativeLayout rlWechatFriend,
      TextView tvWechatCircle, TextView tvWechatFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlWechatCircle = rlWechatCircle;
    this.rlWechatFriend = rlWechatFriend;
    this.tvWechatCircle = tvWechatCircle;
    this.tvWechatFriends = tvWechatFriends;
  }

  @NonNull
  public static XyoulnnDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<XyoulnnDialogShareLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached.
    return ViewDataBinding.<XyoulnnDialogShareLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_share_layout, null, false, component);
  }

  public static XyoulnnDialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XyoulnnDialogShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this dialog layout.
    return (XyoulnnDialogShareLayoutBinding)bind(component, view, R.layout.xyoulnn_dialog_share_layout);
  }
}
