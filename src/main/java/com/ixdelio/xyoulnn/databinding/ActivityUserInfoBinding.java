/*
 * Declares the activity_user_info views that callers reach directly: the avatar image, the
 * nickname text, eight LinearLayout rows and the included title bar binding. It also holds a
 * bindable ShareMallUserInfoEntity. The constructor stores each view once and links the title bar
 * binding to this one as a contained child. The userInfo setter is abstract and its getter reads
 * the protected field, while the inflate and bind overloads all end in a library call with this
 * layout's id.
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
 * Base binding for activity_user_info: the title bar include and the rows of the user info screen.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivAvatar;

  /**
   * A nested binding, not a View; the title bar's own views are reached through it.
   */
  @NonNull
  public final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding layoutTitle;

  /**
   * The row containers llHeadImage through llWechatCard are only stored here; nothing in this
   * class attaches behavior to them.
   */
  @NonNull
  public final android.widget.LinearLayout llHeadImage;

  @NonNull
  public final android.widget.LinearLayout llMineInviteShop;

  @NonNull
  public final android.widget.LinearLayout llNickName;

  @NonNull
  public final android.widget.LinearLayout llPayPassword;

  @NonNull
  public final android.widget.LinearLayout llPersonalityLabel;

  @NonNull
  public final android.widget.LinearLayout llPhone;

  @NonNull
  public final android.widget.LinearLayout llSex;

  @NonNull
  public final android.widget.LinearLayout llWechatCard;

  @NonNull
  public final android.widget.TextView tvNickname;

  /**
   * Set by the subclass's setUserInfo and returned as is by getUserInfo; null is allowed.
   */
  @Bindable
  protected com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity mUserInfo;

  /**
   * Arguments arrive as views already cast by a subclass; all fields are final, so each is set
   * once.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding layoutTitle, android.widget.LinearLayout llHeadImage, android.widget.LinearLayout llMineInviteShop, android.widget.LinearLayout llNickName, android.widget.LinearLayout llPayPassword, android.widget.LinearLayout llPersonalityLabel, android.widget.LinearLayout llPhone, android.widget.LinearLayout llSex, android.widget.LinearLayout llWechatCard, android.widget.TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutTitle = layoutTitle;
    // Must follow the assignment above, since it registers the object just stored as a contained
    // binding of this one.
    setContainedBinding(this.layoutTitle);
    this.llHeadImage = llHeadImage;
    this.llMineInviteShop = llMineInviteShop;
    this.llNickName = llNickName;
    this.llPayPassword = llPayPassword;
    this.llPersonalityLabel = llPersonalityLabel;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llWechatCard = llWechatCard;
    this.tvNickname = tvNickname;
  }

  /**
   * Implementations must store the entity in mUserInfo for getUserInfo to see it.
   */
  public abstract void setUserInfo(@Nullable com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity userInfo);

  @Nullable
  public com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller has no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view is returned detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the component overload expects this layout's root.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding) bind(component, view, R.layout.activity_user_info);
  }
}
