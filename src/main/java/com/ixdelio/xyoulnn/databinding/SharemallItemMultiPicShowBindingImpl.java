/*
 * Concrete binding for the picture-display item. setItem and setDoClick each store a value, set
 * their own dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock, then updates only what changed. The click listener is applied when the doClick or
 * rebind-everything bit is set, and the image is reloaded when the item or rebind-everything bit
 * is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallItemMultiPicShowBindingImpl extends SharemallItemMultiPicShowBinding {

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
    private final android.widget.RelativeLayout rootLayout;

    public SharemallItemMultiPicShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: the root at index 0 and the round picture at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemMultiPicShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets only the 0x4 bit, which passes both masks in executeBindings. The first pass
        // therefore sets the listener and loads the image even while both values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 1 takes the image string and id 2 the listener; a value of the wrong type for either
        // id fails on the cast.
        if (1 == variableId) {
            setItem((java.lang.String) variable);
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
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock lets a setter that runs during
            // the pass leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // The two masks let each variable update alone. For example, after only setItem the flags
        // are 0x1: 0x1 & 0x6 is zero, so the listener is left alone, while 0x1 & 0x5 is non-zero,
        // so the image is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivPic.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The item string is passed to the loader as it is, null included.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* 0x1L: item, 0x2L: doClick, 0x4L: rebind everything */
}
