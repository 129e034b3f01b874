/*
 * Declares the typed view fields and the share variable for the xyoulnn_dialog_goods_share_layout
 * dialog, plus static factories that inflate that layout or bind an existing view from it. Each
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one
 * layout id, and substitutes DataBindingUtil's default component when none is given.
 * XyoulnnDialogGoodsShareLayoutBindingImpl supplies the views from its binding array and
 * implements setShare. getShare only reads the field that setter writes.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class XyoulnnDialogGoodsShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCollect;

  @NonNull
  public final RelativeLayout rlWechatCircle;

  @NonNull
  public final RelativeLayout rlWechatFriend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechatCircle;

  @NonNull
  public final TextView tvWechatFriends;

  /**
   * Backing value for the share variable; only setShare in the subclass writes it.
   */
  @Bindable
  protected String mShare;

  /**
   * Stores each view reference as a final field; the arguments must arrive in this exact order,
   * because the subclass passes them positionally.
   */
  protected XyoulnnDialogGoodsShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlCollect, RelativeLayout rlWechatCircle,
      RelativeLayout rlWechatFriend, TextView tvCancel, TextView tvCollect, TextView tvContent,
      TextView tvTitle, TextView tvWechatCircle, TextView tvWechatFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCollect = rlCollect;
    this.rlWechatCircle = rlWechatCircle;
    this.rlWechatFriend = rlWechatFriend;
    this.tvCancel = tvCancel;
    this.tvCollect = tvCollect;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvWechatCircle = tvWechatCircle;
    this.tvWechatFriends = tvWechatFriends;
  }

  /**
   * Implemented by the concrete binding, which stores the value into mShare.
   */
  public abstract void setShare(@Nullable String share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  @NonNull
  public static XyoulnnDialogGoodsShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnDialogGoodsShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<XyoulnnDialogGoodsShareLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_goods_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnDialogGoodsShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnDialogGoodsShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and has no parent-based layout
    // parameters.
    return ViewDataBinding.<XyoulnnDialogGoodsShareLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_goods_share_layout, null, false, component);
  }

  public static XyoulnnDialogGoodsShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XyoulnnDialogGoodsShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog layout.
    return (XyoulnnDialogGoodsShareLayoutBinding)bind(component, view, R.layout.xyoulnn_dialog_goods_share_layout);
  }
}
