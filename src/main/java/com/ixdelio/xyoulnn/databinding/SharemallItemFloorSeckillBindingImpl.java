/*
 * Implements the seckill floor binding with a three-bit dirty mask: 0x1 for item, 0x2 for doClick
 * and 0x4 for invalidate all. Of the bound views, executeBindings touches only tvAllSeckill,
 * setting the stored click listener on it whenever the doClick or invalidate bit is pending.
 * Callers reach the other views through the parent class fields and set them up themselves. The
 * constructor maps six view slots, clears the tags on llSeckill and tvAllSeckill, and ends with
 * invalidateAll so the first pass runs.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemFloorSeckillBindingImpl extends SharemallItemFloorSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are found by resource id, in slots 2 to 5. Slots 0 and 1, which hold
        // llSeckill and tvAllSeckill, are not in this map.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.stl_title, 4);
        sViewsWithIds.put(R.id.vp_content, 5);
    }

    public SharemallItemFloorSeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvAllSeckill is slot 1 and tvTitle is slot 3.
        // The casts therefore follow the slot map, not the field declarations.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdelio.xyoulnn.widget.SlidingTextTabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.ChildAutoHeightViewPager) bindings[5]
            );
        this.llSeckill.setTag(null);
        this.tvAllSeckill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setItem and id 2 to setDoClick, while any other id returns false.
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

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity Item) {
        this.mItem = Item;
    }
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
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x6 is doClick plus invalidate all. For example, setDoClick leaves 0x2, and 0x2 & 0x6 =
        // 0x2, so the listener is applied, whereas the item bit alone (0x1) gives zero.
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
