/*
 * Concrete binding for a withdraw record row that writes two strings from a
 * VipWithdrawRecordEntity into two TextViews held by the base type. The views are found by id in
 * the constructor and passed to the base constructor; only the root stays in this class. setItem
 * stores the entity, raises bit 0x1 and requests a rebind. executeBindings then swaps the dirty
 * word out under the lock and rewrites both texts whenever bit 0x1 or the invalidate-all bit 0x4
 * is set. setVariable sends BR.item and BR.doClick to their setters.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Maps the views of the given base of sharemall_item_vip_withdraw_record; item's title and create_time fill tvText1 and tvTime.
 * Dirty flags: 0x1L item, 0x2L doClick, 0x4L invalidate all.
 */
public class SharemallItemVipWithdrawRecordBindingImpl extends SharemallItemVipWithdrawRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_text1 takes slot 1 and tv_time slot 2; the root occupies slot 0.
        sViewsWithIds.put(R.id.tv_text1, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemVipWithdrawRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the root and the two text views; the count must cover every mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are handed to the base constructor, and executeBindings reaches them
        // through the inherited tvText1 and tvTime fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the first scheduled pass sees all fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, since the invalidate-all bit alone
                // makes the next pass rewrite both texts.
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
        // BR.item and BR.doClick are accepted and return true; any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.withdraw.VipWithdrawRecordEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.withdraw.VipWithdrawRecordEntity Item) {
        // The field is written before the bit so that a pass seeing 0x1 reads this entity.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding for BR.item.
        notifyPropertyChanged(BR.item);
        // Schedules a pass rather than binding now; several sets before it run as one pass.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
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
        // Read after the lock is released; a racing setItem raises bit 0x1 again, so the newer
        // entity is written on the next pass.
        com.ixdelio.xyoulnn.data.entity.withdraw.VipWithdrawRecordEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCreate_time = null;

        // 0x5 combines item (0x1) and invalidate all (0x4). Example: construction leaves 0x4, and
        // 0x4 & 0x5 = 0x4, so both texts are written on the first pass, as null if no item is set
        // yet.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item both strings stay null and both views are cleared, so no text from
            // an earlier record remains.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.create_time
                itemCreate_time = item.getCreate_time();
            }
            // Both views are written together even when only one value changed; setText skips any
            // write whose text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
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
