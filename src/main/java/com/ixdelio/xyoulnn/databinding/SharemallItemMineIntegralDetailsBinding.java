/*
 * Declares the binding type for the sharemall_item_mine_integral_details row. It exposes the
 * number and type text views as final fields and holds a MineIntegralDetailsEntity and an int
 * position. Static factories either inflate that layout or bind a view already inflated from it.
 * Callers pass values through the abstract setItem and setPosition, which a subclass implements,
 * and the getters return the stored values.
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
import com.ixdelio.xyoulnn.data.entity.user.MineIntegralDetailsEntity;

public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMineYubiDetailsNum;

  @NonNull
  public final TextView tvMineYubiDetailsType;

  /**
   * Holds the last entity given to setItem; it stays null until then.
   */
  @Bindable
  protected MineIntegralDetailsEntity mItem;

  /**
   * Because this is a primitive int, getPosition returns 0 until setPosition runs, and that is the
   * same value as a real first position.
   */
  @Bindable
  protected int mPosition;

  /**
   * The views are fixed at construction; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected SharemallItemMineIntegralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMineYubiDetailsNum, TextView tvMineYubiDetailsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineYubiDetailsNum = tvMineYubiDetailsNum;
    this.tvMineYubiDetailsType = tvMineYubiDetailsType;
  }

  public abstract void setItem(@Nullable MineIntegralDetailsEntity item);

  @Nullable
  public MineIntegralDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the row is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, null, false, component);
  }

  public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemMineIntegralDetailsBinding)bind(component, view, R.layout.sharemall_item_mine_integral_details);
  }
}
