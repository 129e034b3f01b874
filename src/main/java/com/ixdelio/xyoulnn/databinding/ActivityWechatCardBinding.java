/*
 * Declares the binding base for the WeChat card layout. It holds the layout's views as final
 * fields, an included title-bar binding and one bindable user-info variable. Every static inflate
 * and bind method resolves to R.layout.activity_wechat_card through ViewDataBinding's internal
 * helpers, and the overloads without a component pass DataBindingUtil's default one. Setting the
 * user info is abstract, so the subclass decides how a change marks views for rebinding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.widget.EquiRoundImageView;

public abstract class ActivityWechatCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWechatNumber;

  @NonNull
  public final EditText etInputWechatNumber;

  @NonNull
  public final EquiRoundImageView ivUploadWechatQr;

  /**
   * This is the binding of the included title-bar layout, not a plain view, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvCopyWechatNumber;

  @NonNull
  public final TextView tvRemindWechatRule;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWechatNumber;

  @NonNull
  public final TextView tvWechatNumberInfo;

  @NonNull
  public final View vLine;

  /**
   * setUserInfo in the subclass writes this field and getUserInfo returns it unchanged. It may be
   * null.
   */
  @Bindable
  protected ShareMallUserInfoEntity mUserInfo;

  protected ActivityWechatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWechatNumber, EditText etInputWechatNumber,
      EquiRoundImageView ivUploadWechatQr, SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvCopyWechatNumber, TextView tvRemindWechatRule, TextView tvSave,
      TextView tvWechatNumber, TextView tvWechatNumberInfo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWechatNumber = clWechatNumber;
    this.etInputWechatNumber = etInputWechatNumber;
    this.ivUploadWechatQr = ivUploadWechatQr;
    this.layoutTitle = layoutTitle;
    // Registering the included binding ties its rebinding to this parent, so both are driven
    // together.
    setContainedBinding(this.layoutTitle);
    this.tvCopyWechatNumber = tvCopyWechatNumber;
    this.tvRemindWechatRule = tvRemindWechatRule;
    this.tvSave = tvSave;
    this.tvWechatNumber = tvWechatNumber;
    this.tvWechatNumberInfo = tvWechatNumberInfo;
    this.vLine = vLine;
  }

  /**
   * Implementations must store the value in mUserInfo so that getUserInfo sees it, and must
   * schedule a rebind.
   */
  public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

  @Nullable
  public ShareMallUserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wechat_card and returns its binding. root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWechatCardBinding>inflateInternal(inflater, R.layout.activity_wechat_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent and the caller must
    // place it.
    return ViewDataBinding.<ActivityWechatCardBinding>inflateInternal(inflater, R.layout.activity_wechat_card, null, false, component);
  }

  public static ActivityWechatCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWechatCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_wechat_card.
    return (ActivityWechatCardBinding)bind(component, view, R.layout.activity_wechat_card);
  }
}
