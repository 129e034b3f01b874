/*
 * Declares the view holder for the order form details layout. It exposes a remark edit text and a
 * goods recycler view, and holds one bindable shopping-cart entity whose setter a subclass
 * implements. Overloads without a component forward DataBindingUtil's default component to the
 * overloads that inflate sharemall_item_fill_order_form_details through
 * ViewDataBinding.inflateInternal, and bind wraps a view inflated elsewhere. Each entry point
 * returns the concrete binding typed as this abstract class.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;

public abstract class SharemallItemFillOrderFormDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final MyRecyclerView rvGoods;

  /**
   * Written only through the subclass's setItem; getItem reads it and returns null until a cart
   * entity is set.
   */
  @Bindable
  protected ShopCartEntity mItem;

  protected SharemallItemFillOrderFormDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.rvGoods = rvGoods;
  }

  /**
   * Abstract so the subclass can store the cart, record the change and request a rebind before the
   * views reflect it.
   */
  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // its layout params.
    return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFillOrderFormDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<SharemallItemFillOrderFormDetailsBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details, null, false, component);
  }

  public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFillOrderFormDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the order form details layout, because the
    // binding class is resolved from that layout id.
    return (SharemallItemFillOrderFormDetailsBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details);
  }
}
