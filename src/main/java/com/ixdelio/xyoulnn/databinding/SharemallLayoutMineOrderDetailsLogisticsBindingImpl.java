/*
 * Binds one string to the logistics text view. setLogisticsInfo stores the text, sets bit 0x1L and
 * requests a rebind, while invalidateAll sets bit 0x2L. executeBindings takes and clears the flags
 * under the lock. If either bit is set, it writes the current text through
 * TextViewBindingAdapter.setText. Several setter calls before one pass therefore lead to a single
 * write of the latest value.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Latest logistics record of the order details.
 * Dirty flags: 0x1L logisticsInfo, 0x2L invalidate all.
 */
public class SharemallLayoutMineOrderDetailsLogisticsBindingImpl extends SharemallLayoutMineOrderDetailsLogisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_logistics_info has an id but is written by executeBindings; mapBindings puts it at
        // index 1, after the root at 0.
        sViewsWithIds.put(R.id.tv_logistics_info, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llLogistics;
    @NonNull
    private final android.widget.TextView tvLogisticsInfo;

    public SharemallLayoutMineOrderDetailsLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llLogistics = (android.widget.LinearLayout) bindings[0];
        this.llLogistics.setTag(null);
        this.tvLogisticsInfo = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit. It is inside the 0x3L mask, so the text is
                // written again even if the variable was never set.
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
        if (BR.logisticsInfo == variableId) {
            // A value that is not a String under BR.logisticsInfo makes this cast throw
            // ClassCastException.
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // OR-ing keeps a pending invalidate-all bit, so both reasons are still seen in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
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
        String logisticsInfo = mLogisticsInfo;
        java.lang.String tvLogisticsInfoText = null;

        // 0x3L covers the variable bit (0x1L) and invalidate-all (0x2L). For example, flags of
        // 0x2L right after construction give 0x2L & 0x3L = 0x2L, so the text view receives the
        // current value, which may still be null.
        if ((dirtyFlags & 0x3L) != 0) {
                tvLogisticsInfoText = logisticsInfo;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only on a pass where the same mask matched, so tvLogisticsInfoText is never
            // written while still at its null default from a skipped branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsInfo, tvLogisticsInfoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
