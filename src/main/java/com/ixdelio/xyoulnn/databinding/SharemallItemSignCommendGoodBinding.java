/*
 * Connects one item of layout sharemall_item_sign_commend_good to code through data binding. It
 * exposes three views: a SpecsTagFlowLayout, a name text and a MoneyUnitTextView price. It also
 * holds two bindable variables, a CommendGoodEntity item and a list position. Getters read these
 * variables here, while a subclass implements the setters. The static inflate and bind methods
 * create the binding by inflating the layout or by wrapping a view that is already inflated.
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
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout;

public abstract class SharemallItemSignCommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected CommendGoodEntity mItem;

  /**
   * A boxed Integer, so it may be null. The getter returns whatever the last setPosition call
   * stored.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive already found by the subclass, and _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  protected SharemallItemSignCommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable CommendGoodEntity item);

  @Nullable
  public CommendGoodEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemSignCommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the item is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSignCommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemSignCommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_sign_commend_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemSignCommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container supplies layout parameters to
    // the item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSignCommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemSignCommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_sign_commend_good, null, false, component);
  }

  public static SharemallItemSignCommendGoodBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemSignCommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id, then casts it to this type.
    return (SharemallItemSignCommendGoodBinding)bind(component, view, R.layout.sharemall_item_sign_commend_good);
  }
}
