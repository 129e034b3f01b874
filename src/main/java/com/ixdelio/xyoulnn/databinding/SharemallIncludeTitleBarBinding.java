/*
 * Declares the typed binding for the sharemall_include_title_bar layout. Public final fields hold
 * the title bar's views, bindable fields hold an item string, a position and a click listener, and
 * static inflate and bind methods create an instance. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, which returns the concrete
 * subclass filled in from the inflated views. The setters are abstract, so that subclass decides
 * what a new value does.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields change only through the abstract setters, so a getter returns whatever the last
   * setter call stored, or null if none ran.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The generated subclass calls this with views it has already found in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected SharemallIncludeTitleBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSetting, LinearLayout llBack,
      LinearLayout llTitle, RelativeLayout rlTitleBar, TextView tvSetting, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.llTitle = llTitle;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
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

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallIncludeTitleBarBinding)ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and the
   * caller must add it.
   */
  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallIncludeTitleBarBinding)ViewDataBinding.<SharemallIncludeTitleBarBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from sharemall_include_title_bar instead of inflating a new one.
   */
  public static SharemallIncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind(view), but with an explicit binding component in place of the default one.
   */
  @Deprecated
  public static SharemallIncludeTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallIncludeTitleBarBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar);
  }
}
