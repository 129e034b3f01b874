/*
 * Fills one level row from item, position and last. Each setter stores its value, ORs a bit into
 * mDirtyFlags (0x1 item, 0x2 position, 0x4 last), notifies observers and requests a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Every mask it tests includes 0x8, the bit set by invalidateAll, so a full
 * invalidation refreshes all three targets: the name text and the visibility of the two side
 * containers.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipDetailLevelBindingImpl extends SharemallItemVipDetailLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no bound expression are mapped to slots 4 through 10, so
        // mapBindings still places them in the bindings array and they can become public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.tv_progress_left, 5);
        sViewsWithIds.put(R.id.tv_progress_left_top, 6);
        sViewsWithIds.put(R.id.tv_circle, 7);
        sViewsWithIds.put(R.id.tv_progress_right, 8);
        sViewsWithIds.put(R.id.tv_progress_right_top, 9);
        sViewsWithIds.put(R.id.tv_member_num, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public SharemallItemVipDetailLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 3 hold the tagged bound views, and 4 to 10 hold the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked. Slot 1 is tvMember, the only text
        // view updated from data.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which is part of every mask, so the next
                // pass recomputes everything.
                mDirtyFlags = 0x8L;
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
        // variable ids: 1 = item, 3 = position, 20 = last
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VIPMemberEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
        com.ixdelio.xyoulnn.data.entity.vip.VIPMemberEntity item = mItem;
        java.lang.Integer position = mPosition;
        int positionBooleanFalseAsVisibility = 0;
        java.lang.Boolean last = mLast;
        java.lang.String itemName = null;
        boolean lastBoolean = false;
        boolean positionBoolean = false;
        int lastBooleanFalseAsVisibility = 0;

        // Runs on an item or invalidate change (0x9); a null item leaves the name as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Runs on a position or invalidate change (0xa). A null position unboxes to 0, and 4 is
        // View.INVISIBLE, so the first row keeps the container's space but hides it. For example,
        // position 0 gives 4 and position 2 gives 0 (visible).
        if ((dirtyFlags & 0xaL) != 0) {



                // read position == 0
                positionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read position==0?4:0
                positionBooleanFalseAsVisibility = ((positionBoolean) ? ((4)) : (0));
        }
        // Runs on a last or invalidate change (0xc); null unboxes to false, which keeps the right
        // container visible.
        if ((dirtyFlags & 0xcL) != 0) {


                // read safeUnbox(last)
                lastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(last);
            if((dirtyFlags & 0xcL) != 0) {
                if(lastBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read safeUnbox(last)?4:0
                lastBooleanFalseAsVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(lastBoolean)) ? ((4)) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hides the right-hand container on the last row. A list with a single row, at
            // position 0 and with last set to true, hides both side containers.
            this.mboundView3.setVisibility(lastBooleanFalseAsVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(positionBooleanFalseAsVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
