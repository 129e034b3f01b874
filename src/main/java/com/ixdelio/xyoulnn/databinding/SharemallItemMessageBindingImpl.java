/*
 * Copies a MessageEntity's title, content and creation time into the three text views of a message
 * row. setItem stores the item, marks bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the flags under the lock. If the item bit or the invalidate-all bit 0x2 was set, it
 * reads the three getters and sets the texts. The constructor ends with invalidateAll, so the
 * first pass always runs.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Binds the item's texts into sharemall_item_message.
 * Dirty flags: 0x1L item, 0x2L invalidate all.
 */
public class SharemallItemMessageBindingImpl extends SharemallItemMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all views used here are found through their binding tags, giving 4 slots, the
        // root plus three texts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the constructor parameters. Slot 1 is the title, 2
        // the content and 3 the date, hence the reordered casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate these views are cleared once the views are mapped.
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. 0x2 lies inside mask 0x3, so all three texts are rebound.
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
            setItem((com.ixdelio.xyoulnn.data.entity.contacts.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than BR.item returns false and leaves the binding unchanged.
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.contacts.MessageEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an invalidate-all bit that has not been consumed yet.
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
            // Read-and-clear under the lock. A setItem arriving after this sets a fresh bit and is
            // bound on the next pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.contacts.MessageEntity item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemCreate_time = null;

        // 0x3 covers item and invalidate all. With item as the only variable, any pending pass
        // reaches this block.
        if ((dirtyFlags & 0x3L) != 0) {

                // When item is null the three strings stay null and are still set below, so text
                // from a previous item does not remain.
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getContent()
                    itemContent = item.getContent();
                    // read item.getCreate_time()
                    itemCreate_time = item.getCreate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
