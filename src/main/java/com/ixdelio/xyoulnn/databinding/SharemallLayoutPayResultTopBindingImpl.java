/*
 * Concrete binding for the pay-result header; it binds no variables and only resolves view
 * references. A static table maps eight view ids to slots 1 to 8 of the array filled by
 * mapBindings, with slot 0 kept for the root. The private constructor passes those slots to the
 * base class in that class's parameter order. The dirty-flag cycle still runs once: the
 * constructor invalidates, and the first executeBindings clears the flag without touching any
 * view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class SharemallLayoutPayResultTopBindingImpl extends SharemallLayoutPayResultTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The highest slot is 8, so mapBindings below is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.iv_success, 2);
        sViewsWithIds.put(R.id.tv_success, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_back_home, 5);
        sViewsWithIds.put(R.id.tv_read_order, 6);
        sViewsWithIds.put(R.id.tv_top, 7);
        sViewsWithIds.put(R.id.tv_bottom, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharemallLayoutPayResultTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayResultTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the table's slot numbers. For example, tvPrice receives slot 4 because
        // R.id.tv_price was put at 4, even though it is the fifth view argument.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (SkinCompatImageView) bindings[2]
            , (SkinCompatTextView) bindings[5]
            , (TextView) bindings[8]
            , (SkinCompatTextView) bindings[4]
            , (SkinCompatTextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag. Setting it keeps hasPendingBindings true until executeBindings
            // next runs.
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
            // Clearing the flags is all this pass does. No view is written, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
