/*
 * Declares the typed view holder for the groupon list item layout: eight public view fields, a
 * bindable item, a click listener, a VIP flag, and factories that inflate
 * R.layout.sharemall_item_groupon_list or wrap an existing view. Every inflate overload ends in
 * inflateInternal, and both bind overloads call the library bind with that layout id. The three
 * setters are abstract: the subclass stores the value, marks it changed and schedules a rebind.
 * Each getter returns the last stored value, which is null until it is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SkinCompatTextView sctvJoin;

  @NonNull
  public final TextView tvEnjoyCool;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @Bindable
  protected GrouponGoodsListEntity mItem;

  /**
   * The subclass attaches this listener to both the join button and the enjoy-cool label.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so it can be null. The subclass unboxes null as false, which hides the VIP-only views.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Only stores the views that were already located; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected SharemallItemGrouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
      SkinCompatTextView sctvJoin, TextView tvEnjoyCool, TextView tvGroupMember, TextView tvRemark,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.sctvJoin = sctvJoin;
    this.tvEnjoyCool = tvEnjoyCool;
    this.tvGroupMember = tvGroupMember;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GrouponGoodsListEntity item);

  @Nullable
  public GrouponGoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only lends layout
   * parameters.
   */
  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponListBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponListBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, null, false, component);
  }

  /**
   * Wraps an already inflated groupon list view instead of inflating one.
   */
  public static SharemallItemGrouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGrouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemGrouponListBinding)bind(component, view, R.layout.sharemall_item_groupon_list);
  }
}
