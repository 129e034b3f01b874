/*
 * Wires the horizontal seckill floor layout to its variables. The constructor maps four views by
 * id, and invalidateAll then marks everything dirty and requests a rebind. setDoClick records its
 * change in mDirtyFlags, and executeBindings takes and clears the flags under the object's lock
 * before applying what they select. The only binding applies the click listener to the all-seckill
 * text view; setItem stores the entity and marks nothing dirty.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Horizontal seckill floor: scene tabs over their pager.
 * Dirty flags: 0x1L item, 0x2L doClick, 0x4L invalidate all.
 */
public class SharemallItemFloorSeckillHorizontalBindingImpl extends SharemallItemFloorSeckillHorizontalBinding  {

    /**
     * There are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot in the bindings array; the root holds slot 0, so the
        // numbering starts at 1.
        sViewsWithIds.put(R.id.tv_all_seckill, 1);
        sViewsWithIds.put(R.id.stl_title, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView tvAllSeckill;

    public SharemallItemFloorSeckillHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.xyoulnn.widget.SlidingTextTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Removes the tag mapBindings relied on to find the root, so setRootTag can then link the
        // root to this binding and the plain tag is free.
        this.llSeckill.setTag(null);
        this.tvAllSeckill = (android.widget.TextView) bindings[1];
        setRootTag(root);
        // The pending invalidate-all bit makes the first pass apply the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 on its own already selects every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, marks work not yet consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids yield false so generic callers can try variables this layout lacks; a value
        // of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity Item) {
        // Stores the entity only, without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Set before the rebind request, so the scheduled pass sees the 0x2 bit.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks added through addOnPropertyChangedCallback that doClick changed.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist when the local field count is 0, so this returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so a setter racing with binding leaves a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // The mask 0x6 joins the doClick bit and the invalidate-all bit. With flags 0x2 after
        // setDoClick, 0x2 & 0x6 = 0x2 and the listener is applied, while 0x1 alone gives 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAllSeckill.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
