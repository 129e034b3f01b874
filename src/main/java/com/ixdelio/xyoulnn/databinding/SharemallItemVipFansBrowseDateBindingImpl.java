/*
 * Binds a date header row. setItem and setPosition store their values, raise bits 0x1 and 0x2 and
 * request a rebind. executeBindings writes the date text when 0x1 or the full-refresh bit 0x4 is
 * set, and the divider visibility when 0x2 or 0x4 is set. All three views are found by their
 * layout tags, so sViewsWithIds stays null.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SharemallItemVipFansBrowseDateBindingImpl extends SharemallItemVipFansBrowseDateBinding {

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
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.view.View divider;

    public SharemallItemVipFansBrowseDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three tagged slots: the root, the date text and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBrowseDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[1];
        this.tvDate.setTag(null);
        this.divider = (android.view.View) bindings[2];
        this.divider.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass sets both the text and the divider.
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
        // Id 1 goes to setItem and 3 to setPosition, matching the ids they pass to
        // notifyPropertyChanged; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((String) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so setters running at the same time raise
        // their bits again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        int dividerVisibility = 0;

        // safeUnbox turns a null position into 0, so null shows the divider just as 0 does.
        // Position 4 gives 4 % 2 == 0 and VISIBLE, while 3 gives GONE. A negative odd value such
        // as -1 gives -1 % 2 == -1 and is also GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(position) % 2 == 0
                boolean isEvenPosition = (safeUnbox(position) % 2) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenPosition) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
                // divider shows only on even positions
                dividerVisibility = isEvenPosition ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The text only updates on bit 0x1 or 0x4, so changing the position alone leaves the date
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE takes the divider out of the layout rather than only hiding it.
            this.divider.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
