/*
 * Binds one shared-goods image cell: a String URL, a selection flag and a click listener are
 * stored by setters that each set one dirty bit and request a rebind, and executeBindings later
 * reads and clears those bits and pushes only the affected values into the two image views. Bit
 * 0x1 is the URL, 0x2 the flag and 0x4 the listener. Bit 0x8 marks a full refresh; invalidateAll
 * sets it, and the constructor calls invalidateAll so the first pass binds everything. The flags
 * are read and written under the instance lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemShareGoodsImageBindingImpl extends SharemallItemShareGoodsImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates all three slots (the
        // root and two image views) from the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SharemallItemShareGoodsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareGoodsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. Slot 1 becomes ivImage and slot 2 becomes
        // ivImageSelectStatus, in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        // The selection-status view keeps the tag "select" instead of being cleared like the other
        // mapped views, so any code that reads its tag sees that string.
        this.ivImageSelectStatus.setTag("select");
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x8 alone is enough because every mask in
        // executeBindings includes it.
        synchronized(this) {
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

    /**
     * Returns false for an id this binding does not handle. A value of the wrong type throws
     * ClassCastException, and a null for id 15 throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setShowSelectStatus((boolean) variable);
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
            // Each setter ORs in only its own bit, so several setter calls made before the next
            // pass merge into one executeBindings run; notifyPropertyChanged uses the same id that
            // setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShowSelectStatus(boolean ShowSelectStatus) {
        this.mShowSelectStatus = ShowSelectStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        boolean showSelectStatus = mShowSelectStatus;
        android.view.View.OnClickListener doClick = mDoClick;
        int showSelectStatusViewVISIBLEViewGONE = 0;

        // Mask 0xa is the flag bit plus the full-refresh bit. For example, after only
        // setShowSelectStatus the flags are 0x2, so this block and the visibility update run while
        // the 0x9 image load and the 0xc listener step are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                if (showSelectStatus) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                // read showSelectStatus ? View.VISIBLE : View.GONE
                showSelectStatusViewVISIBLEViewGONE = ((showSelectStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {
            // Runs when the URL bit or the full-refresh bit is set; a null URL is handed to the
            // loader as is.
            ImageViewBindingGlide.imageLoadNormal(this.ivImage, item);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivImage.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivImageSelectStatus.setVisibility(showSelectStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showSelectStatus
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): showSelectStatus ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showSelectStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
