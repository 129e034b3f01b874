/*
 * Binds one row of the sharemall_item_groupon_member layout to a GrouponMemberEntity.UserListBean
 * entry, a position and a click listener. The class holds the image view and the three bindable
 * values, and the concrete subclass implements the setters and pushes the values into the views.
 * Every inflate and bind overload ends in a ViewDataBinding call that pairs a view tree with
 * R.layout.sharemall_item_groupon_member, so any new overload must pass that same layout id.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity;

public abstract class SharemallItemGrouponMemberBinding extends ViewDataBinding {
  /**
   * The subclass loads the entry's head_url into this view and attaches the doClick listener to
   * it.
   */
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected GrouponMemberEntity.UserListBean mItem;

  /**
   * Boxed so it can be null; the subclass unboxes a null position as 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * ivImage arrives already located by the subclass from the mapped view array, and the local
   * field count is passed straight to the base.
   */
  protected SharemallItemGrouponMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Abstract so that each set can mark a dirty flag and schedule a rebind in the subclass, which a
   * plain field write here would not do.
   */
  public abstract void setItem(@Nullable GrouponMemberEntity.UserListBean item);

  @Nullable
  public GrouponMemberEntity.UserListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<SharemallItemGrouponMemberBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, null, false, component);
  }

  public static SharemallItemGrouponMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemGrouponMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_groupon_member, since the base
    // bind looks up the binding for that layout id.
    return (SharemallItemGrouponMemberBinding)bind(component, view, R.layout.sharemall_item_groupon_member);
  }
}
