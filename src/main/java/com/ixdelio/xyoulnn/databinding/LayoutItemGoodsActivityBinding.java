/*
 * Abstract binding for layout_item_goods_activity. It exposes fourteen views as public final
 * fields: a countdown view, two images, a time container and ten text views, one of them a
 * StrikeTextView. It declares no variables, so callers set these views directly. A concrete
 * subclass supplies the views through the constructor. The static inflate and bind methods all end
 * in library calls keyed to this layout id, using the default component when none is given.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the layout_item_goods_activity layout.
 */
public abstract class LayoutItemGoodsActivityBinding extends ViewDataBinding {

  /**
   * CountdownView comes from the cn.iwgang countdown library; its type is fixed here, so the
   * layout must declare that class for this id.
   */
  @NonNull
  public final cn.iwgang.countdownview.CountdownView cvTime;

  @NonNull
  public final android.widget.ImageView ivLabelBg;

  @NonNull
  public final android.widget.ImageView ivText;

  @NonNull
  public final android.widget.LinearLayout llTime;

  @NonNull
  public final android.widget.TextView tvBalancePaymentTime;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvDeposit;

  @NonNull
  public final android.widget.TextView tvHasRobbed;

  /**
   * Declared as the custom StrikeTextView rather than TextView, so the layout must use that class
   * for tv_old_price or the subclass cast fails.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.widget.StrikeTextView tvOldPrice;

  @NonNull
  public final android.widget.TextView tvPeopleGroup;

  @NonNull
  public final android.widget.TextView tvPresellPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSales;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Assignment is by position, and eleven parameters share TextView-family types, so a subclass
   * passing them out of order compiles but hands the wrong view to each field; the names match the
   * layout ids.
   */
  protected LayoutItemGoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.iwgang.countdownview.CountdownView cvTime, android.widget.ImageView ivLabelBg, android.widget.ImageView ivText, android.widget.LinearLayout llTime, android.widget.TextView tvBalancePaymentTime, android.widget.TextView tvDay, android.widget.TextView tvDeposit, android.widget.TextView tvHasRobbed, com.ixdelio.xyoulnn.widget.StrikeTextView tvOldPrice, android.widget.TextView tvPeopleGroup, android.widget.TextView tvPresellPrice, android.widget.TextView tvPrice, android.widget.TextView tvSales, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTime = cvTime;
    this.ivLabelBg = ivLabelBg;
    this.ivText = ivText;
    this.llTime = llTime;
    this.tvBalancePaymentTime = tvBalancePaymentTime;
    this.tvDay = tvDay;
    this.tvDeposit = tvDeposit;
    this.tvHasRobbed = tvHasRobbed;
    this.tvOldPrice = tvOldPrice;
    this.tvPeopleGroup = tvPeopleGroup;
    this.tvPresellPrice = tvPresellPrice;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LayoutItemGoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemGoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking the component as Object, passed unchanged to the library with this
    // layout id.
    return ViewDataBinding.<LayoutItemGoodsActivityBinding>inflateInternal(inflater, R.layout.layout_item_goods_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemGoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutItemGoodsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching: the root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<LayoutItemGoodsActivityBinding>inflateInternal(inflater, R.layout.layout_item_goods_activity, null, false, component);
  }

  public static LayoutItemGoodsActivityBinding bind(@NonNull View view) {
    // Uses the library's default component; the deprecated overload lets a caller pass its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemGoodsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library rejects a view that was not inflated from layout_item_goods_activity, so the
    // cast only receives a binding for that layout.
    return (LayoutItemGoodsActivityBinding) bind(component, view, R.layout.layout_item_goods_activity);
  }
}
