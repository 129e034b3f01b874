/*
 * Fills a service row from a MeNaturesBean: the name goes to tvTitle, the icon URL to ivIcon
 * through ImageViewBindingGlide.imageLoad, and the remark to mboundView3. Only setItem marks the
 * binding dirty and requests a rebind. setPosition and setDoClick just store their values, which
 * executeBindings does not read. executeBindings copies and clears mDirtyFlags under a lock, then
 * updates the three views when the item bit or the invalidate-all bit is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallItemServiceBindingImpl extends SharemallItemServiceBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Remark text view, the only bound view the base type does not expose.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, icon 1, title 2, remark 3. There are no id-only views, so all of
        // them are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and part of the 0x9 mask that refreshes all three
                // views.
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
            // Ids 1, 3 and 2 go to item, position and doClick. The casts throw if a value has the
            // wrong type, and any other id returns false.
            if (1 == variableId) {
                setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity.MeNaturesBean) variable);
            }
            else if (3 == variableId) {
                setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity.MeNaturesBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; notifyPropertyChanged(1) informs any registered listeners
            // that the item property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored. Neither position nor doClick sets its flag (0x2, 0x4) or requests a rebind,
        // so a change here updates no view by itself.
        this.mPosition = Position;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity.MeNaturesBean mItem = this.mItem;
        java.lang.String mItemName = null;
        java.lang.String mItemIcon = null;
        java.lang.String mItemRemark = null;

        // The copy-and-clear shares the setters' lock, so an item set during a pass keeps its bit
        // for the next one.
        synchronized(this) {
            // reset mDirtyFlags
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null item all three values stay null, so the icon load receives null and both
            // texts are set to null.
            if (mItem != null) {
                // read mItem.name
                mItemName = mItem.getName();
                // read mItem.icon
                mItemIcon = mItem.getIcon();
                // read mItem.remark
                mItemRemark = mItem.getRemark();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon uses imageLoad, while the refund row's image uses imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivIcon, mItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mItemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
