/*
 * Holds the views and bindable state of one sharemall_item_vip_fans row. The head image, name and
 * bind-time views are fixed at construction and exposed as public fields. Item and position live
 * in @Bindable fields written by the subclass's setters. Callers get an instance through the
 * static inflate or bind factories, which forward to inflateInternal or bind with this layout id;
 * the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for sharemall_item_vip_fans: one fans row.
 */
public abstract class SharemallItemVipFansBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the view the subclass passes in; callers may use it directly.
   */
  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.TextView tvBindTime;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity mItem;

  /**
   * A boxed Integer, so it is null until setPosition is called.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The three views must arrive in the order image, bind time, name. Swapping the two TextView
   * arguments still compiles but binds the wrong views.
   */
  protected SharemallItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHead, android.widget.TextView tvBindTime, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvBindTime = tvBindTime;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem, so the subclass decides whether storing the position also schedules a
   * rebind.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, null, false, component);
  }

  public static SharemallItemVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemVipFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from sharemall_item_vip_fans.
    return (SharemallItemVipFansBinding) bind(component, view, R.layout.sharemall_item_vip_fans);
  }
}
