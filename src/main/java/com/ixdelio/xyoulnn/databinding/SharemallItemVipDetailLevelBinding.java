/*
 * Declares the binding for one step of the VIP level detail strip. It keeps a container layout and
 * seven text views as fields, plus three bindable inputs: whether the row is the last one, the row
 * position and the level entity. The subclass implements the abstract setters and uses them to
 * show the level name and hide the connectors at either end of the strip. The static inflate and
 * bind methods create or attach a binding for the sharemall_item_vip_detail_level layout, and some
 * overloads fall back to DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.vip.VIPMemberEntity;

/**
 * Data binding for the sharemall_item_vip_detail_level layout.
 */
public abstract class SharemallItemVipDetailLevelBinding extends ViewDataBinding {
  
    /**
     * When true, the subclass makes the right-hand part of the row invisible; null counts as
     * false.
     */
    @Bindable
  protected Boolean mLast;

    /**
     * Row index; 0 or null makes the subclass hide the left-hand part of the row.
     */
    @Bindable
  protected Integer mPosition;

    /**
     * Level entity whose name fills tvMember.
     */
    @Bindable
  protected VIPMemberEntity mItem;

  
  
  /**
   * Stores the container and the text views the subclass extracts from the inflated layout; only
   * tvMember is filled from a bound value, while the others are exposed for code outside the
   * binding.
   */
  protected SharemallItemVipDetailLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll, TextView tvCircle, TextView tvMember, TextView tvMemberNum, TextView tvProgressLeft, TextView tvProgressLeftTop, TextView tvProgressRight, TextView tvProgressRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvCircle = tvCircle;
    this.tvMember = tvMember;
    this.tvMemberNum = tvMemberNum;
    this.tvProgressLeft = tvProgressLeft;
    this.tvProgressLeftTop = tvProgressLeftTop;
    this.tvProgressRight = tvProgressRight;
    this.tvProgressRightTop = tvProgressRightTop;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VIPMemberEntity item);

  @Nullable
  public VIPMemberEntity getItem() {
    return mItem;
  }

    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvCircle;
    @NonNull
    public final TextView tvMember;
    @NonNull
    public final TextView tvMemberNum;
    @NonNull
    public final TextView tvProgressLeft;
    @NonNull
    public final TextView tvProgressLeftTop;
    @NonNull
    public final TextView tvProgressRight;
    @NonNull
    public final TextView tvProgressRightTop;
  
  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true, binding through
   * the given component.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout params are applied to the root view.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, null, false, component);
  }

    @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipDetailLevelBinding)bind(component, view, R.layout.sharemall_item_vip_detail_level);
  }

  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
