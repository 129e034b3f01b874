/*
 * Binds the presell block's views and attaches one click listener to two of its rows. setDoClick
 * and invalidateAll set dirty bits and request a rebind. executeBindings snapshots and clears
 * those bits, then sets the listener only when the listener bit or the full-invalidation bit is
 * present. The block observes no fields, so changes reach it only through these two calls.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGoodsDetailsPresellBindingImpl extends SharemallItemGoodsDetailsPresellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The block contains no includes, so no nested bindings have to be created or rebound.
        sIncludes = null;
        // The balance-payment day view has an id but no expression; slot 3 lets the constructor
        // cast it from the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance_payment_day, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsPresellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsPresellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always reports
        // no change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the placeholder tags left on bound views so they carry no leftover tag values.
        this.llBalancePayment.setTag(null);
        this.llContent.setTag(null);
        this.llProcess.setTag(null);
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
        boolean variableSet = true;
        // Only variable id 2, the click listener, belongs to this layout; any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so the next pass reapplies the listener.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3 covers a listener change and a full invalidation. Only the balance-payment and
        // process rows get the listener; the content root and the day text never do.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llBalancePayment.setOnClickListener(doClick);
            this.llProcess.setOnClickListener(doClick);
        }
    }
}
