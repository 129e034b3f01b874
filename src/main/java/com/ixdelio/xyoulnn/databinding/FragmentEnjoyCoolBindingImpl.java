/*
 * Binds fragment_enjoy_cool: maps the root, tab layout, search TextView and pager, and wires the
 * doClick listener onto the search view. setDoClick, called directly or through setVariable with
 * BR.doClick, stores the listener in mDoClick, sets flag 0x1L and requests a rebind.
 * executeBindings then copies and clears the flags and applies mDoClick to ivSearch whenever the
 * doClick or invalidate-all bit was set. Every flag read and write holds this object's lock, so
 * setter and rebind can run on different threads without dropping a bit.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Graphic and video tabs with the search button, over their pager.
 * Dirty flags: 0x1L doClick, 0x2L invalidate all.
 */
public class FragmentEnjoyCoolBindingImpl extends FragmentEnjoyCoolBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: tl_title 1, iv_search 2, vp_content 3; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_title, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not exposed by the base class; executeBindings sets the doClick listener on it.
     */
    @NonNull
    private final android.widget.TextView ivSearch;

    public FragmentEnjoyCoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnjoyCoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The pager comes from slot 3, not 2; slot 2 holds the search view stored below.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.ivSearch = (android.widget.TextView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2L; the listener is still applied because
                // executeBindings masks with 0x3L.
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

    /**
     * Example: setVariable(BR.doClick, listener) calls setDoClick and returns true; any other id
     * returns false and changes nothing. A doClick value that is not an OnClickListener throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag, so the rebind this requests reads the new listener.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the doClick property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Read after the flags were cleared, so a setDoClick that lands now sets a fresh bit and
        // causes another pass.
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after construction flags are 0x2L, 0x2 & 0x3 = 0x2, so the listener is applied
        // even while null; after setDoClick alone flags are 0x1L, 0x1 & 0x3 = 0x1, applied again.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null doClick replaces any earlier listener on the search view.
            this.ivSearch.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
