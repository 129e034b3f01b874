/*
 * Declares the typed binding for the groupon section of the order details. It holds two bindable
 * variables, an order SKU entity and a click listener. The setters are abstract and implemented by
 * the Impl subclass, while the getters simply return the stored fields. The static inflate and
 * bind factories fill in the default DataBindingComponent when none is given and delegate to
 * ViewDataBinding with this layout's id, casting the result to this type.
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
 * Base binding for the sharemall_layout_mine_order_details_groupon layout.
 */
public abstract class SharemallLayoutMineOrderDetailsGrouponBinding extends ViewDataBinding {

  /**
   * Returned by getItem; the Impl subclass writes it in setItem.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity mItem;

  /**
   * The Impl subclass attaches this listener to the group button on each pass where doClick or
   * invalidate-all is dirty.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  protected SharemallLayoutMineOrderDetailsGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass implements this by storing the entity in mItem.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity getItem() {
    return mItem;
  }

  /**
   * The Impl subclass stores the listener, ORs dirty bit 0x2L, notifies BR.doClick and requests a
   * rebind, so the button picks it up on the next pass.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; root and attachToRoot follow LayoutInflater's usual
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutMineOrderDetailsGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_groupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutMineOrderDetailsGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_groupon, null, false, component);
  }

  public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast in the two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallLayoutMineOrderDetailsGrouponBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_groupon);
  }
}
