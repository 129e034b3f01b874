/*
 * Applies the picture-cell variables to the views. Each setter marks one dirty bit and requests a
 * rebind. executeBindings reads and clears the bits under the lock. It loads the image when the
 * item changed and attaches the shared click listener when doClick changed. When the position
 * changed, it shows the upload area and adds a left margin only for position 0. Bit 0x8 marks a
 * full refresh and is part of every mask, so invalidateAll reapplies all three groups.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipStoreMultiPicBindingImpl extends SharemallItemVipStoreMultiPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; all four views come from binding tags and fill slots 0
        // to 3.
        sViewsWithIds = null;
    }
    /**
     * The root FrameLayout has no public field, so its reference is kept here to set its left
     * margin.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SharemallItemVipStoreMultiPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, image at 1, delete label at 2 and upload area at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreMultiPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tags that were only needed to locate the views during mapping.
        this.ivPic.setTag(null);
        this.llUpload.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x8 triggers every group, because the masks 0x9, 0xa and 0xc all include
                // it.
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
        // Ids 1, 3 and 2 match item, position and doClick; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        // variable ids: 1 item, 3 position, 2 doClick
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VipStoreEntity.BannerBean) variable);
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

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipStoreEntity.BannerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // The layout changes only when executeBindings runs, so setting item and position together
        // costs one pass.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields; changing a banner's fields does not refresh the cell unless
        // setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter called mid-pass schedules another pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.vip.VipStoreEntity.BannerBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemImg_url = null;
        float boolean_0___floatDimenMBoundView0Androi = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition0 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        int androidxDatabindingViewDataBindingSafeUnboxPosition0ViewVISIBLE = 0;

        // Runs when the item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the URL null, and that null is still passed to the image
                // loader.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }
        }
        // Runs when the position changed (0x2) or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // read (position) == (0)
                androidxDatabindingViewDataBindingSafeUnboxPosition0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (position) == (0) ? @dimen/d_20 : @dimen/dp_0
                boolean_0___floatDimenMBoundView0Androi = ((androidxDatabindingViewDataBindingSafeUnboxPosition0) ? (mboundView0.getResources().getDimension(R.dimen.d_20)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
                // read (position) == (0) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPosition0ViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPosition0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when doClick changed (0x4) or on a full refresh; all three views get the same
        // listener, and null removes their handlers.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivPic.setOnClickListener(doClick);
            this.llUpload.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads the image URL into ivPic through the shared Glide binding helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, itemImg_url);
        }
        // Position 0 makes llUpload VISIBLE and gives the root a left margin of dimension d_20.
        // For example, position 2 hides llUpload and sets the margin to dp_0. A null position
        // unboxes to 0, so it is handled as the first cell.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llUpload.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPosition0ViewVISIBLE);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, boolean_0___floatDimenMBoundView0Androi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): position != 0
        flag 5 (0x20L): position == 0
        flag 6 (0x40L): position != 0
        flag 7 (0x80L): position == 0
    flag mapping end*/
}
