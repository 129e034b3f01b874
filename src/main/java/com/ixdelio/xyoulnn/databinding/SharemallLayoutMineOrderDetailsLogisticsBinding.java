/*
 * Declares the typed binding for the logistics section of the order details. It holds one bindable
 * string, with an abstract setter and a getter that returns the stored field. The static factories
 * inflate the layout or bind an existing view. The overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated ones, which hand this layout's id to
 * ViewDataBinding and cast the result.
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
 * Base binding for the sharemall_layout_mine_order_details_logistics layout.
 */
public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {

  /**
   * Holds the last value passed to setLogisticsInfo and may be null.
   */
  @Bindable
  protected String mLogisticsInfo;

  protected SharemallLayoutMineOrderDetailsLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the text, ORs bit 0x1L, notifies BR.logisticsInfo and requests a
   * rebind, so the text view changes on the next pass rather than immediately.
   */
  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    // Returns the stored value even before a rebind has applied it to the view.
    return mLogisticsInfo;
  }

  @NonNull
  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_logistics, null, false, component);
  }

  public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (SharemallLayoutMineOrderDetailsLogisticsBinding) bind(component, view, R.layout.sharemall_layout_mine_order_details_logistics);
  }
}
