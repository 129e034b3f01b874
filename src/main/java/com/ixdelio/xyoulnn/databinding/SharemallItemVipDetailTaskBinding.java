/*
 * Declares the binding for one task row on the VIP detail screen. It exposes a single view field,
 * tvComplete, and three bindable inputs: the row position, a rule list entry and a click listener.
 * The setters are abstract, so a concrete subclass decides how these inputs reach the view. The
 * static inflate and bind methods create or attach a binding for the
 * sharemall_item_vip_detail_task layout, and some overloads fall back to DataBindingUtil's default
 * component.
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
import com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity;

/**
 * Data binding for the sharemall_item_vip_detail_task layout.
 */
public abstract class SharemallItemVipDetailTaskBinding extends ViewDataBinding {
  
    /**
     * Row index, set through setPosition and read back through getPosition.
     */
    @Bindable
  protected Integer mPosition;

    /**
     * Rule list entry shown by this task row.
     */
    @Bindable
  protected VipRuleEntity.ListBean mItem;

    /**
     * Listener supplied for the row's clicks; how it is attached depends on the concrete subclass.
     */
    @Bindable
  protected View.OnClickListener mDoClick;

  
  
  /**
   * Stores the one view reference the subclass pulls out of the inflated layout; _localFieldCount
   * is the number of observable fields tracked by the base class.
   */
  protected SharemallItemVipDetailTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplete = tvComplete;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VipRuleEntity.ListBean item);

  @Nullable
  public VipRuleEntity.ListBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

    @NonNull
    public final TextView tvComplete;
  
  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true, binding through
   * the given component.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent-derived layout params are applied to the root view.
   */
  @Deprecated
  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, null, false, component);
  }

    @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @Deprecated
  public static SharemallItemVipDetailTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemVipDetailTaskBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task);
  }

  /**
   * Same as the two-argument bind, using the default binding component.
   */
  public static SharemallItemVipDetailTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
