/*
 * Gives typed access to the views of R.layout.sharemall_layout_refund_details_refuse and to one
 * bindable variable, a RefundDetailsEntity kept in mItem. Callers get an instance from inflate,
 * which builds the view tree, or from bind, which wraps a tree already built from that layout.
 * Both paths go through ViewDataBinding, which returns the concrete subclass. After that, setItem
 * stores the entity, and the subclass turns it into displayed text on its next binding pass.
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

public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRefundProcess;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivSuccess1;

  @NonNull
  public final TextView tvRefundRefuseReason;

  @NonNull
  public final TextView tvRefundTotalNum;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvRefuseTime;

  @NonNull
  public final TextView tvSuccess1;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final ImageView viewLine;

  @NonNull
  public final View viewLineProcess;

  @Bindable
  protected RefundDetailsEntity mItem;

  /**
   * Receives views that the subclass has already found in the inflated tree and stores them in the
   * public final fields. _localFieldCount is passed straight to ViewDataBinding as the number of
   * observable fields the binding watches.
   */
  protected SharemallLayoutRefundDetailsRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundProcess, ImageView ivRefuse,
      ImageView ivSuccess1, TextView tvRefundRefuseReason, TextView tvRefundTotalNum,
      TextView tvRefuse, TextView tvRefuseTime, TextView tvSuccess1, TextView tvTime1,
      ImageView viewLine, View viewLineProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundProcess = clRefundProcess;
    this.ivRefuse = ivRefuse;
    this.ivSuccess1 = ivSuccess1;
    this.tvRefundRefuseReason = tvRefundRefuseReason;
    this.tvRefundTotalNum = tvRefundTotalNum;
    this.tvRefuse = tvRefuse;
    this.tvRefuseTime = tvRefuseTime;
    this.tvSuccess1 = tvSuccess1;
    this.tvTime1 = tvTime1;
    this.viewLine = viewLine;
    this.viewLineProcess = viewLineProcess;
  }

  /**
   * The subclass stores the entity in mItem and schedules a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable RefundDetailsEntity item);

  @Nullable
  public RefundDetailsEntity getItem() {
    // Returns what setItem last stored. Before the first call this is null.
    return mItem;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot set to false. The caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsRefuseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With attachToRoot true, the
    // inflated tree is added to root.
    return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, component);
  }

  public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated from this same layout. The layout id lets ViewDataBinding
    // pick the matching subclass before the cast.
    return (SharemallLayoutRefundDetailsRefuseBinding)bind(component, view, R.layout.sharemall_layout_refund_details_refuse);
  }
}
