/*
 * Declares the goods-adding layout binding: nine public view fields, covering the keyword input,
 * the price and sales sort texts and icons, a comprehensive filter row with its pop-up tab view, a
 * back text and the goods list, plus a bindable click listener. The static factories inflate or
 * bind activity_vip_store_goods_add. The overloads without a component use the default component
 * and pass it on to the deprecated Object-component overloads, which call inflateInternal or bind
 * and cast the result. The subclass implements setDoClick.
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
 * Base binding for the activity_vip_store_goods_add layout.
 */
public abstract class ActivityVipStoreGoodsAddBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final android.widget.ImageView ivPrice;

  @NonNull
  public final android.widget.ImageView ivSales;

  @NonNull
  public final android.widget.LinearLayout llComprehensive;

  @NonNull
  public final com.ccj.poptabview.PopTabView ptvComprehensive;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSales;

  @NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

  /**
   * Set only by setDoClick in the subclass; getDoClick returns null before that.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The subclass passes the nine views after mapping them; the order of the arguments must match
   * the order of the parameters.
   */
  protected ActivityVipStoreGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etKeyword, android.widget.ImageView ivPrice, android.widget.ImageView ivSales, android.widget.LinearLayout llComprehensive, com.ccj.poptabview.PopTabView ptvComprehensive, android.widget.TextView tvBack, android.widget.TextView tvPrice, android.widget.TextView tvSales, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivPrice = ivPrice;
    this.ivSales = ivSales;
    this.llComprehensive = llComprehensive;
    this.ptvComprehensive = ptvComprehensive;
    this.tvBack = tvBack;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.xrvData = xrvData;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.activity_vip_store_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned view is not attached to anything.
    return ViewDataBinding.<ActivityVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.activity_vip_store_goods_add, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout.
   */
  public static ActivityVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipStoreGoodsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for this layout id is cast to this type.
    return (ActivityVipStoreGoodsAddBinding) bind(component, view, R.layout.activity_vip_store_goods_add);
  }
}
