/*
 * Implements the member-row binding by copying the entry's head image URL, the click listener and
 * a position-based visibility into the row's views. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies observers of that property and requests a rebind.
 * executeBindings then takes and clears the bits and reapplies only the views whose bits were set.
 * The constructor maps the three views, clears their tags and calls invalidateAll, so the first
 * pass applies every binding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallItemGrouponMemberBindingImpl extends SharemallItemGrouponMemberBinding  {

    /**
     * Both are null because the layout has no included layouts and no views located only by id, so
     * mapBindings finds all three views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This second image view is shown only when position is 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SharemallItemGrouponMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the mapped array, slot 0 is the root FrameLayout, slot 1 is mboundView1 and slot 2 is
        // ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // The tags that mapBindings used to find these views are cleared once each view has been
        // captured.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable, and each of the masks 0x9, 0xa and 0xc in
                // executeBindings contains it, so a full invalidate runs all three blocks; for
                // example, 0x8 & 0x9 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids come from the app's BR table. An unknown id returns false, while a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        // variable ids: 1 = item, 3 = position, 2 = doClick
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity.UserListBean) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity.UserListBean Item) {
        this.mItem = Item;
        // Bit 0x1 marks item, and the lock keeps this update from racing with executeBindings as
        // it takes and clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched and no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are cleared under the lock, a setter called during this pass sets
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity.UserListBean item = mItem;
        java.lang.String itemHeadUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;
        boolean positionIsZero = false;
        int positionIsZeroViewVISIBLEViewGONE = 0;

        // 0x9 means item or a full invalidate. A null item leaves the URL null, and that null is
        // still passed to the image loader.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                }
        }
        // 0xa means position or a full invalidate. safeUnbox turns a null position into 0, so a
        // position of 0 or null gives VISIBLE and a position of 3 gives GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read position == 0
                positionIsZero = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read position == 0 ? View.VISIBLE : View.GONE
                positionIsZeroViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, itemHeadUrl);
        }
        // 0xc means doClick or a full invalidate. The listener goes only on ivImage, and a null
        // listener is passed through as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(positionIsZeroViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): position == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): position == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
