/*
 * Declares the binding type for sharemall_item_list_order_goods. It exposes the llGood container
 * and the tvTips text view, plus four bindable variables: item (an OrderSkusEntity), position,
 * afterSale and doClick. Each variable pairs an abstract setter, which the implementing class
 * provides, with a getter that returns the stored field, or null until set. Instances come from
 * the static inflate and bind factories, which resolve the default DataBindingComponent and pass
 * the layout id to ViewDataBinding.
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
 * Base binding for sharemall_item_list_order_goods: an order goods row around the included goods block.
 */
public abstract class SharemallItemListOrderGoodsBinding extends ViewDataBinding {

  /**
   * Container view passed to the protected constructor by the implementing class.
   */
  @NonNull
  public final android.widget.LinearLayout llGood;

  /**
   * Tips text view, also passed in by the implementing class.
   */
  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * Marked Bindable so notifyPropertyChanged(BR.item) reaches observers when an implementation
   * calls it.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity mItem;

  /**
   * Boxed, so null is a valid unset value; a caller that unboxes getPosition must check for null
   * first.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Boxed Boolean: null is distinct from false, and unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mAfterSale;

  /**
   * Listener stored for the implementing class to apply; this class attaches it to no view.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks.
   */
  protected SharemallItemListOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llGood, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.tvTips = tvTips;
  }

  /**
   * Only implementations decide whether setting the item updates the views; this class only
   * declares the setter.
   */
  public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity getItem() {
    // Returns the stored entity, null before any set.
    return mItem;
  }

  /**
   * Declares the setter for the stored position.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    // May return null; callers that unbox the result must check it first.
    return mPosition;
  }

  /**
   * Declares the setter for the after-sale flag.
   */
  public abstract void setAfterSale(@Nullable java.lang.Boolean afterSale);

  @Nullable
  public java.lang.Boolean getAfterSale() {
    // Three states: true, false or null when unset.
    return mAfterSale;
  }

  /**
   * Declares the setter for the click listener.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns the stored listener, null before any set.
    return mDoClick;
  }

  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemListOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller adds the root to a container.
    return ViewDataBinding.<SharemallItemListOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_list_order_goods, null, false, component);
  }

  public static SharemallItemListOrderGoodsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemListOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class, and the result is cast to this base type.
    return (SharemallItemListOrderGoodsBinding) bind(component, view, R.layout.sharemall_item_list_order_goods);
  }
}
