/*
 * Gives typed access to the views of R.layout.sharemall_layout_refund_details_success and to one
 * bindable RefundDetailsEntity kept in mItem. inflate builds a new view tree from that layout, and
 * bind wraps a tree already built from it. Both delegate to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements setItem and fills the text views from the entity on
 * its binding pass. Compared with the refuse layout, this tree adds a second step: ivSuccess2,
 * tvSuccess2, tvTime2 and viewLine2.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;

public abstract class SharemallLayoutRefundDetailsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRefundProcess;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivSuccess1;

  @NonNull
  public final ImageView ivSuccess2;

  @NonNull
  public final TextView tvRefundTotalNum;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseTime;

  @NonNull
  public final TextView tvSuccess1;

  @NonNull
  public final TextView tvSuccess2;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final ImageView viewLine2;

  @NonNull
  public final View viewLineProcess;

  @Bindable
  protected RefundDetailsEntity mItem;

  /**
   * Stores the views that the subclass found in the inflated tree into the public final fields, in
   * the order they are received. _localFieldCount goes straight to ViewDataBinding as the number
   * of observable fields watched.
   */
  protected SharemallLayoutRefundDetailsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundProcess, ImageView ivRefuse,
      ImageView ivSuccess1, ImageView ivSuccess2, TextView tvRefundTotalNum, TextView tvRefuse,
      TextView tvRefuseTime, TextView tvSuccess1, TextView tvSuccess2, TextView tvTime1,
      TextView tvTime2, ImageView viewLine, ImageView viewLine2, View viewLineProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundProcess = clRefundProcess;
    this.ivRefuse = ivRefuse;
    this.ivSuccess1 = ivSuccess1;
    this.ivSuccess2 = ivSuccess2;
    this.tvRefundTotalNum = tvRefundTotalNum;
    this.tvRefuse = tvRefuse;
    this.tvRefuseTime = tvRefuseTime;
    this.tvSuccess1 = tvSuccess1;
    this.tvSuccess2 = tvSuccess2;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLineProcess = viewLineProcess;
  }

  /**
   * The subclass stores the entity and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable RefundDetailsEntity item);

  @Nullable
  public RefundDetailsEntity getItem() {
    // Returns the entity last given to setItem. It is null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Takes the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach getRoot() to a
    // container itself.
    return ViewDataBinding.<SharemallLayoutRefundDetailsSuccessBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_success, null, false, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<SharemallLayoutRefundDetailsSuccessBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_success, root, attachToRoot, component);
  }

  public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout. ViewDataBinding uses the layout id to choose the
    // matching subclass before the cast.
    return (SharemallLayoutRefundDetailsSuccessBinding)bind(component, view, R.layout.sharemall_layout_refund_details_success);
  }
}
