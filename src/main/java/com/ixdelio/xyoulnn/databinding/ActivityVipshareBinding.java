/*
 * Abstract binding for activity_vipshare exposing the ivPoster ImageView and the tvShare TextView
 * as fixed fields, set by the subclass through the constructor. The static factories default the
 * binding component through DataBindingUtil and pass R.layout.activity_vipshare to
 * ViewDataBinding. ViewDataBinding then inflates the layout or binds an existing root and returns
 * the concrete binding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_vipshare layout.
 */
public abstract class ActivityVipshareBinding extends ViewDataBinding {

  /**
   * Mapped from id iv_poster; this binding puts no image into it.
   */
  @NonNull
  public final android.widget.ImageView ivPoster;

  /**
   * Mapped from id tv_share; no text or listener is set here.
   */
  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * The subclass supplies ivPoster from slot 2 and tvShare from slot 3.
   */
  protected ActivityVipshareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPoster, android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityVipshareBinding>inflateInternal(inflater, R.layout.activity_vipshare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used; the caller must attach the returned root.
    return ViewDataBinding.<ActivityVipshareBinding>inflateInternal(inflater, R.layout.activity_vipshare, null, false, component);
  }

  public static ActivityVipshareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipshareBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_vipshare tree.
    return (ActivityVipshareBinding) bind(component, view, R.layout.activity_vipshare);
  }
}
