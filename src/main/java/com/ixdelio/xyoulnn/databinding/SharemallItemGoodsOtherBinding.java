/*
 * Declares the typed binding for the sharemall_item_goods_other layout. It holds final references
 * to nine of the layout's views and three bindable variables (item, isVIP, doClick), which the
 * subclass reads when it binds. Callers get an instance from an inflate overload, or attach it to
 * an already inflated view with bind. They then pass data through the abstract setters, and the
 * getters return the last stored values. The overloads without a component argument delegate to
 * the deprecated ones, passing DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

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
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvExtend;

  /**
   * Backing fields for the bindable variables. The subclass setter writes each one before marking
   * its dirty bit, and any of them may be null.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already located, plus the count of observable local fields,
   * and only stores the references.
   */
  protected SharemallItemGoodsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, RelativeLayout relativeLayout,
      EquiRoundImageView resizableImageView, GoodsTitleSkinTextView textView4, TextView textView5,
      MoneyUnitTextView textView7, TextView textView9, TextView tvBuyNow, TextView tvExtend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvBuyNow = tvBuyNow;
    this.tvExtend = tvExtend;
  }

  /**
   * The subclass stores the value and schedules a rebind. The getter below returns whatever was
   * stored last, null included.
   */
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

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params written on the root in XML are
    // not applied, and the caller must add the returned root to a container.
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, null, false, component);
  }

  @NonNull
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsOtherBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, component);
  }

  public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_item_goods_other.
    return (SharemallItemGoodsOtherBinding)bind(component, view, R.layout.sharemall_item_goods_other);
  }
}
