/*
 * Fills one step of a logistics tracking list. The item's date, time and content go into three
 * text views, and the top connector line is hidden when the position is zero. setItem and
 * setPosition each store a value, set its dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the object lock and updates only the views whose inputs changed.
 * The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Maps the views of the given base of sharemall_item_logistic_track: the step's date, time and
 * content; the line above the first (newest) step is hidden.
 * Dirty flags: 0x1L item, 0x2L position, 0x4L invalidate all.
 */
public class SharemallItemLogisticTrackBindingImpl extends SharemallItemLogisticTrackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its view's slot in the bindings array. Slot 0 is the root, so
        // mapBindings is asked for 8 slots, one more than the highest index here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_logistics_date, 2);
        sViewsWithIds.put(R.id.tv_logistics_info, 3);
        sViewsWithIds.put(R.id.tv_logistics_time, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.view_top, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemLogisticTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array indexed as in sViewsWithIds.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemLogisticTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate-all bit, so the first
        // executeBindings passes both masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The invalidate-all bit 0x4 lies in both masks 0x5 and
                // 0x6, so texts and top line are all refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been bound by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.LogisticEntity.ListBean) variable);
        }
        else if (BR.position == variableId) {
            // safeUnbox turns a null Integer into 0, which then hides the top line just as for the
            // first step.
            setPosition(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.LogisticEntity.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from earlier calls that are still waiting for a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // Bits are read and cleared together under the lock. A setter running after this sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemTime = null;
        java.lang.String itemContent = null;
        int positionInt0ViewINVISIBLEViewVISIBLE = 0;
        com.ixdelio.xyoulnn.data.entity.order.LogisticEntity.ListBean item = mItem;
        int position = mPosition;

        // 0x5 is item or invalidate all. A position-only change, bit 0x2, skips the three getters
        // and the text updates.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all three strings null, and those nulls are still passed to
                // setText below.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // Example: position 0 gives View.INVISIBLE, so the top line keeps its space but is not
        // drawn. Position 3 gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                // read position == 0 ? View.INVISIBLE : View.VISIBLE
                positionInt0ViewINVISIBLEViewVISIBLE = ((position) == (0)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsInfo, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsTime, itemTime);
        }
        // Runs for a position change or invalidate all. An item-only change, bit 0x1, leaves the
        // top line's visibility as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.viewTop.setVisibility(positionInt0ViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
