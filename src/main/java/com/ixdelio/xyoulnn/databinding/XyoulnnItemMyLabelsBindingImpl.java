/*
 * Binds a MineLabelsEntity's name and a click listener to a single label view. setItem and
 * setDoClick each store their value, OR their own bit into the lock-guarded mDirtyFlags and
 * request a rebind. Bit 0x1 is the item, 0x2 the listener and 0x4 a full invalidation.
 * executeBindings uses mask 0x5 to decide whether to reset the text and mask 0x6 to decide whether
 * to reattach the listener, so each input touches only what depends on it.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class XyoulnnItemMyLabelsBindingImpl extends XyoulnnItemMyLabelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public XyoulnnItemMyLabelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views: index 0 is the RelativeLayout root and index 1 is the label
        // TextView passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XyoulnnItemMyLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate the views.
        this.mboundView0.setTag(null);
        this.tvMylabel.setTag(null);
        // Records this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, so the first pass sets the text and the listener.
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
        // Id 1 maps to the item and id 2 to the listener; any other id returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x5 = 0x1 but 0x1 & 0x6 = 0, so a new item resets the text and leaves the
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x2 & 0x6 = 0x2 but 0x2 & 0x5 = 0, so changing the listener reattaches it without
            // resetting the text.
            mDirtyFlags |= 0x2L;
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
            // Snapshotting and clearing under the lock keeps a bit that is set during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNameJavaLangStringEmptyString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null, and that null is passed to the text adapter.
                if (item != null) {
                    // read item.name
                    itemNameJavaLangStringEmptyString = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMylabel, itemNameJavaLangStringEmptyString);
        }
        // A null doClick is passed straight to setOnClickListener, which removes any earlier
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvMylabel.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
