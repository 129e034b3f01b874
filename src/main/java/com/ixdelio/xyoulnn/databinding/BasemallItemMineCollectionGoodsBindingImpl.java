/*
 * Binds a collected-goods entity into a LinearLayout row holding an ImageView and two TextViews,
 * and passes a v_selector view to the base class. setVariable routes the isEditStatus, item and
 * position ids to setters. Only setItem raises a dirty bit and requests a rebind; the other two
 * setters just store their values. executeBindings snapshots and clears the flags. When the item
 * bit or the invalidate-all bit is set, it reads the image URL, title and formatted price from the
 * item and pushes them into the three views.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Maps the views of the given base of basemall_item_mine_collection_goods and binds the item's
 * image, title and price into the row.
 * Dirty flags: 0x1L isEditStatus, 0x2L item, 0x4L position, 0x8L invalidate all.
 */
public class BasemallItemMineCollectionGoodsBindingImpl extends BasemallItemMineCollectionGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only v_selector is looked up by id; slots 1 to 3 are the image, title and price views,
        // which are found by their binding tags.
        sViewsWithIds.put(R.id.v_selector, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public BasemallItemMineCollectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 title, 3 price, 4 v_selector.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BasemallItemMineCollectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the invalidate-all bit; it lies inside the 0xaL mask in executeBindings,
                // so a full refresh rereads the item.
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
        if (BR.isEditStatus == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            setIsEditStatus(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            // A non-null value of any other type throws ClassCastException.
            setItem((com.ixdelio.xyoulnn.data.entity.collection.MineCollectionGoodsEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            // Ids that this binding does not handle are reported back as not set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setIsEditStatus(boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
    }
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.collection.MineCollectionGoodsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2L marks the item as changed; the OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding for BR.item.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings for a later frame; repeated calls made before it runs are
        // merged into one.
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Stored only, like isEditStatus.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setItem during binding sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        // Read once, so the whole pass uses the same item.
        com.ixdelio.xyoulnn.data.entity.collection.MineCollectionGoodsEntity item = mItem;

        // 0xaL is item (0x2L) plus invalidate all (0x8L). Example: after creation the flags are
        // 0x8L, and 0x8L & 0xaL is 0x8L, so the item is read. After setItem alone the flags are
        // 0x2L, and the same branch runs.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves all three values null, and they are passed to imageLoad and
                // setText as they are.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(item.getPrice());
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding the same item leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            // The price string comes from the entity's own formatMoney, applied to its price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormatMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditStatus
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
