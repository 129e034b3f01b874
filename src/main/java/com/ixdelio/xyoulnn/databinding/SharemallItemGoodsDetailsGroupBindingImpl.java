/*
 * Binds the goods-details group layout, whose only bound value is a click listener on the see-more
 * container. setDoClick stores the listener, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 for a full refresh; executeBindings takes and clears the bits under
 * the lock and, when either is set, attaches the listener. The join-count text and the list are
 * found by id and passed to the base class as fields.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGoodsDetailsGroupBindingImpl extends SharemallItemGoodsDetailsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The join-count text and the list are found by id into slots 2 and 3; slots 0 and 1 are
        // reached through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_join_number, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }

    /**
     * Four slots: 0 is the root container, 1 the see-more container, 2 the text and 3 the list,
     * matching the casts below.
     */
    public SharemallItemGoodsDetailsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixdelio.xyoulnn.widget.AutoPollRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the two tagged views have lookup tags to clear; views found by id keep theirs.
        this.llContent.setTag(null);
        this.llGroupMore.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass attaches the current listener, which is null until
        // setDoClick runs.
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
        boolean variableSet = true;
        // Variable id 2 is the listener, the same id the comment row uses, while its dirty bit
        // here is 0x1; variable ids and dirty bits are numbered independently. Any other id
        // returns false.
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The next rebind replaces the listener on the see-more container; passing null removes it,
     * since setOnClickListener(null) clears the listener.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock so a setDoClick during this pass schedules another
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3 covers the listener bit and the full-refresh bit, so either a new listener or
        // invalidateAll reattaches it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llGroupMore.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
