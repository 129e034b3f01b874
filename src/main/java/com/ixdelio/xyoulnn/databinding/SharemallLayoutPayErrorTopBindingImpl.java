/*
 * Concrete binding for the pay-error header; it only captures view references and binds no
 * variables. A static id table gives each named view a slot in the array that mapBindings fills
 * from the root. The private constructor then hands those slots to the base class in that class's
 * parameter order. The dirty-flag cycle still runs: the constructor invalidates, and the first
 * executeBindings clears the flag without writing to any view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallLayoutPayErrorTopBindingImpl extends SharemallLayoutPayErrorTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root and the ids take slots 1 through 7, so mapBindings is asked
        // for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_fail, 2);
        sViewsWithIds.put(R.id.tv_fail, 3);
        sViewsWithIds.put(R.id.tv_back_home, 4);
        sViewsWithIds.put(R.id.tv_read_order, 5);
        sViewsWithIds.put(R.id.tv_top, 6);
        sViewsWithIds.put(R.id.tv_bottom, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharemallLayoutPayErrorTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayErrorTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the id table, not the declaration order of the views. For example,
        // tvBackHome takes slot 4 and tvBottom slot 7, because R.id.tv_bottom was put at 7.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (skin.support.widget.SkinCompatImageView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. Setting it makes hasPendingBindings report true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Clearing the flags is the whole pass: nothing is written to the views, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
