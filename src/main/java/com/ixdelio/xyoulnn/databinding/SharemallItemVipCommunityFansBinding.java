/*
 * Declares the binding for one row of the VIP community fans list. It keeps the row's checkbox,
 * avatar image and three text views as public fields, plus three bindable inputs: the member
 * entity, the row position and a click listener. The setters are abstract, so a concrete subclass
 * writes each value into the views. The static inflate and bind methods create or attach a binding
 * for the sharemall_item_vip_community_fans layout, and some overloads fall back to
 * DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity;

/**
 * Data binding for the sharemall_item_vip_community_fans layout.
 */
public abstract class SharemallItemVipCommunityFansBinding extends ViewDataBinding {
  
    /**
     * Member shown by the row; getItem returns it, and the subclass reads it when it refreshes the
     * texts, tick and avatar.
     */
    @Bindable
  protected MyVIPMemberEntity mItem;

    /**
     * Row index; the subclass gives index 0 (or null) a larger top margin than every other row.
     */
    @Bindable
  protected Integer mPosition;

    /**
     * Listener the subclass attaches to both the checkbox and the row's root view.
     */
    @Bindable
  protected View.OnClickListener mDoClick;

  
  
  /**
   * Stores the view references the subclass pulls out of the inflated layout; _localFieldCount is
   * the number of observable fields the base class tracks for this binding.
   */
  protected SharemallItemVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, ImageView ivHead, TextView tvBindTime, TextView tvName, TextView tvRecommender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivHead = ivHead;
    this.tvBindTime = tvBindTime;
    this.tvName = tvName;
    this.tvRecommender = tvRecommender;
  }

  public abstract void setItem(@Nullable MyVIPMemberEntity item);

  @Nullable
  public MyVIPMemberEntity getItem() {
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
    public final CheckBox cbCheck;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvBindTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecommender;
  
  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true, binding through
   * the given component.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_community_fans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout params are applied to the row's root
   * view.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_community_fans, null, false, component);
  }

    /**
     * Same as the two-argument overload, using the default binding component.
     */
    @NonNull
  public static SharemallItemVipCommunityFansBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that is already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static SharemallItemVipCommunityFansBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipCommunityFansBinding)bind(component, view, R.layout.sharemall_item_vip_community_fans);
  }

  public static SharemallItemVipCommunityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
