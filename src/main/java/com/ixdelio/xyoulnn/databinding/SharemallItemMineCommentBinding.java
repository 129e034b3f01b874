/*
 * Declares the binding type for the sharemall_item_mine_comment row. It exposes the row's views as
 * final fields and holds the bound OrderSkusEntity and comment text. Its static factories either
 * inflate that layout or bind a view already inflated from it. Callers get an instance from a
 * factory, then call setItem and setCommentStr. SharemallItemMineCommentBindingImpl implements
 * those setters to mark the values dirty and schedule a view refresh, and the getters return the
 * last stored values.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.widget.RatingBarView;

public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final RelativeLayout llGood;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Holds the last OrderSkusEntity passed to setItem; getItem returns it unchanged, and it is null
   * until the first call.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  @Bindable
  protected String mCommentStr;

  /**
   * The subclass passes in the views it found in the inflated layout, so each final field is fixed
   * for the binding's lifetime. _localFieldCount goes unchanged to ViewDataBinding as the number
   * of observable local fields it tracks.
   */
  protected SharemallItemMineCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivGoodPic, RelativeLayout llGood,
      RatingBarView rbStarServer, RecyclerView rvPic, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivGoodPic = ivGoodPic;
    this.llGood = llGood;
    this.rbStarServer = rbStarServer;
    this.rvPic = rvPic;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Implemented by SharemallItemMineCommentBindingImpl, which stores the value, sets a dirty bit
   * and requests a rebind instead of updating views at once.
   */
  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setCommentStr(@Nullable String commentStr);

  @Nullable
  public String getCommentStr() {
    return mCommentStr;
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered. With
    // attachToRoot true the inflated row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout parameters and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, null, false, component);
  }

  public static SharemallItemMineCommentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from sharemall_item_mine_comment instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SharemallItemMineCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemMineCommentBinding)bind(component, view, R.layout.sharemall_item_mine_comment);
  }
}
