/*
 * Declares the binding surface of the comment-row layout: seven view fields handed in by a
 * subclass, three bindable variables (click listener, CommentEntity item, position) with getters,
 * and abstract setters a subclass fills in. The static inflate overloads inflate
 * R.layout.sharemall_item_comment and return its binding, and the bind overloads return the
 * binding for an already inflated view. The overloads without a component argument forward to the
 * ones that take one, passing DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CommentEntity;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;
import com.ixdelio.xyoulnn.widget.RatingBarView;

public abstract class SharemallItemCommentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final RatingBarView rbStarServer;
  @NonNull
  public final RelativeLayout rlComment;
  @NonNull
  public final MyRecyclerView rvImg;
  @NonNull
  public final TextView tvCommentContent;
  @NonNull
  public final TextView tvCreateTime;
  @NonNull
  public final TextView tvUsername;
  /**
   * Written only by the subclass setters; the getters below return them as stored.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected CommentEntity mItem;
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes the views in this fixed parameter order, so a mismatch would put a view in
   * the wrong field or fail on its cast.
   */
  protected SharemallItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RatingBarView rbStarServer, RelativeLayout rlComment,
      MyRecyclerView rvImg, TextView tvCommentContent, TextView tvCreateTime,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rbStarServer = rbStarServer;
    this.rlComment = rlComment;
    this.rvImg = rvImg;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable CommentEntity item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, null, false, component);
  }

  public static SharemallItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view already inflated from this layout; the cast assumes the
    // view came from sharemall_item_comment.
    return (SharemallItemCommentBinding)bind(component, view, R.layout.sharemall_item_comment);
  }
}
