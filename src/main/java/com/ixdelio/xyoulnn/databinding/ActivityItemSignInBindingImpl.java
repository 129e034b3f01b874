/*
 * Concrete binding for the sign-in item layout: mapBindings fills four slots, the root container
 * in slot 0 and three views found by id in slots 1 to 3, which the constructor passes to the
 * parent in its parameter order. setVariable routes variable ids to setItem or setData, and those
 * setters only store the values. invalidateAll sets a dirty bit that hasPendingBindings reports
 * until executeBindings clears it; no view takes a bound value in that pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.SignInfoEntity;
import com.ixdelio.xyoulnn.data.entity.SignRecordEntity;
import com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout;

public class ActivityItemSignInBindingImpl extends ActivityItemSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.record_label, 1);
        sViewsWithIds.put(R.id.tv_sign_in, 2);
        sViewsWithIds.put(R.id.tv_title_like, 3);
    }
    private long mDirtyFlags = -1L;

    public ActivityItemSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityItemSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes first because the parent's constructor lists the flow layout before the root
        // container.
        super(bindingComponent, root, 0
                , (SpecsTagFlowLayout) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.rlContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only being nonzero matters here, since executeBindings copies and clears the bits
            // without testing them.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so a caller setting variables by id can tell that this layout
        // lacks that variable.
        boolean variableSet = true;
        // variable ids: 1 is "item", 7 is "data"
        if (1 == variableId) {
            setItem((SignInfoEntity) variable);
        } else if (7 == variableId) {
            setData((SignRecordEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SignInfoEntity Item) {
        // Stores the value only: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void setData(@Nullable SignRecordEntity Data) {
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
