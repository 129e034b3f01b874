/*
 * Fills one goods row of the order form from a GoodsDetailedEntity: its image, title, spec names,
 * display price and quantity. setItem stores the entity, marks dirty bit 0x1L and requests a
 * rebind, while invalidateAll sets 0x2L instead. The constructor calls invalidateAll, so the first
 * pass runs even with no item. executeBindings takes and clears the mask under the instance lock,
 * reads each value once from the entity, then writes all five views together, using nulls when the
 * entity is null.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * One goods row of the order form.
 * Dirty flags: 0x1L item, 0x2L invalidate all.
 */
public class SharemallItemFillOrderGoodsBindingImpl extends SharemallItemFillOrderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five child views are located by id, so slots 1 to 5 follow the order listed here and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_specs, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView ivImage;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvSpecs;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvNum;

    public SharemallItemFillOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base constructor; this class keeps its own private references to them
        // instead.
        super(bindingComponent, root, 0
            );
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared after mapBindings has used it; the child views were
        // found by id.
        this.mboundView0.setTag(null);
        this.tvNum = (android.widget.TextView) bindings[5];
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvSpecs = (android.widget.TextView) bindings[3];
        this.tvTitle = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate-all bit; because executeBindings tests
                // 0x3L, this bit alone rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and leaves the state untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        // Taken under the same lock as executeBindings, so the bit cannot be lost between the read
        // and the clear there.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of BR.item before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means a setItem arriving during the pass sets a fresh bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String ivImageUrl = null;
        java.lang.String tvTitleText = null;
        java.lang.String tvSpecsText = null;
        java.lang.String tvPriceText = null;
        java.lang.String tvNumText = null;

        // Runs when the item bit or the invalidate-all bit is set; for example, after setItem
        // alone the mask is 0x1L, and 0x1L & 0x3L = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all five values null, so the views are written with null
                // rather than skipped.
                if (item != null) {
                    ivImageUrl = item.getImg_url();
                    tvTitleText = item.getTitle();
                    tvSpecsText = item.getValue_names();
                    tvPriceText = item.getShowPrice();
                    // The count gets an x prefix, so a num of 3 shows as x3.
                    tvNumText = "x" + item.getNum();
                }
        }
        // Uses the same mask test as the block above, so the values computed there are always
        // written here.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url, which may be null, goes to ImageViewBindingGlide.imageLoadNormal; the
            // four texts go through TextViewBindingAdapter.setText.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, ivImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecs, tvSpecsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
