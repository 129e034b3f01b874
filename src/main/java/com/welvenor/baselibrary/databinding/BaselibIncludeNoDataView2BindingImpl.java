/*
 * Concrete binding for the second no-data layout, mapping three views: the root LinearLayout, an
 * ImageView and a TextView. setVariable routes the item id to setItem, which stores the entity,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll instead sets bit 0x2. executeBindings
 * takes and clears the bits under the lock. If either bit is set, it copies the entity's image
 * resource and text into the two views.
 */
package com.welvenor.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

/**
 * Binds item: its image into the picture (slot 1) and its text into the text view (slot 2).
 */
public class BaselibIncludeNoDataView2BindingImpl extends BaselibIncludeNoDataView2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaselibIncludeNoDataView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 is the image and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaselibIncludeNoDataView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept separate from the item bit so that both can be
                // pending at once.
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
        // Any other id returns false, and a value for item that is not an EmptyLayoutEntity fails
        // the cast with ClassCastException.
        if (com.welvenor.baselibrary.BR.item == variableId) {
            setItem((EmptyLayoutEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable EmptyLayoutEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit 0x2 while adding the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welvenor.baselibrary.BR.item);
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
        EmptyLayoutEntity item = mItem;
        int itemImage = 0;
        java.lang.String itemText = null;

        // Mask 0x3 covers both bits. Example: after setItem on a clean binding the flags are 0x1;
        // 0x1 & 0x3 is nonzero, so the entity is read and the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the defaults stay, so image resource 0 and null text are pushed
                // to the views.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.text
                    itemText = item.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.mboundView1.setImageResource(itemImage);
            // The adapter skips the set when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
