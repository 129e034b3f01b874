/*
 * Typed binding for one withdrawal-record row. It exposes two text views and holds a bindable
 * record entity and a click listener. A subclass supplies the abstract setters; the getters return
 * the stored values. The static inflate and bind methods get instances for the
 * sharemall_item_vip_withdraw_record layout through the Data Binding library.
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
import com.ixdelio.xyoulnn.data.entity.withdraw.VipWithdrawRecordEntity;

public abstract class SharemallItemVipWithdrawRecordBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTime;

  /**
   * Last record passed to setItem; it is null until set.
   */
  @Bindable
  protected VipWithdrawRecordEntity mItem;

  /**
   * Stored listener that getDoClick returns; it is null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only stores views the library has already found in the inflated layout.
   */
  protected SharemallItemVipWithdrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText1, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText1 = tvText1;
    this.tvTime = tvTime;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind instead of updating the
   * views directly.
   */
  public abstract void setItem(@Nullable VipWithdrawRecordEntity item);

  @Nullable
  public VipWithdrawRecordEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<SharemallItemVipWithdrawRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view has no layout parameters until it is added to a container.
    return ViewDataBinding.<SharemallItemVipWithdrawRecordBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_withdraw_record, null, false, component);
  }

  public static SharemallItemVipWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipWithdrawRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from sharemall_item_vip_withdraw_record.
    return (SharemallItemVipWithdrawRecordBinding)bind(component, view, R.layout.sharemall_item_vip_withdraw_record);
  }
}
