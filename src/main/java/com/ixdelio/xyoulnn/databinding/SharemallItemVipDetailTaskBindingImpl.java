/*
 * Binds one row of sharemall_item_vip_detail_task. The item's title goes into an unnamed TextView,
 * and the doClick listener goes onto tvComplete, a view held by the base class. The item and
 * doClick setters store the value, set their dirty bit, notify observers and request a rebind.
 * executeBindings then takes the collected bits and updates only the views whose inputs changed.
 * setPosition only stores its value, so position reaches no view and starts no pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * One VIP task: its title, and its complete button goes to doClick.
 * Dirty flags: 0x1L position, 0x2L item, 0x4L doClick, 0x8L invalidate all.
 */
public class SharemallItemVipDetailTaskBindingImpl extends SharemallItemVipDetailTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_complete has an id but no bound text, and this entry gives it slot 1 so the
        // constructor can hand it to the base class.
        sViewsWithIds.put(R.id.tv_complete, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemVipDetailTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is tv_complete and 2 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L alone selects both update blocks in executeBindings, since both masks
                // include it.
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
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity.ListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // Only stored: it sets no dirty bit and executeBindings never reads it.
        this.mPosition = Position;
    }
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits already pending from other setters, so several changes made before
            // one pass are all applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the pass instead of running executeBindings at once, so setters
        // called back to back share one update.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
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
        com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity.ListBean item = mItem;
        java.lang.String itemTitle = null;

        // 0xaL is item (0x2L) or invalidate all (0x8L). After setItem alone, 0x2 & 0xa = 0x2, so
        // the title is refreshed. After setDoClick alone, 0x4 & 0xa = 0, so the title is left as
        // is.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null item leaves itemTitle null, and setText is then called with null.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }

        // 0xcL is doClick (0x4L) or invalidate all. A null doClick replaces any earlier listener
        // with none.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvComplete.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
