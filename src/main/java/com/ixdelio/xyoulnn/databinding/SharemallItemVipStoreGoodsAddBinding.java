/*
 * Declares the typed view handles and the four bindable variables for the goods-add list item
 * layout, plus static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which resolve
 * the concrete binding through ViewDataBinding.inflateInternal or bind with
 * R.layout.sharemall_item_vip_store_goods_add. The setters are abstract, so the concrete class
 * decides which variable changes mark views dirty and request a rebind. The getters only return
 * the protected fields those setters write.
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
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.widget.EquiRoundImageView;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final EquiRoundImageView resizableImageView;

  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MoneyUnitTextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvRemove;

  /**
   * Listener given to both the add and the remove view by the concrete binding; null is accepted
   * and clears both listeners on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The concrete setter only stores this value: it sets no dirty bit and requests no rebind.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Like the VIP flag, the concrete setter for this one only stores it, so no view update follows
   * from it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes the views already resolved from its bindings array; _localFieldCount is
   * the number of observable fields the base class tracks, which the concrete class passes as 0.
   */
  protected SharemallItemVipStoreGoodsAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, EquiRoundImageView resizableImageView,
      GoodsTitleSkinTextView textView4, TextView textView5, MoneyUnitTextView textView7,
      TextView textView9, TextView tvAdd, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvAdd = tvAdd;
    this.tvRemove = tvRemove;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root may be null, and attachToRoot has the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, component);
  }

  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast assumes the view was inflated from this layout.
    return (SharemallItemVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_add);
  }
}
