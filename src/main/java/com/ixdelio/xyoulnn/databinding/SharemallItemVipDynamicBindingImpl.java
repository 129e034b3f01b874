/*
 * Fills the three TextViews of one sharemall_item_vip_dynamic row from an ArticleListEntity: the
 * title, the getMMDDHHMMCreate_time value and the read count. setItem stores the entity, sets bit
 * 0x1L, notifies observers and asks for a rebind. executeBindings then reads the three strings
 * from the item in one step and writes them together. The views are found by id through
 * sViewsWithIds and kept in private fields here rather than in the base class.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * One article of a class.
 * Dirty flags: 0x1L item, 0x2L invalidate all.
 */
public class SharemallItemVipDynamicBindingImpl extends SharemallItemVipDynamicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        // These puts assign slots 1 to 3, and the constructor reads bindings[1] to bindings[3]
        // with the same numbers, so reordering only one side swaps views.
        sViewsWithIds.put(R.id.tv_read_num, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvReadNum;

    public SharemallItemVipDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReadNum = (android.widget.TextView) bindings[3];
        this.tvTime = (android.widget.TextView) bindings[2];
        // These views get no setTag(null), as they are found by id rather than by a binding tag.
        this.tvTitle = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone passes the 0x3L test in executeBindings, so the first pass after
                // construction writes all three texts.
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
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity item = mItem;
        java.lang.String tvTitleText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvReadNumText = null;

        // 0x3L covers both item and invalidate all. After setItem, 0x1 & 0x3 = 0x1, so all three
        // strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the three strings stay null, and all three views are then given
                // null text.
                if (item != null) {
                    tvTitleText = item.getTitle();
                    tvTimeText = item.getMMDDHHMMCreate_time();
                    tvReadNumText = item.getRead_num();
                }
        }
        // Same mask as above, so the texts are written exactly when they were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadNum, tvReadNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
