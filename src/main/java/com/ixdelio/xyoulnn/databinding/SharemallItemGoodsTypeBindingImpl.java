/*
 * Shows or hides one text view based on the bound item's isPresell result. setItem sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags, then recomputes the
 * visibility when bit 0x1 or the full-refresh bit 0x2 is set. The constructor calls invalidateAll,
 * so the view gets a visibility on the first pass even without an item.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SharemallItemGoodsTypeBindingImpl extends SharemallItemGoodsTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found by its binding tag, so no id table is needed. mapBindings fills
        // two slots: 0 for llPrice and 1 for the text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView boundView1;

    public SharemallItemGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llPrice.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this forces the visibility to be recomputed on
                // the next pass.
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
        // Only id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setItem that runs during binding
        // start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails item = mItem;
        boolean isPresell = false;
        int isPresellViewVISIBLEViewGONE = 0;

        // A null item leaves isPresell false, so the view becomes GONE and takes no space. An item
        // whose isPresell() returns true makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.isPresell()
                    isPresell = item.isPresell();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPresell) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isPresell ? View.VISIBLE : View.GONE
                isPresellViewVISIBLEViewGONE = ((isPresell) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.boundView1.setVisibility(isPresellViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): isPresell ? View.VISIBLE : View.GONE
        flag 3 (0x8L): isPresell ? View.VISIBLE : View.GONE
    flag mapping end*/
}
