/*
 * Binds one row of the sharemall_item_groupon_team layout to a GrouponTeamEntity and a click
 * listener. It exposes five views (countdown, head image, join button, name and people count)
 * along with the two bindable values, whose setters the subclass implements. Every inflate and
 * bind overload passes R.layout.sharemall_item_groupon_team to ViewDataBinding, so the view tree
 * and this class refer to the same layout.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings does not write this countdown, so callers start and update it
   * through this field.
   */
  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final ImageView ivHead;

  /**
   * This is the join button; the subclass sets its text, alpha and click listener from the bound
   * values.
   */
  @NonNull
  public final SkinCompatTextView sctvJoin;

  @NonNull
  public final TextView tvName;

  /**
   * This view is found by id rather than through a binding expression, and callers set its text
   * directly.
   */
  @NonNull
  public final TextView tvPeople;

  /**
   * The entity supplies the head image, the nickname, the button text and the joined state shown
   * in the row.
   */
  @Bindable
  protected GrouponTeamEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already located by the subclass, in the order countdown, head, join button,
   * name, people.
   */
  protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, ImageView ivHead,
      SkinCompatTextView sctvJoin, TextView tvName, TextView tvPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.ivHead = ivHead;
    this.sctvJoin = sctvJoin;
    this.tvName = tvName;
    this.tvPeople = tvPeople;
  }

  /**
   * Abstract so that each change can set a dirty flag and request a rebind in the subclass.
   */
  public abstract void setItem(@Nullable GrouponTeamEntity item);

  @Nullable
  public GrouponTeamEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached, so the caller adds it to a
    // container.
    return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, null, false, component);
  }

  public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemGrouponTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_groupon_team.
    return (SharemallItemGrouponTeamBinding)bind(component, view, R.layout.sharemall_item_groupon_team);
  }
}
