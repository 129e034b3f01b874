/*
 * Concrete binding that turns the user info into view state on the WeChat card layout. mapBindings
 * walks the inflated tree into a 12-slot array, and the constructor takes each view from its slot,
 * clears the lookup tags and calls invalidateAll to schedule a first pass. Setters and child
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views they cover. Bit 0x1 marks a title-bar change, 0x2 a new
 * user info and 0x4 a full invalidation.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class ActivityWechatCardBindingImpl extends ActivityWechatCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 0 to 11. Slot 0 is the root, 1 to 5 are views with binding expressions, 6
        // is the included title bar and 7 to 11 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_wechat_number, 7);
        sViewsWithIds.put(R.id.tv_wechat_number, 8);
        sViewsWithIds.put(R.id.tv_copy_wechat_number, 9);
        sViewsWithIds.put(R.id.iv_upload_wechat_qr, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityWechatCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from the include and id tables before the private
        // constructor reads from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWechatCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the title bar, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[10]
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The tags set for the mapping pass are cleared now that each view is held in a field.
        this.etInputWechatNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRemindWechatRule.setTag(null);
        this.tvWechatNumberInfo.setTag(null);
        this.vLine.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so every user-info view
                // is refreshed. The title bar is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts too, because executeBindings forwards to
        // it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the id that setUserInfo reports to notifyPropertyChanged. For any other id
        // nothing is set and false is returned.
        if (4 == variableId) {
            setUserInfo((com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 on its own is enough to enter the 0x6 branch of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Field id 0 stands for a change to the whole child. The 0x1 bit it sets is outside the
        // 0x6 mask, so only the forwarded child work follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoWechat = null;
        java.lang.String userInfoWechat_img = null;
        com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        boolean userInfoWechatImgIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse = false;
        int tvRemindWechatRuleAndroidVisibilityVisibleViewGONE = 0;
        boolean userInfoWechatIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse = false;
        int androidColorWhiteAndroidColorGray_f2 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null userInfo both strings stay null, and the views below receive null
                // text.
                if (userInfo != null) {
                    // read userInfo.wechat_img
                    userInfoWechat_img = userInfo.getWechat_img();
                    // read userInfo.wechat
                    userInfoWechat = userInfo.getWechat();
                }


                // read userInfo.wechat_img.isEmpty()
                userInfoWechatImgIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse = com.welvenor.baselibrary.utils.Strings.isEmpty(userInfoWechat_img);
                // read userInfo.wechat.isEmpty()
                userInfoWechatIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse = com.welvenor.baselibrary.utils.Strings.isEmpty(userInfoWechat);
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoWechatImgIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(userInfoWechatIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read userInfo.wechat.isEmpty() ? View.VISIBLE : View.GONE
                tvRemindWechatRuleAndroidVisibilityVisibleViewGONE = ((userInfoWechatIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userInfo.wechat.isEmpty() ? @color/gray_F2 : @color/white
                androidColorWhiteAndroidColorGray_f2 = ((userInfoWechatIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse) ? (getColorFromResource(mboundView0, R.color.gray_F2)) : (getColorFromResource(mboundView0, R.color.white)));
        }
        // Example: when Strings.isEmpty reports wechat empty, tvRemindWechatRule and vLine become
        // VISIBLE and the root gets gray_F2. With a non-empty number both become GONE and the root
        // turns white. In both cases the number fills the input field and tvWechatNumberInfo.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWechatNumber, userInfoWechat);
            // The resolved color int is turned into a drawable because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidColorWhiteAndroidColorGray_f2));
            // Visible only while the QR image is empty.
            this.mboundView5.setVisibility(((userInfoWechatImgIsEmptyJavaLangObjectNullBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.tvRemindWechatRule.setVisibility(tvRemindWechatRuleAndroidVisibilityVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechatNumberInfo, userInfoWechat);
            this.vLine.setVisibility(tvRemindWechatRuleAndroidVisibilityVisibleViewGONE);
        }
        // Runs on every pass, whatever the flags, so changes held by the title bar itself are
        // applied here.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
