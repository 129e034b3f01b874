/*
 * Declares the binding for a refund order row. It holds six view references (a countdown view, a
 * rounded image, and text views for contact service, goods name, count and store name) and three
 * bindable values: a click listener, a hidden-footer flag and a refund list entity. The setters
 * are abstract so an implementation can mark each value dirty and rebind, while the getters return
 * the stored fields. All of the inflate and bind helpers point at the same layout resource, and
 * the shorter overloads pass DataBindingUtil's default component.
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

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.RefundListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {

   @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStoreName;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive boolean, so it starts as false and cannot be null, unlike the other two bindable
   * values.
   */
  @Bindable
  protected boolean mHiddenFooter;

  @Bindable
  protected RefundListEntity mItem;

  /**
   * The views arrive already resolved from the inflated tree and are kept in final fields, so they
   * cannot be replaced after construction.
   */
  protected SharemallItemRefundOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTime, RoundImageView ivImage,
      TextView tvContactService, TextView tvGoodsName, TextView tvNum, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivImage = ivImage;
    this.tvContactService = tvContactService;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The listener may be null; getDoClick returns whatever was last stored.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setHiddenFooter(boolean HiddenFooter);

  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  public abstract void setItem(@Nullable RefundListEntity Item);

  @Nullable
  public RefundListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the return value is always the binding, not
    // the view.
    return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // container.
    return ViewDataBinding.<SharemallItemRefundOrderListBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order_list, null, false, component);
  }

  public static SharemallItemRefundOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRefundOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from this same layout.
    return (SharemallItemRefundOrderListBinding)bind(component, view, R.layout.sharemall_item_refund_order_list);
  }
}
