/*
 * Declares the typed views of the xyoulnn_dialog_goods_share_posters_layout dialog, among them an
 * MZBannerView. It also declares two variables, a share string and a click listener, and static
 * factories that inflate or bind that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, falling back to
 * DataBindingUtil's default component. XyoulnnDialogGoodsSharePostersLayoutBindingImpl fills the
 * fields from its binding array and implements both setters; the getters only read the fields
 * those setters write.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class XyoulnnDialogGoodsSharePostersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MZBannerView banner;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlCollect;

  @NonNull
  public final RelativeLayout rlWechatCircle;

  @NonNull
  public final RelativeLayout rlWechatFriend;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvWechatCircle;

  @NonNull
  public final TextView tvWechatFriends;

  /**
   * Typed as a plain View; it receives the same click listener as the three share rows in the
   * subclass.
   */
  @NonNull
  public final View viewBg;

  @Bindable
  protected String mShare;

  /**
   * The subclass applies this listener to viewBg and the three RelativeLayout rows when bindings
   * execute; a null value removes their click listeners.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores each view as a final field; the subclass must pass them in this exact parameter order.
   */
  protected XyoulnnDialogGoodsSharePostersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MZBannerView banner, LinearLayout llBottom, RelativeLayout rlCollect,
      RelativeLayout rlWechatCircle, RelativeLayout rlWechatFriend, TextView tvCollect,
      TextView tvWechatCircle, TextView tvWechatFriends, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llBottom = llBottom;
    this.rlCollect = rlCollect;
    this.rlWechatCircle = rlWechatCircle;
    this.rlWechatFriend = rlWechatFriend;
    this.tvCollect = tvCollect;
    this.tvWechatCircle = tvWechatCircle;
    this.tvWechatFriends = tvWechatFriends;
    this.viewBg = viewBg;
  }

  public abstract void setShare(@Nullable String share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  /**
   * The concrete binding stores the listener, marks its dirty bit and schedules a rebind so the
   * views pick it up.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static XyoulnnDialogGoodsSharePostersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnDialogGoodsSharePostersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<XyoulnnDialogGoodsSharePostersLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_goods_share_posters_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XyoulnnDialogGoodsSharePostersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XyoulnnDialogGoodsSharePostersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<XyoulnnDialogGoodsSharePostersLayoutBinding>inflateInternal(inflater, R.layout.xyoulnn_dialog_goods_share_posters_layout, null, false, component);
  }

  public static XyoulnnDialogGoodsSharePostersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XyoulnnDialogGoodsSharePostersLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the posters layout.
    return (XyoulnnDialogGoodsSharePostersLayoutBinding)bind(component, view, R.layout.xyoulnn_dialog_goods_share_posters_layout);
  }
}
