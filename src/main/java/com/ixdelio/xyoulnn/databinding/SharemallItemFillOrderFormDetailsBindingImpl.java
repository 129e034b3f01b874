/*
 * Binds one shop block of the order form, holding the goods list view and the remark field but
 * writing nothing into them. The two views are located by id through sViewsWithIds and handed to
 * the base constructor. setItem only stores the ShopCartEntity. Because executeBindings reads no
 * variables, invalidateAll and the dirty mask only mark and then clear a pending pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * One shop of the order form: its goods and the remark.
 * Dirty flags: 0x1L item, 0x2L invalidate all.
 */
public class SharemallItemFillOrderFormDetailsBindingImpl extends SharemallItemFillOrderFormDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag: rv_goods goes to slot 1 and
        // et_remark to slot 2, with slot 0 holding the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 1);
        sViewsWithIds.put(R.id.et_remark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemFillOrderFormDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderFormDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, EditText first and then
        // the recycler view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the two child views were found by their ids.
        this.mboundView0.setTag(null);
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
        // Returns true only for BR.item; any other id leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity Item) {
        // Only stores the entity: no dirty bit, notification or rebind follows, because no
        // expression in executeBindings reads it.
        this.mItem = Item;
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
            // The mask is taken and cleared under the lock even though no view is written, so
            // hasPendingBindings reports false after each pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
