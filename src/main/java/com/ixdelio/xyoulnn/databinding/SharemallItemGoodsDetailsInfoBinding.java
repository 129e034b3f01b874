/*
 * Declares the typed view handles and bindable variables of the goods-detail info layout, plus
 * static factories that inflate or bind that layout. The constructor receives every view and the
 * four included sub-bindings already resolved, and registers those sub-bindings as contained so
 * they rebind under this one. The three variables are read through getters here. Their setters are
 * abstract, so a concrete subclass supplies the dirty tracking and the view updates. Callers get
 * instances through inflate or bind, not through the protected constructor.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemGoodsDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flCoupon;

  /**
   * Nested binding for the group-buy block; the parent sets its root's visibility and passes it
   * the shared click listener.
   */
  @NonNull
  public final SharemallItemGoodsDetailsGroupBinding includeGroup;

  @NonNull
  public final SharemallItemGoodsDetailsPresellBinding includePresell;

  @NonNull
  public final ImageView ivMembers;

  @NonNull
  public final ImageView ivShare;

  /**
   * The activity and normal price layouts are alternatives: a pass of the concrete binding shows
   * exactly one of them, picked by the item's activity type.
   */
  @NonNull
  public final LayoutItemGoodsActivityBinding layoutActivity;

  @NonNull
  public final LayoutItemGoodsNormalBinding layoutNormal;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TagFlowLayout tflLabel;

  @NonNull
  public final TextView tvMembersNum;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  @NonNull
  public final TextView tvUpgrade;

  /**
   * Source for the title, remark, recent sales, default service and block visibility; while it is
   * null those views fall back to empty text and default visibility.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected Boolean mIsVIP;

  /**
   * One listener is shared by several clickable views and both nested blocks, so any per-view
   * behaviour has to come from the View passed to onClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flCoupon,
      SharemallItemGoodsDetailsGroupBinding includeGroup,
      SharemallItemGoodsDetailsPresellBinding includePresell, ImageView ivMembers, ImageView ivShare,
      LayoutItemGoodsActivityBinding layoutActivity, LayoutItemGoodsNormalBinding layoutNormal,
      LinearLayout llCoupon, LinearLayout llService, LinearLayout llType, TagFlowLayout tflLabel,
      TextView tvMembersNum, TextView tvPostage, TextView tvProperty, TextView tvText1,
      TextView tvText2, GoodsTitleSkinTextView tvTitle, TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCoupon = flCoupon;
    this.includeGroup = includeGroup;
    // Marks the included binding as owned by this one, so its rebind requests are routed through
    // this parent instead of being scheduled on their own.
    setContainedBinding(this.includeGroup);
    this.includePresell = includePresell;
    setContainedBinding(this.includePresell);
    this.ivMembers = ivMembers;
    this.ivShare = ivShare;
    this.layoutActivity = layoutActivity;
    setContainedBinding(this.layoutActivity);
    this.layoutNormal = layoutNormal;
    setContainedBinding(this.layoutNormal);
    this.llCoupon = llCoupon;
    this.llService = llService;
    this.llType = llType;
    this.tflLabel = tflLabel;
    this.tvMembersNum = tvMembersNum;
    this.tvPostage = tvPostage;
    this.tvProperty = tvProperty;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTitle = tvTitle;
    this.tvUpgrade = tvUpgrade;
  }

  /**
   * Left abstract so the subclass can record a dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot follows the usual LayoutInflater
   * meaning, and root may be null when nothing should supply layout params.
   */
  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout resource and returns the binding for its root, typed by
    // the cast.
    return (SharemallItemGoodsDetailsInfoBinding)ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so layout params on the XML root are not
    // resolved against any container.
    return (SharemallItemGoodsDetailsInfoBinding)ViewDataBinding.<SharemallItemGoodsDetailsInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_info, null, false, bindingComponent);
  }

  /**
   * The view must be the root of this same layout, otherwise the lookup by layout id cannot
   * produce this binding type.
   */
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallItemGoodsDetailsInfoBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_details_info);
  }
}
