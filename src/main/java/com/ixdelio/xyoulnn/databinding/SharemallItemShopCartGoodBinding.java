/*
 * Connects one shopping-cart goods row, built from layout sharemall_item_shop_cart_good, to code
 * through data binding. It holds the row's views and four bindable variables: a click listener, a
 * checked-change listener, an edit flag and a goods entity. Getters read these variables here, and
 * a subclass implements the setters and writes the values into the views. The static inflate and
 * bind methods create the binding, either by inflating the layout through
 * ViewDataBinding.inflateInternal or by wrapping a view that is already inflated. Callers create
 * or bind the row first, then set the variables.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGood;

  @NonNull
  public final RoundImageView ivGood;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llGoodDetail;

  @NonNull
  public final LinearLayout llOver;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvLabel;

  /**
   * Typed as ImageView, not TextView. The implementation enables it only when the item's quantity
   * is above one.
   */
  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvOver;

  /**
   * Also an ImageView. It shares the single listener held in mDoClick with the checkbox, the minus
   * view and tvCalculate.
   */
  @NonNull
  public final ImageView tvPlus;

  /**
   * Holds the value last passed to setDoClick. Whenever it changes, the implementation binds it to
   * four views at once.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * False until setIsEdit runs. The implementation passes it to the item's unableBuy check, which
   * decides whether the checkbox is enabled.
   */
  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Receives view references the subclass has already found in the mapped layout. _localFieldCount
   * is the number of observable fields being tracked, and the implementation passes zero.
   */
  protected SharemallItemShopCartGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbGood, RoundImageView ivGood, LinearLayout llGood, LinearLayout llGoodDetail,
      LinearLayout llOver, RelativeLayout rlContent, TextView tvCalculate, TextView tvLabel,
      ImageView tvMinus, TextView tvOver, ImageView tvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGood = cbGood;
    this.ivGood = ivGood;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llOver = llOver;
    this.rlContent = rlContent;
    this.tvCalculate = tvCalculate;
    this.tvLabel = tvLabel;
    this.tvMinus = tvMinus;
    this.tvOver = tvOver;
    this.tvPlus = tvPlus;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  /**
   * Takes a primitive boolean, so setVariable must be given a non-null Boolean for this variable.
   */
  public abstract void setIsEdit(boolean isEdit);

  public boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the row is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container supplies layout parameters to
    // the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemShopCartGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_shop_cart_good, null, false, component);
  }

  public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShopCartGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemShopCartGoodBinding)bind(component, view, R.layout.sharemall_item_shop_cart_good);
  }
}
