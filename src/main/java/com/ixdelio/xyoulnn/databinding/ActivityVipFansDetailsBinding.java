/*
 * Declares the fans details layout binding: public fields for the tab strip and the page
 * container, a bindable member item, and static factories. Each factory without a component
 * argument passes the default component to the deprecated overload that takes Object. That
 * overload calls inflateInternal or bind with the activity_vip_fans_details layout id and casts
 * the result to this type. The subclass fills the views and implements setItem.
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
 * Base binding for the activity_vip_fans_details layout.
 */
public abstract class ActivityVipFansDetailsBinding extends ViewDataBinding {

  @NonNull
  public final com.ixdelio.xyoulnn.widget.SlidingTextTabLayout tlTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpContent;

  /**
   * Written only by setItem in the subclass; until then getItem returns null.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity mItem;

  /**
   * The subclass passes views it has already located, so these fields are final and set once.
   */
  protected ActivityVipFansDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixdelio.xyoulnn.widget.SlidingTextTabLayout tlTitle, androidx.viewpager.widget.ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.vpContent = vpContent;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; they do not update the
   * views immediately.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, adding it as a child only when attachToRoot is true.
    return ViewDataBinding.<ActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.activity_vip_fans_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout's root params are not resolved against any parent,
    // and the view is returned unattached.
    return ViewDataBinding.<ActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.activity_vip_fans_details, null, false, component);
  }

  /**
   * For a view tree that has already been inflated from this layout.
   */
  public static ActivityVipFansDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipFansDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityVipFansDetailsBinding) bind(component, view, R.layout.activity_vip_fans_details);
  }
}
