/*
 * Ties the fragment_mine layout to typed view references and to the variables the layout binds
 * against: a click listener, user info, a message count, points numbers, order counts and top user
 * data. The static inflate overloads create the view tree from the layout, and bind wraps a view
 * tree that was already inflated; every path ends at the same layout resource id. The abstract
 * setters are left to a subclass, and each getter returns the protected field behind its setter.
 * The view fields are assigned once in the constructor and cannot change afterward because they
 * are final.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.MineIntegralNumEntity;
import com.ixdelio.xyoulnn.data.entity.OrderCountEntity;
import com.ixdelio.xyoulnn.data.entity.UserTopEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;
import com.ixdelio.xyoulnn.widget.RoundProgressView;

/**
 * Abstract base for this layout's binding; callers obtain instances only through the static
 * inflate and bind methods, since the constructor is protected.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each public final view field points at one view inside the inflated tree, so callers can reach
   * it directly without any lookup by id.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final FrameLayout flCollect;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final FrameLayout flGroup;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final FrameLayout flPresell;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMembers;

  @NonNull
  public final ImageView ivMembers1;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llAccountMoney;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llExperienceValue;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * Typed as the project's own progress widget, so callers get its specific methods without a
   * cast.
   */
  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final ConstraintLayout rlTaskHead;

  /**
   * Typed as the project's own recycler widget, so it is handed over already cast like the other
   * views.
   */
  @NonNull
  public final MyRecyclerView rvClasses;

  @NonNull
  public final TextView tvAddMentor;

  @NonNull
  public final TextView tvAdvancedTechniques;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvCouponNum;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView tvHostelManagement;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvMembersNo;

  @NonNull
  public final TextView tvMembersNum;

  @NonNull
  public final TextView tvMembersNum1;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvMyAddress;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyCoupon;

  @NonNull
  public final TextView tvMyFlashPowder;

  @NonNull
  public final TextView tvMyPresell;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPerformanceManagement;

  @NonNull
  public final TextView tvPresellNum;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvUpgradeStrategy;

  @NonNull
  public final TextView tvWaitComment;

  @NonNull
  public final TextView tvWaitCommentNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitReceive;

  @NonNull
  public final TextView tvWaitReceiveNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected ShareMallUserInfoEntity mItem;

  /**
   * Kept as a String, not a number, so any formatting of the count must happen before it is set.
   */
  @Bindable
  protected String mMessageNum;

  @Bindable
  protected MineIntegralNumEntity mMyNum;

  @Bindable
  protected OrderCountEntity mOrderCount;

  @Bindable
  protected UserTopEntity mUserTop;

  /**
   * Receives every view already resolved from the layout, in a fixed order that lines up with the
   * field list; _localFieldCount tells the base class how many observable local fields this layout
   * tracks.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, FrameLayout flCollect, FrameLayout flCoupon, FrameLayout flGroup,
      FrameLayout flHead, FrameLayout flMessage, FrameLayout flPresell, ImageView ivAvatar,
      ImageView ivBg, ImageView ivMembers, ImageView ivMembers1, ImageView ivMessage,
      ImageView ivSetting, LinearLayout llAccountMoney, LinearLayout llCoupons,
      LinearLayout llExperienceValue, LinearLayout llOrder, RoundProgressView pvScore,
      ConstraintLayout rlTaskHead, MyRecyclerView rvClasses, TextView tvAddMentor,
      TextView tvAdvancedTechniques, TextView tvContactCustomerService, TextView tvCouponNum,
      TextView tvGroup, TextView tvGroupNum, TextView tvHostelManagement,
      TextView tvInviteFriends, TextView tvMembersNo, TextView tvMembersNum, TextView tvMembersNum1,
      TextView tvMessageNum, TextView tvMyAddress, TextView tvMyCollect, TextView tvMyCoupon,
      TextView tvMyFlashPowder, TextView tvMyPresell, TextView tvNickname,
      TextView tvPerformanceManagement, TextView tvPresellNum, TextView tvRefund,
      TextView tvRefundNum, TextView tvUpgradeStrategy, TextView tvWaitComment,
      TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum, TextView tvWaitReceive,
      TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum, View view1,
      View view2) {
    // Java requires the base constructor to run first, so the view fields are still unset while it
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.flCollect = flCollect;
    this.flCoupon = flCoupon;
    this.flGroup = flGroup;
    this.flHead = flHead;
    this.flMessage = flMessage;
    this.flPresell = flPresell;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivMembers = ivMembers;
    this.ivMembers1 = ivMembers1;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.llAccountMoney = llAccountMoney;
    this.llCoupons = llCoupons;
    this.llExperienceValue = llExperienceValue;
    this.llOrder = llOrder;
    this.pvScore = pvScore;
    this.rlTaskHead = rlTaskHead;
    this.rvClasses = rvClasses;
    this.tvAddMentor = tvAddMentor;
    this.tvAdvancedTechniques = tvAdvancedTechniques;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvCouponNum = tvCouponNum;
    this.tvGroup = tvGroup;
    this.tvGroupNum = tvGroupNum;
    this.tvHostelManagement = tvHostelManagement;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMembersNo = tvMembersNo;
    this.tvMembersNum = tvMembersNum;
    this.tvMembersNum1 = tvMembersNum1;
    this.tvMessageNum = tvMessageNum;
    this.tvMyAddress = tvMyAddress;
    this.tvMyCollect = tvMyCollect;
    this.tvMyCoupon = tvMyCoupon;
    this.tvMyFlashPowder = tvMyFlashPowder;
    this.tvMyPresell = tvMyPresell;
    this.tvNickname = tvNickname;
    this.tvPerformanceManagement = tvPerformanceManagement;
    this.tvPresellNum = tvPresellNum;
    this.tvRefund = tvRefund;
    this.tvRefundNum = tvRefundNum;
    this.tvUpgradeStrategy = tvUpgradeStrategy;
    this.tvWaitComment = tvWaitComment;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceive = tvWaitReceive;
    this.tvWaitReceiveNum = tvWaitReceiveNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Declared abstract, so what happens when a listener is set is defined only by the subclass.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the stored listener; no code here assigns mDoClick, so it stays null until a
    // subclass setter stores something.
    return mDoClick;
  }

  public abstract void setItem(@Nullable ShareMallUserInfoEntity item);

  @Nullable
  public ShareMallUserInfoEntity getItem() {
    return mItem;
  }

  /**
   * Order counts arrive as a single entity object and not as separate numbers.
   */
  public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

  @Nullable
  public OrderCountEntity getOrderCount() {
    return mOrderCount;
  }

  public abstract void setMessageNum(@Nullable String messageNum);

  @Nullable
  public String getMessageNum() {
    return mMessageNum;
  }

  /**
   * Points data is held as its own entity, separate from the user info in mItem.
   */
  public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

  @Nullable
  public MineIntegralNumEntity getMyNum() {
    return mMyNum;
  }

  public abstract void setUserTop(@Nullable UserTopEntity userTop);

  @Nullable
  public UserTopEntity getUserTop() {
    return mUserTop;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true, the inflated tree is
   * added to root, and with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; it is the path that actually
   * inflates R.layout.fragment_mine with the parent and attach flag passed in.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Parentless variant that uses the default component; it suits trees that are attached to a
   * parent later.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attach means the layout's root parameters get no parent to
    // resolve against, and nothing is attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component, and inflates nothing new.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so a cast to this class is needed;
    // the layout id tells the library which binding to build for the view.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
