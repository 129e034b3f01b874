/*
 * Gives typed access to three views of R.layout.sharemall_layout_refund_details_wait_deal, two
 * TextViews and a plain View, and holds one bindable RefundDetailsEntity in mItem. Instances come
 * from the static inflate and bind methods, which delegate to ViewDataBinding to build or wrap the
 * view tree and return the concrete subclass. setItem is abstract and left to that subclass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;

public abstract class SharemallLayoutRefundDetailsWaitDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfoList;

  @NonNull
  public final TextView tvRefundDetailsWaitDealInfo;

  @NonNull
  public final View viewLine;

  @Bindable
  protected RefundDetailsEntity mItem;

  /**
   * Stores the views that the subclass located in the inflated tree. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected SharemallLayoutRefundDetailsWaitDealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfoList, TextView tvRefundDetailsWaitDealInfo,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoList = tvInfoList;
    this.tvRefundDetailsWaitDealInfo = tvRefundDetailsWaitDealInfo;
    this.viewLine = viewLine;
  }

  /**
   * The subclass decides how the entity is stored and when its views are updated. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable RefundDetailsEntity item);

  @Nullable
  public RefundDetailsEntity getItem() {
    // Returns the entity currently held, or null if none has been stored.
    return mItem;
  }

  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<SharemallLayoutRefundDetailsWaitDealBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_wait_deal, null, false, component);
  }

  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutRefundDetailsWaitDealBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SharemallLayoutRefundDetailsWaitDealBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_wait_deal, root, attachToRoot, component);
  }

  public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, whose id lets ViewDataBinding choose the subclass
    // that is cast here.
    return (SharemallLayoutRefundDetailsWaitDealBinding)bind(component, view, R.layout.sharemall_layout_refund_details_wait_deal);
  }
}
