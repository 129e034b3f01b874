/*
 * Declares the typed binding for the goods-manager list row. It exposes the layout's views as
 * final fields and holds three bindable variables, item, doClick and isEditMode, which a subclass
 * turns into view updates. Callers get an instance through the static inflate or bind methods,
 * which all route to the Data Binding library with the sharemall_item_vip_store_goods_manager
 * layout. They then assign variables through the abstract setters; the getters return the last
 * value assigned.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMove;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MoneyUnitTextView textView7;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSpike;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * Last goods entity passed to setItem; it is null until set and getItem returns it unchanged.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * One listener shared by several clickable views in the row; when it is null, those views have
   * no click handler after bindings run.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed, so it may be null; the implementing class unboxes null to false, which means normal
   * (non-edit) mode.
   */
  @Bindable
  protected Boolean mIsEditMode;

  /**
   * Receives views the library has already found in the inflated tree and only stores them;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected SharemallItemVipStoreGoodsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, FrameLayout flImage, ImageView ivMore, ImageView ivMove,
      LinearLayout llBottom, LinearLayout llTitle, RelativeLayout relativeLayout,
      RelativeLayout rlContent, MoneyUnitTextView textView7, TextView tvRemark, TextView tvSpike,
      GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.flImage = flImage;
    this.ivMore = ivMore;
    this.ivMove = ivMove;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.relativeLayout = relativeLayout;
    this.rlContent = rlContent;
    this.textView7 = textView7;
    this.tvRemark = tvRemark;
    this.tvSpike = tvSpike;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of updating views
   * at once.
   */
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

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless the app installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<SharemallItemVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<SharemallItemVipStoreGoodsManagerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, null, false, component);
  }

  public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // sharemall_item_vip_store_goods_manager.
    return (SharemallItemVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_manager);
  }
}
