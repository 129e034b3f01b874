/*
 * Fills a sign-record row from a SignRecordEntity. setItem stores the entity and sets bit 0x1, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings writes the entity's create
 * time into tvSignTime and its statusName() into the second text view. For a null item, both texts
 * are set from null strings.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSignRecordBindingImpl extends ItemSignRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; every view in the row is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSignRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: slot 0 is the root, slot 1 is tvSignTime and slot 2 is the status
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSignRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root and the status text are not base-class fields, so they are kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvSignTime is filled from the item, so its mapping tag is cleared like the others.
        this.tvSignTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next binding pass to rewrite both texts even if setItem is never
                // called.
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
        // 1 is the id used for item, matching the value passed to notifyPropertyChanged; any other
        // id returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.SignRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.SignRecordEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing preserves a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and reset under the lock, so a setItem call during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.SignRecordEntity item = mItem;
        // Both strings start as null, so a null item still leads to both setText calls, each with
        // null.
        java.lang.String stateNameItemIs0 = null;
        java.lang.String nItemCreate_time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Guards the two getters, which are called only on a non-null entity.
                if (item != null) {
                    // read item.create_time
                    nItemCreate_time = item.getCreate_time();
                    // read item.statusName()
                    stateNameItemIs0 = item.statusName();
                }
        }
        // This repeats the same 0x3 test. For example, after setItem(null) the mask is 0x1, both
        // strings stay null, and both views are set from null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, stateNameItemIs0);
            TextViewBindingAdapter.setText(this.tvSignTime, nItemCreate_time);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
