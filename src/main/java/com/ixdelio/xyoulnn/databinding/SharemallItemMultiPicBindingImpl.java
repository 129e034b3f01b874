/*
 * Concrete binding for the multi-picture item: it stores a click listener and, on the next binding
 * pass, installs that same listener on both the delete icon and the picture. setDoClick and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, then applies the listener when either bit is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallItemMultiPicBindingImpl extends SharemallItemMultiPicBinding {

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
    private final android.widget.FrameLayout rootLayout;

    public SharemallItemMultiPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root frame at index 0, the picture at 1 and the delete icon at
        // 2, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemMultiPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to find each view are cleared here. The constructor then marks everything
        // dirty, so the first pass runs even if no listener has been set.
        this.ivDelete.setTag(null);
        this.ivPic.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only variable this layout accepts; any other id returns false.
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Setting bit 0x1 marks the listener as changed. notifyPropertyChanged(2) then tells
            // observers of this binding that variable 2 changed.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read outside the lock, so this pass uses whatever listener is in the field
        // when this line runs.
        android.view.View.OnClickListener doClick = mDoClick;

        // For example, the first pass after construction has flags 0x2, and 0x2 & 0x3 is non-zero.
        // A still-null listener is therefore set, which clears click handling on both views.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one listener, so the handler must tell the delete icon from the
            // picture by the View it receives.
            this.ivDelete.setOnClickListener(doClick);
            this.ivPic.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* 0x1L: doClick, 0x2L: rebind everything */
}
