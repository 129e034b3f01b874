/*
 * Declares the view references and three bindable variables for the groupon pay-result header: a
 * click listener, a groupon member item and pay data. It also provides the static inflate and bind
 * factories for that layout. The setters are abstract, so a concrete subclass decides how each new
 * value is stored and which views refresh. The getters just return the protected fields. Inflate
 * overloads without a component forward to DataBindingUtil's default component and then to
 * inflateInternal with this layout's resource id.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;

public abstract class SharemallLayoutPayResultTopGrouponBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected GrouponMemberEntity mItem;

  @Bindable
  protected OrderPayEntity mPayData;

  @NonNull
  public final CountdownView cvTimeGroup;

  @NonNull
  public final LinearLayout llGoods;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMemberInfo;

  @NonNull
  public final LinearLayout llMyOrder;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvFailTips;

  @NonNull
  public final TextView tvFighting;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final TextView tvOpenGroup;

  /**
   * The fourteen view references are stored unchanged, in the order of the parameter list.
   */
  protected SharemallLayoutPayResultTopGrouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llGoods, LinearLayout llInfo,
      LinearLayout llMemberInfo, LinearLayout llMyOrder, LinearLayout llSuccess,
      RecyclerView rvMember, TextView tvBackHome, TextView tvFailTips, TextView tvFighting,
      TextView tvGoodsName, TextView tvJoin, TextView tvJoinMember, TextView tvOpenGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTimeGroup = cvTimeGroup;
    this.llGoods = llGoods;
    this.llInfo = llInfo;
    this.llMemberInfo = llMemberInfo;
    this.llMyOrder = llMyOrder;
    this.llSuccess = llSuccess;
    this.rvMember = rvMember;
    this.tvBackHome = tvBackHome;
    this.tvFailTips = tvFailTips;
    this.tvFighting = tvFighting;
    this.tvGoodsName = tvGoodsName;
    this.tvJoin = tvJoin;
    this.tvJoinMember = tvJoinMember;
    this.tvOpenGroup = tvOpenGroup;
  }

  /**
   * Subclasses implement these three setters; this class keeps only the backing fields and their
   * getters.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  public abstract void setItem(@Nullable GrouponMemberEntity Item);

  public abstract void setPayData(@Nullable OrderPayEntity PayData);

  /**
   * Returns mPayData directly, which is null until something assigns it; the other two getters
   * behave the same way.
   */
  @Nullable
  public OrderPayEntity getPayData() {
    return mPayData;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public GrouponMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, null, false, component);
  }

  public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind result to this type; the layout's resource id identifies which layout
    // the view came from.
    return (SharemallLayoutPayResultTopGrouponBinding)bind(component, view, R.layout.sharemall_layout_pay_result_top_groupon);
  }
}
