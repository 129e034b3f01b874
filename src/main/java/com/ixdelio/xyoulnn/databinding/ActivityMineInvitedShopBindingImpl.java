/*
 * Implements the invited-shop binding: mapBindings fills ten slots, with the included title bar in
 * slot 3, the id views in slots 4 to 9, and the id-less TextView and ImageView that carry
 * expressions in slots 1 and 2. setUserInfo stores an UpWechatEntity, sets a dirty bit and
 * requests a rebind; executeBindings then reads its image string and WeChat number and pushes them
 * into those two views. The title bar is watched as local field 0 and is invalidated, checked and
 * rebound along with this binding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.UpWechatEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityMineInvitedShopBindingImpl extends ActivityMineInvitedShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, the two expression views 1 and 2, the include 3 and six id views 4 to
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_wechat_number, 6);
        sViewsWithIds.put(R.id.tv_copy_wechat_number, 7);
        sViewsWithIds.put(R.id.iv_head_image, 8);
        sViewsWithIds.put(R.id.tv_save_qrcode, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public ActivityMineInvitedShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMineInvitedShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the title bar binding, which onFieldChange receives as
        // field 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[5]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[8]
            , (SharemallIncludeTitleBarBinding) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (Button) bindings[9]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvInvitedWechatNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it lies inside the 0x6 mask in executeBindings,
                // so a full pass reloads the image and text.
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the one this binding uses for userInfo, the same id given to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (4 == variableId) {
            setUserInfo((UpWechatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable UpWechatEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0x1 and reports a change; any other field id is ignored.
     */
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpWechatEntity userInfo = mUserInfo;
        String wechatImg = null;
        String wechat = null;

        // The mask 0x6 covers the userInfo bit and the full-invalidate bit but not the title bar
        // bit 0x1. Example: after setUserInfo the flags are 0x2, and 0x2 & 0x6 is 0x2, so both
        // views update; a title bar report gives 0x1, and 0x1 & 0x6 is 0, so only the include is
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null userInfo both values stay null and are still passed on to the image
                // loader and setText below.
                if (userInfo != null) {
                    // read UserInfo.wechat_img
                    wechatImg = userInfo.getWechat_img();
                    // read UserInfo.wechat
                    wechat = userInfo.getWechat();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.mboundView2, wechatImg);
            TextViewBindingAdapter.setText(this.tvInvitedWechatNumber, wechat);
        }
        // The include's pending bindings run after this binding's own views are set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
