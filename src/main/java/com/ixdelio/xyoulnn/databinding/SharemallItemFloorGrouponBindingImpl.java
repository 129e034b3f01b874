/*
 * Wires a floor section layout to a click listener through Android data binding. The constructor
 * pulls six views out of the inflated root into an array addressed by index, hands them to the
 * parent binding and schedules a first full pass. setDoClick stores the listener, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock,
 * then attaches the listener to tvAllGroup.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemFloorGrouponBindingImpl extends SharemallItemFloorGrouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here mark views with no binding expression and place them at slots 2 to 5;
        // slots 0 and 1 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.stl_title, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }

    public SharemallItemFloorGrouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields watched, and the casts follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdelio.xyoulnn.widget.SlidingTextTabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.ChildAutoHeightViewPager) bindings[5]
            );
        this.llGroup.setTag(null);
        this.tvAllGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, one above the doClick bit 0x2; plain assignment
                // also replaces the all-ones start value.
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
        boolean variableSet = true;
        // Any id other than 1 or 2 returns false, so the caller learns the variable does not
        // belong to this layout.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity Item) {
        this.mItem = Item;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding leaves a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x6 is 0x2 | 0x4; after construction the flags are 0x4, so the listener is applied on
        // the first pass, even if it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAllGroup.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
