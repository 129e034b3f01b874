/*
 * Base type for one message row in sharemall_item_message. It exposes the title, content and date
 * TextViews and the bound MessageEntity. The concrete subclass receives the three views in its
 * constructor and implements setItem, which stores mItem and schedules a rebind; getItem only
 * returns that field. All static inflate and bind overloads resolve through ViewDataBinding with
 * this layout's id, and the default component is supplied where none is passed.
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
import com.ixdelio.xyoulnn.data.entity.contacts.MessageEntity;

/**
 * Binding for the sharemall_item_message layout: one message, its title, text and time.
 */
public abstract class SharemallItemMessageBinding extends ViewDataBinding {

  /**
   * Public and final so callers can reach the view directly; it is assigned once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageEntity mItem;

  protected SharemallItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the item and mark it dirty, or the texts are not refreshed.
   */
  public abstract void setItem(@Nullable MessageEntity item);

  @Nullable
  public MessageEntity getItem() {
    // Returns the last stored item, which may be null. Reading it never triggers a rebind.
    return mItem;
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<SharemallItemMessageBinding>inflateInternal(inflater, R.layout.sharemall_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SharemallItemMessageBinding>inflateInternal(inflater, R.layout.sharemall_item_message, null, false, component);
  }

  public static SharemallItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (SharemallItemMessageBinding) bind(component, view, R.layout.sharemall_item_message);
  }
}
