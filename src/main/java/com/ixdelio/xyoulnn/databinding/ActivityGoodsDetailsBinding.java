/*
 * Holds typed references to the views of the goods details layout and three bindable values: a
 * goods entity, a VIP flag and a checked-change listener. A subclass fills the view fields through
 * the protected constructor and implements the three setters, while the getters here return the
 * stored fields. The static inflate methods build the view tree from
 * R.layout.activity_goods_details and wrap it in this type, and bind wraps a tree that already
 * exists. The shorter inflate overloads and the one-argument bind pass in DataBindingUtil's
 * default component and delegate to the deprecated forms.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {
  /**
   * cbCollection is the only view whose state the subclass's binding pass writes, setting both its
   * checked state and its change listener.
   */
  @NonNull
  public final CheckBox cbCollection;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackWhite;

  /**
   * Typed as TextView, not ImageView; the subclass casts the mapped view to this type, so changing
   * the widget in the layout means changing this field and that cast together.
   */
  @NonNull
  public final TextView ivMaterial;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivShopCar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llTitleBarWhite;

  /**
   * Also a TextView rather than a RadioButton, so the same rule applies: the layout widget, this
   * field type and the subclass cast must agree.
   */
  @NonNull
  public final TextView rbComment;

  @NonNull
  public final RadioButton rbGoods;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvShopCart;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Written only by setItem; getItem returns whatever that setter last stored, including null, and
   * is null before the first call.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0
   * because it observes none.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCollection, ImageView ivBack, ImageView ivBackWhite, TextView ivMaterial,
      ImageView ivMenu, ImageView ivShopCar, LinearLayout llBottom, RelativeLayout llContent,
      LinearLayout llTitleBarWhite, TextView rbComment, RadioButton rbGoods,
      RelativeLayout rlTitleBar, View topView, TextView tvBuy, TextView tvExtension,
      TextView tvMaterial, TextView tvRemind, TextView tvServer, TextView tvShopCart,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollection = cbCollection;
    this.ivBack = ivBack;
    this.ivBackWhite = ivBackWhite;
    this.ivMaterial = ivMaterial;
    this.ivMenu = ivMenu;
    this.ivShopCar = ivShopCar;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llTitleBarWhite = llTitleBarWhite;
    this.rbComment = rbComment;
    this.rbGoods = rbGoods;
    this.rlTitleBar = rlTitleBar;
    this.topView = topView;
    this.tvBuy = tvBuy;
    this.tvExtension = tvExtension;
    this.tvMaterial = tvMaterial;
    this.tvRemind = tvRemind;
    this.tvServer = tvServer;
    this.tvShopCart = tvShopCart;
    this.xrvData = xrvData;
  }

  /**
   * Implemented by the subclass, which records the change so the next binding pass updates the
   * collection checkbox.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity Item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean IsVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  /**
   * With attachToRoot true the new tree is added to root; with it false, root (if any) only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type; component is handed through for
    // any custom binding adapters.
    return (ActivityGoodsDetailsBinding)ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach create a detached tree, so the caller must add getRoot() to a
    // parent itself.
    return (ActivityGoodsDetailsBinding)ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  /**
   * view must be the root of a tree built from activity_goods_details, since the layout id is what
   * the lookup checks against.
   */
  public static ActivityGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
