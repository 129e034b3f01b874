/*
 * Fills one horizontal groupon goods card from a GrouponGoodsListEntity: the group image is loaded
 * into an ImageView through the Glide binding helper, the title goes into a TextView, and the
 * formatted price goes into tv_price. setItem raises the item dirty bit and schedules a pass;
 * setIsVIP only stores its value. executeBindings snapshots and clears the flags under a lock,
 * reads the entity once, and rewrites all three views when the item or invalidate-all bit is set.
 * A null item passes null to each of the three views.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * One groupon goods of a horizontal floor: picture, title and price.
 * Dirty flags: 0x1L item, 0x2L isVIP, 0x4L invalidate all.
 */
public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: fl_image 1, ll_group_info 3, tv_price 5. The views in slots 2 and 4 have no entry
        // here and are held privately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 1);
        sViewsWithIds.put(R.id.ll_group_info, 3);
        sViewsWithIds.put(R.id.tv_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the group image URL during each pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives the goods title during each pass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] becomes the base class's tvPrice, which executeBindings fills with the
        // formatted price.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets each bound view's tag once it is held in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind(root) can find it.
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x4 and schedules the first pass, so the three
        // views are written even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; the 0x4 bit alone makes the next pass rewrite every
                // view.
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
        // A recognised id returns true; any other id returns false and leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            // A non-Boolean value for this id fails the cast.
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised under the lock that executeBindings uses, so this change is seen by the
            // current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the BR.item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Only stores the value: no flag is raised, and executeBindings never reads it.
        this.mIsVIP = IsVIP;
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
            // Snapshot and clear under the lock, so a setItem made in the meantime raises 0x1
            // again for a later pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so all three views come from the same entity.
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.String mboundView2Url = null;
        java.lang.String mboundView4Text = null;
        java.lang.String tvPriceText = null;

        // 0x5 is item or invalidate-all. Example: after setItem the flags are 0x1, and 0x1 & 0x5
        // is 1, so the values are read; after setIsVIP alone they are 0 and nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all three values null, and those nulls are then written to
                // the views.
                if (item != null) {
                    mboundView2Url = item.getGroup_img();
                    mboundView4Text = item.getTitle();
                    // The price passes through the entity's formatMoney before it is shown.
                    tvPriceText = item.formatMoney(item.getPrice());
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The Glide helper loads the group image URL into the ImageView; the URL may be null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView2, mboundView2Url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // Writes the formatted price into tvPrice, the view held by the base class in slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
