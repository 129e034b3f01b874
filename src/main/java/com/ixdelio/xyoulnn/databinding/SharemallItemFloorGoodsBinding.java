/*
 * Exposes the goods floor's list, see-all text and title, together with two bindable variables:
 * the floor entity and a click listener. Callers obtain the binding through the inflate overloads
 * or attach it to an existing view through bind. Each path ends in ViewDataBinding with the
 * sharemall_item_floor_goods layout id. The subclass implements the setters and decides which
 * variable changes schedule a rebind; the getters here only return the stored fields.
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
 * Base binding for the sharemall_item_floor_goods layout.
 */
public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {

  /**
   * Located by its rv_floor id. This class sets no adapter or layout manager on it, so the caller
   * must supply both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFloor;

  /**
   * The see-all text; it is the view that receives the doClick listener during a binding pass.
   */
  @NonNull
  public final android.widget.TextView tvAll;

  /**
   * Title text, which this binding never fills; callers set it through this field.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Floor data that getItem returns; it may be null.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity mItem;

  /**
   * Click listener for the see-all text; null leaves that text without a listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The subclass passes the three located views in this parameter order, so each final field is
   * set once.
   */
  protected SharemallItemFloorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvFloor, android.widget.TextView tvAll, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFloor = rvFloor;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether a change here schedules a rebind.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity getItem() {
    return mItem;
  }

  /**
   * The implementation raises a dirty flag so the new listener reaches the see-all text on the
   * next pass.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate.
    return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemFloorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach; the caller adds the root itself.
    return ViewDataBinding.<SharemallItemFloorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_goods, null, false, component);
  }

  public static SharemallItemFloorGoodsBinding bind(@NonNull View view) {
    // Attaches to an already inflated goods floor view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemFloorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast to this type.
    return (SharemallItemFloorGoodsBinding) bind(component, view, R.layout.sharemall_item_floor_goods);
  }
}
