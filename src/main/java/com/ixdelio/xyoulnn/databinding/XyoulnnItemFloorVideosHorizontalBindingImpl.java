/*
 * Binds a VideoEntity to the floor-video item view. setItem stores the entity, sets a dirty bit
 * and requests a rebind; executeBindings later reads the entity's image and click count into the
 * round image view and the text view. mDirtyFlags is shared state guarded by synchronized(this):
 * setters OR bits into it, and executeBindings takes it and clears it. Bit 0x1 marks the item and
 * 0x4 marks a full invalidation, and the 0x5 mask in executeBindings reacts to either.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class XyoulnnItemFloorVideosHorizontalBindingImpl extends XyoulnnItemFloorVideosHorizontalBinding  {

    /**
     * Both statics are null: the layout has no included layouts and no id-only views, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public XyoulnnItemFloorVideosHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views. Index 0 is the RelativeLayout
        // root, 1 is the round image and 2 is the text view, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XyoulnnItemFloorVideosHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, freeing the tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, so the views get filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside the 0x5 mask, so the next pass rebinds
                // both image and text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.video.VideoEntity) variable);
        }
        else if (46 == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.video.VideoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // After a pass the flags are 0. Setting 0x1 gives 0x1 & 0x5 = 0x1, which is nonzero,
            // so the image and text are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a setter that runs mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.video.VideoEntity item = mItem;
        java.lang.String itemImageJavaLangStringEmptyString = null;
        java.lang.String itemClick_numJavaLangStringEmptyString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and that null is then handed to the image
                // loader and the text adapter.
                if (item != null) {
                    // read item.image
                    itemImageJavaLangStringEmptyString = item.getImage();
                    // read item.click_num
                    itemClick_numJavaLangStringEmptyString = item.getClick_num();
                }
        }
        // The image and the text share one mask, so they are updated together or not at all.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImageJavaLangStringEmptyString);
            android.widget.TextView text = this.mboundView2;
            TextViewBindingAdapter.setText(text, itemClick_numJavaLangStringEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
