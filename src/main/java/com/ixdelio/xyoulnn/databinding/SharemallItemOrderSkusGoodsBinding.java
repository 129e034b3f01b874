/*
 * Abstract binding for the order line-item row layout, holding its id-bearing views and four
 * bindable values. It offers inflate and bind factories that return a concrete instance for that
 * layout. Subclasses supply the setters, which store the values and trigger rebinding, while the
 * getters here return the stored fields.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderSkusGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvApplyAfterSales;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  /**
   * These fields are written by the subclass setters and read back by the getters below. Each
   * starts out null.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected Boolean mAfterSale;

  @Bindable
  protected Integer mPosition;

  /**
   * View references are stored once here. They are final and are cast by the subclass from its
   * mapped view array.
   */
  protected SharemallItemOrderSkusGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvApplyAfterSales,
      TextView tvGoodSpecification, TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum,
      TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvApplyAfterSales = tvApplyAfterSales;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setAfterSale(@Nullable Boolean AfterSale);

  @Nullable
  public Boolean getAfterSale() {
    return mAfterSale;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates the row with the default binding component. attachToRoot follows the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resolving to a binding of this type.
    return (SharemallItemOrderSkusGoodsBinding)ViewDataBinding.<SharemallItemOrderSkusGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemOrderSkusGoodsBinding)ViewDataBinding.<SharemallItemOrderSkusGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemOrderSkusGoodsBinding)bind(component, view, R.layout.sharemall_item_order_skus_goods);
  }
}
