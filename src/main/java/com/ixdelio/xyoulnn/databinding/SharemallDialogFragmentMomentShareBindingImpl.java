/*
 * Connects a single click listener to the moment-share dialog. setDoClick stores the listener,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2, the full-refresh
 * bit. When either bit is present, executeBindings snapshots and clears the mask, then sets the
 * listener on ivCancel and llOpen. The other views are only looked up and exposed; nothing here
 * writes to them.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallDialogFragmentMomentShareBindingImpl extends SharemallDialogFragmentMomentShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3–12 hold views found by id only; slots 0–2 hold the tagged views llContent,
        // ivCancel and llOpen.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.tv_save_progress, 4);
        sViewsWithIds.put(R.id.rpv_progress, 5);
        sViewsWithIds.put(R.id.tv_step_1, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.tv_step_2, 8);
        sViewsWithIds.put(R.id.tv_step_3, 9);
        sViewsWithIds.put(R.id.tv_explain_1, 10);
        sViewsWithIds.put(R.id.tv_explain_2, 11);
        sViewsWithIds.put(R.id.tv_explain_3, 12);
    }

    public SharemallDialogFragmentMomentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0–12, matching the indices read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentMomentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdelio.xyoulnn.widget.RoundProgressView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Only the three tagged views have their binding tags cleared.
        this.ivCancel.setTag(null);
        this.llContent.setTag(null);
        this.llOpen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 test in executeBindings, so the first pass sets the
                // listener even before setDoClick is called, when it is still null.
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
        // Only id 2 (doClick) is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id 2: doClick
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; requestRebind then defers the view update to
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the mask under the lock, so a concurrent setDoClick is either included
        // in this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share the listener, which has to tell them apart by the view it receives.
            this.ivCancel.setOnClickListener(doClick);
            this.llOpen.setOnClickListener(doClick);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
