/*
 * Holds typed references to the views of the goods-buy dialog layout, along with the two bindable
 * variables that drive it: a GoodsDetailedEntity item and one click listener. Callers get an
 * instance through inflate, which builds R.layout.sharemall_dialog_fragment_goods_buy, or through
 * bind, which wraps a view already inflated from that layout; both go through ViewDataBinding. The
 * setters are abstract, so the subclass decides how a new item or listener reaches the views. The
 * getters only return the last value stored.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MaxHeightRecyclerView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.ixdelio.xyoulnn.widget.StrikeTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RoundImageView ivGoodPic;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final MaxHeightRecyclerView rvNumber;

  @NonNull
  public final StrikeTextView stOldPrice;

  @NonNull
  public final TextView tvAddShopCart;

  @NonNull
  public final MoneyUnitTextView tvChoicePrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final EditText tvNum;

  @NonNull
  public final ImageView tvPlus;

  @NonNull
  public final View viewBg;

  /**
   * Last item passed to setItem; it stays null until then, and getItem returns it as is.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Shared listener for the dialog's clickable views; null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views already looked up by the subclass and stores each in its final field;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks.
   */
  protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RoundImageView ivGoodPic, LinearLayout ll,
      LinearLayout llNumber, MaxHeightRecyclerView rvNumber, StrikeTextView stOldPrice,
      TextView tvAddShopCart, MoneyUnitTextView tvChoicePrice, TextView tvConfirm, TextView tvEarn,
      TextView tvLimit, ImageView tvMinus, GoodsTitleSkinTextView tvName, EditText tvNum,
      ImageView tvPlus, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivGoodPic = ivGoodPic;
    this.ll = ll;
    this.llNumber = llNumber;
    this.rvNumber = rvNumber;
    this.stOldPrice = stOldPrice;
    this.tvAddShopCart = tvAddShopCart;
    this.tvChoicePrice = tvChoicePrice;
    this.tvConfirm = tvConfirm;
    this.tvEarn = tvEarn;
    this.tvLimit = tvLimit;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPlus = tvPlus;
    this.viewBg = viewBg;
  }

  /**
   * Implementations must store the item and schedule the item-derived views to refresh.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToParent false the root comes back
   * unattached, and parent only supplies layout parameters.
   */
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root to a container itself.
   */
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentGoodsBuyBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, component);
  }

  /**
   * The view must come from R.layout.sharemall_dialog_fragment_goods_buy, since the lookup is
   * keyed by that layout id.
   */
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogFragmentGoodsBuyBinding)bind(component, view, R.layout.sharemall_dialog_fragment_goods_buy);
  }
}
