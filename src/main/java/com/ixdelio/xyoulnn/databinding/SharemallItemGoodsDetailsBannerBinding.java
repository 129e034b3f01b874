/*
 * Declares the binding type for sharemall_item_goods_details_banner. It exposes two MZBannerView
 * carousels, the llJoinSecondGoods row and one bindable variable, doClick. Callers create an
 * instance through the static inflate or bind factories and then call setDoClick. The subclass
 * stores the listener, marks it dirty and attaches it to llJoinSecondGoods on the next binding
 * pass. getDoClick returns whatever was last set, and null before any call.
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
 * Base binding for the sharemall_item_goods_details_banner layout.
 */
public abstract class SharemallItemGoodsDetailsBannerBinding extends ViewDataBinding {

  /**
   * Carousel in slot 1; the binding writes nothing to it, so its pages and playback are set by
   * callers.
   */
  @NonNull
  public final com.zhouwei.mzbanner.MZBannerView cbBanner;

  /**
   * Second carousel, in slot 2; the binding also leaves it to callers.
   */
  @NonNull
  public final com.zhouwei.mzbanner.MZBannerView cbLongBanner;

  /**
   * Row in slot 3 whose click listener follows doClick on each binding pass that sees the doClick
   * bit or the invalidate-all bit.
   */
  @NonNull
  public final android.widget.LinearLayout llJoinSecondGoods;

  /**
   * Marked Bindable so notifyPropertyChanged(BR.doClick) reaches observers of this property; only
   * setDoClick writes it.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The view parameters arrive in slot order 1, 2 and 3, as the subclass casts them.
   */
  protected SharemallItemGoodsDetailsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zhouwei.mzbanner.MZBannerView cbBanner, com.zhouwei.mzbanner.MZBannerView cbLongBanner, android.widget.LinearLayout llJoinSecondGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBanner = cbBanner;
    this.cbLongBanner = cbLongBanner;
    this.llJoinSecondGoods = llJoinSecondGoods;
  }

  /**
   * The listener is not attached during this call; it reaches the view during the binding pass the
   * implementation requests.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Reflects the last value set even when the view has not been updated yet.
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default binding component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller must add the root to a container.
    return ViewDataBinding.<SharemallItemGoodsDetailsBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_banner, null, false, component);
  }

  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SharemallItemGoodsDetailsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, and the result is cast to this base type.
    return (SharemallItemGoodsDetailsBannerBinding) bind(component, view, R.layout.sharemall_item_goods_details_banner);
  }
}
