/*
 * Binds one order-goods list row. The root LinearLayout hosts an included order-goods layout,
 * whose binding receives the row's OrderSkusEntity, plus a tips TextView. Setters record values
 * and dirty bits, and requestRebind schedules executeBindings, which hands the item to the
 * included binding and then binds it at once. A lock on the instance guards the dirty bits that
 * setters and the binding pass share. The included binding is invalidated, queried for pending
 * work and given the lifecycle owner together with this one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ixdelio.xyoulnn.R;

public class SharemallItemListOrderGoodsBindingImpl extends SharemallItemListOrderGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: index 0 is the root, whose include of sharemall_item_order_goods
        // fills slot 1; slot 2 holds the tv_tips view mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"sharemall_item_order_goods"},
                new int[]{1},
                new int[]{R.layout.sharemall_item_order_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 2);
    }

    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallItemOrderGoodsBinding mboundView1;

    /**
     * Starts with every bit set, so the row counts as pending until the constructor's
     * invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemListOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallItemListOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.llGood.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallItemOrderGoodsBinding) bindings[1];
        // Registering the included binding ties its rebinding to this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside the 0x11 mask tested in executeBindings, so a full invalidation
            // re-sends the item to the included layout.
            mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 3, 57 and 2 route to the four setters; any other id returns false so the caller
        // knows the variable was not taken.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity) variable);
        } else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (57 == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        } else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed; it is the other half of the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Position, the after-sale flag and the click listener are only stored: they set no dirty bit,
     * request no rebind, and executeBindings never reads them.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass marks its
            // change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item = mItem;
        if ((dirtyFlags & 0x11L) != 0) {
            mboundView1.setItem(item);
        }
        // Binds the included layout now rather than waiting for its own scheduled pass.
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }
}
