/*
 * Shows one order package: the store name, a status text on the logistics view, that view's
 * visibility, and its click listener. setItem marks 0x1, setDoClick marks 0x2 and invalidateAll
 * marks 0x4. executeBindings takes and clears the bits, then refreshes the item-derived views
 * under mask 0x5 and the listener under mask 0x6. Changing only the listener therefore never
 * rewrites the texts, and changing only the item never reassigns the listener.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallItemOrderPackageBindingImpl extends SharemallItemOrderPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the goods list is id-mapped, at slot 3. It has no expression, so its tag is left in
        // place.
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.rv_goods, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SharemallItemOrderPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the store name, 2 the logistics text and 3 the goods
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
            ,(android.widget.TextView) bindings[2]
            ,(android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogistics.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 使该绑定的所有变量无效，并请求重新绑定。
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither the item bit nor the listener bit but falls inside both masks 0x5
                // and 0x6, so this single value forces every section to run.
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
        // Id 1 is the item and id 2 is the listener. Any other id returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a setter that runs during the pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemStatusFormat = null;
        java.lang.String itemName = null;
        boolean isSend = false;
        int tvLogisticsAndroidViewViewGONETvLogisticsAndroidViewViewVISIBLE = 0;
        int itemStatus = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemStatusFormat = item.getStatusFormat();
                    itemName = item.getName();
                    itemStatus = item.getStatus();
                }

                // A null item leaves itemStatus at 0, so isSend is true in that case too. Any
                // non-zero status, for example 2, gives false and keeps the logistics view
                // visible.
                isSend = (itemStatus)==(0);
            // Bits 0x10 and 0x8 record which branch was taken, but nothing later in this pass
            // reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(isSend) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // 状态为 0 时隐藏物流入口
                tvLogisticsAndroidViewViewGONETvLogisticsAndroidViewViewVISIBLE = ((isSend) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogistics, itemStatusFormat);
            this.tvLogistics.setVisibility(tvLogisticsAndroidViewViewGONETvLogisticsAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // Mask 0x6 covers a listener change or a full invalidation. A pass triggered only by
        // setItem leaves the listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvLogistics.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
