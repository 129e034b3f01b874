/*
 * Declares the activity_vip_community_fans views that callers reach directly, three TextViews and
 * a MyXRecyclerView, plus a bindable doClick listener. The setter is abstract and left to a
 * subclass, while getDoClick reads the protected field it writes. The inflate and bind overloads
 * all end in a library call with this layout's id, passing DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
 * Base binding for the activity_vip_community_fans layout.
 */
public abstract class ActivityVipCommunityFansBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvLevel;

  @NonNull
  public final android.widget.TextView tvRelationship;

  /**
   * Exposed so callers can fill the list; this class only stores it.
   */
  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  /**
   * Written by the subclass's setDoClick and returned unchanged by getDoClick; null is allowed.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Each view arrives already cast and is stored once in a final field.
   */
  protected ActivityVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIncome, android.widget.TextView tvLevel, android.widget.TextView tvRelationship, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvRelationship = tvRelationship;
    this.xrvData = xrvData;
  }

  /**
   * Implementations must store the listener in mDoClick for getDoClick to return it.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.activity_vip_community_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.activity_vip_community_fans, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be this layout's root for the cast to hold.
   */
  public static ActivityVipCommunityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipCommunityFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipCommunityFansBinding) bind(component, view, R.layout.activity_vip_community_fans);
  }
}
