/*
 * Concrete binding for the store decoration header; it maps the picture list, remark container,
 * remark field and manager text by id. Only tv_manager takes part in binding. setDoClick stores a
 * listener, raises bit 0x1 and requests a rebind, and executeBindings then installs the listener
 * on tvManager. invalidateAll raises bit 0x2, which re-applies the current listener, possibly
 * null; the constructor calls it so the first pass always runs.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Header of the store decoration: pictures, introduction and the goods management entry.
 * Dirty flags: 0x1L doClick, 0x2L invalidate all.
 */
public class SharemallItemVipStoreDecorationTopBindingImpl extends SharemallItemVipStoreDecorationTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots: rv_pic 1, ll_store_remark 2, et_remark 3, tv_manager 4; the root is slot 0, which
        // gives the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.rv_pic, 1);
        sViewsWithIds.put(R.id.ll_store_remark, 2);
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.tv_manager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvManager;

    public SharemallItemVipStoreDecorationTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the highest slot plus one, or mapBindings cannot place
        // tv_manager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreDecorationTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 go to the base constructor's etRemark, llStoreRemark and rvPic
        // parameters in that order; reordering them here would cast a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvManager is private to this class; the only thing applied to it is the listener in
        // executeBindings.
        this.tvManager = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because the invalidate-all bit already
                // covers the doClick expression.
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
        // Only BR.doClick is accepted, and other ids return false. A value that is not an
        // OnClickListener throws ClassCastException at the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener is written before the bit, so a pass that sees bit 0x1 reads this listener.
        this.mDoClick = DoClick;
        synchronized(this) {
            // ORing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // Posts a rebind request instead of binding now, so repeated sets before the next pass
        // collapse into one pass.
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
        // Read outside the lock; a setDoClick that races this read raises bit 0x1 again, so the
        // newer listener is installed on the next pass.
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3 combines doClick (0x1) and invalidate all (0x2). Example: setDoClick(l) leaves bits
        // 0x1, and 0x1 & 0x3 = 0x1, so l is installed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener from tvManager.
            this.tvManager.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
