/*
 * Binds a user-profile entity to the views of the user-info screen and keeps one included
 * title-bar binding in step with it. Setting the user info marks bit 0x2 in a shared dirty mask
 * and requests a rebind. invalidateAll sets the mask to 0x4, and a change signalled by the title
 * bar sets bit 0x1. executeBindings takes and clears the mask under a lock, reads the entity when
 * bit 0x2 or 0x4 is set, and pushes text, avatar and colour to the views. It makes three rows
 * visible only on a full invalidate and always finishes by running the title bar's own bindings.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the 16 slots of the bindings array. Slot 0, the root RelativeLayout,
        // hosts the title-bar include, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views that have ids but no bound values get slots 11–15 so mapBindings can locate them;
        // they reach the base class as plain LinearLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 11);
        sViewsWithIds.put(R.id.ll_nick_name, 12);
        sViewsWithIds.put(R.id.ll_phone, 13);
        sViewsWithIds.put(R.id.ll_sex, 14);
        sViewsWithIds.put(R.id.ll_personality_label, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 16-element array indexed by the slot numbers set up in
     * the static block. The private constructor then casts each slot to its view type.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the set of locally observed fields; onFieldChange handles only id 0, the
        // title bar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views that executeBindings writes to. The id-only rows in slots
        // 11–15 and the title bar are left as they are.
        this.ivAvatar.setTag(null);
        this.llMineInviteShop.setTag(null);
        this.llPayPassword.setTag(null);
        this.llWechatCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickname.setTag(null);
        // setRootTag ties this binding to root before invalidateAll queues the first full bind.
        // The views are therefore filled once, with null texts and the gray colour, even if
        // setUserInfo is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4 and drops any pending 0x1 or 0x2 bits. That is enough
     * because every test in executeBindings checks 0x6 or 0x4. The title bar is invalidated too,
     * so a full rebind covers it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or the included title bar has pending
     * bindings. The mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 4 is the user info; any other id returns false so the caller can tell the layout
     * has no such variable. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setUserInfo((com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity before setting 0x2, so a bind that clears the mask and then reads
     * mUserInfo sees the new value. Null is accepted and binds null texts and the gray colour.
     */
    public void setUserInfo(@Nullable com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included title bar, is watched; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the title bar sets bit 0x1 and returns true so the change counts as one
     * needing a rebind; other field ids are ignored.
     */
    private boolean onChangeLayoutTitle(com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding layoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask in one locked step. A setter that runs during the bind therefore
     * sets fresh bits for a later pass, and those bits are not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoUpNickname = null;
        java.lang.String userInfoHeadUrl = null;
        boolean userInfoIsSetPaypasswordInt1 = false;
        java.lang.String userInfoPhone = null;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoSexFormat = null;
        int androidxDatabindingViewDataBindingSafeUnboxUserInfoIsSetPaypassword = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUserInfoIsSetPasspasswordViewMboundView7AndroidColorRedFf0e4dViewMboundView7AndroidColorGray99 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entity every string stays null and the pay-password value stays 0,
                // so the test below is false.
                if (userInfo != null) {
                    // read userInfo.up_nickname
                    userInfoUpNickname = userInfo.getUp_nickname();
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.is_set_paypassword
                    androidxDatabindingViewDataBindingSafeUnboxUserInfoIsSetPaypassword = userInfo.getIs_set_paypassword();
                    // read userInfo.phone
                    userInfoPhone = userInfo.getPhone();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.sexFormat
                    userInfoSexFormat = userInfo.getSexFormat();
                }


                // read userInfo.is_set_paypassword == 1
                userInfoIsSetPaypasswordInt1 = (androidxDatabindingViewDataBindingSafeUnboxUserInfoIsSetPaypassword) == (1);
            // Only the local copy records the chosen branch: 0x40 and 0x100 when the flag is 1,
            // otherwise 0x20 and 0x80.
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoIsSetPaypasswordInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read userInfo.is_set_paypassword == 1 ? @color/red_ff0e4d : @color/gray_99
                androidxDatabindingViewDataBindingSafeUnboxUserInfoIsSetPasspasswordViewMboundView7AndroidColorRedFf0e4dViewMboundView7AndroidColorGray99 = ((userInfoIsSetPaypasswordInt1) ? (getColorFromResource(mboundView7, R.color.red_ff0e4d)) : (getColorFromResource(mboundView7, R.color.gray_99)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= 0x10L;
        }
        // Example: is_set_paypassword 1 gives the "setting" string in red_ff0e4d. A value of 0 or
        // 2, or a null entity, gives the "no setting" string in gray_99, because only exactly 1
        // counts as set.
        if ((dirtyFlags & 0x6L) != 0) {

            // The head URL is passed to ImageViewBindingGlide.imageCircleLoad as is, including
            // null.
            ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoSexFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((userInfoIsSetPaypasswordInt1) ? (mboundView7.getResources().getString(R.string.sharemall_pay_password_setting)) : (mboundView7.getResources().getString(R.string.sharemall_pay_password_no_setting))));
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxUserInfoIsSetPasspasswordViewMboundView7AndroidColorRedFf0e4dViewMboundView7AndroidColorGray99);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoUpNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
        }
        // These three rows are set visible only when bit 0x4 is present, meaning on the first bind
        // and after invalidateAll, not after each setUserInfo.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llMineInviteShop.setVisibility(View.VISIBLE);
            this.llPayPassword.setVisibility(View.VISIBLE);
            this.llWechatCard.setVisibility(View.VISIBLE);
        }
        // The title bar's pending bindings run last, after this layout's views, on every pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
