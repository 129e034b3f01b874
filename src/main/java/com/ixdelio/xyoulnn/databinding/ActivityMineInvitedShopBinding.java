/*
 * Declares the binding for activity_mine_invited_shop: public final fields for its layout
 * containers, head image, copy and save controls, the WeChat number texts and the included title
 * bar's own binding, plus one bindable UpWechatEntity variable. The concrete subclass supplies the
 * views through the protected constructor and implements setUserInfo, which is the only shown code
 * that writes mUserInfo; getUserInfo reads it back. Static inflate and bind overloads find the
 * layout by its resource id and cast the binding that comes back to this type, with the forms that
 * take a component marked deprecated.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.UpWechatEntity;

public abstract class ActivityMineInvitedShopBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivHeadImage;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvCopyWechatNumber;
    @NonNull
    public final TextView tvInvitedWechatNumber;
    @NonNull
    public final Button tvSaveQrcode;
    @NonNull
    public final TextView tvWechatNumber;
    /**
     * Written only by the subclass's setUserInfo; it may be null, and getUserInfo returns it
     * unchanged.
     */
    @Bindable
    protected UpWechatEntity mUserInfo;

    /**
     * _localFieldCount is how many observables the subclass watches;
     * ActivityMineInvitedShopBindingImpl passes 1, for the included title bar.
     */
    protected ActivityMineInvitedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout clContent, FrameLayout flContent, ImageView ivHeadImage, SharemallIncludeTitleBarBinding layoutTitle,
                                             TextView tvCopyWechatNumber, TextView tvInvitedWechatNumber, Button tvSaveQrcode, TextView tvWechatNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.flContent = flContent;
        this.ivHeadImage = ivHeadImage;
        this.layoutTitle = layoutTitle;
        // Registers the included title bar as a child binding tied to this one; it has to follow
        // the assignment of layoutTitle.
        setContainedBinding(this.layoutTitle);
        this.tvCopyWechatNumber = tvCopyWechatNumber;
        this.tvInvitedWechatNumber = tvInvitedWechatNumber;
        this.tvSaveQrcode = tvSaveQrcode;
        this.tvWechatNumber = tvWechatNumber;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind, so the views refresh on
     * the next bindings pass rather than during this call.
     */
    public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

    @Nullable
    public UpWechatEntity getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static ActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot to the inflater unchanged, with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.activity_mine_invited_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the returned root view.
        return ViewDataBinding.<ActivityMineInvitedShopBinding>inflateInternal(inflater, R.layout.activity_mine_invited_shop, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_mine_invited_shop layout, or the cast in
     * the deprecated overload does not hold.
     */
    public static ActivityMineInvitedShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMineInvitedShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineInvitedShopBinding) bind(component, view, R.layout.activity_mine_invited_shop);
    }
}
