/*
 * Declares the typed view handle for the goods-details comment row layout: five child views
 * exposed as final fields, two bindable variables (a CommentEntity and a click listener) whose
 * setters are left to the subclass, and static factories that either inflate the layout or bind an
 * already inflated view. The shorter factory overloads fill in the process-wide default binding
 * component and delegate to the component-taking ones, which hand the layout resource to the
 * ViewDataBinding helpers that build the concrete instance.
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
import com.ixdelio.xyoulnn.data.entity.good.CommentEntity;
import com.ixdelio.xyoulnn.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemGoodsDetailsCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvCommentAll;

  /**
   * Holds the last comment given to setItem; getItem returns it as is, so it stays null until a
   * setter runs.
   */
  @Bindable
  protected CommentEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the views the subclass located; _localFieldCount is the number of observable fields the
   * subclass tracks and goes straight to ViewDataBinding.
   */
  protected SharemallItemGoodsDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2, RoundImageView ivE3,
      RatingBarView rbStarServer, TextView tvCommentAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.rbStarServer = rbStarServer;
    this.tvCommentAll = tvCommentAll;
  }

  /**
   * The subclass stores the value in mItem, which getItem reads, and schedules a rebind.
   */
  public abstract void setItem(@Nullable CommentEntity item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated row comes back unattached.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row gets no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<SharemallItemGoodsDetailsCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_comment, null, false, component);
  }

  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout resource and
    // casts it to this type.
    return (SharemallItemGoodsDetailsCommentBinding)bind(component, view, R.layout.sharemall_item_goods_details_comment);
  }
}
