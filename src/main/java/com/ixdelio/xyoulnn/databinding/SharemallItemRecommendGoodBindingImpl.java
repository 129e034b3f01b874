/*
 * Fills a recommended-goods card from a goods entity and its list position. The entity supplies
 * the image URL, title, current price and old price, and each price goes through the entity's
 * formatMoney. The position picks the left and right margins and paddings, so even and odd cells
 * get different spacing. Each setter stores its value, sets a dirty bit under the object lock,
 * notifies the property and requests a rebind. executeBindings then takes and clears the bits in
 * one step and updates only the views whose inputs changed: bit 0x1 tracks the item, 0x2 the
 * position and 0x4 a full invalidation.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tag flow layout gets an id mapping, at slot 5; slots 0 to 4 hold the root and
        // the four views that expressions write to, giving the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView4;

    public SharemallItemRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once each view has been captured in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it requests writes to those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the item mask 0x5 and the position mask 0x6, so one
                // invalidation refreshes both groups of views.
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
        // Ids 1 and 3 are the item and the position; any other id returns false so the caller
        // knows the value was not taken.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item group dirty; notifyPropertyChanged(1) tells observers of the item
            // property before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Marks only the position group, so a position change recomputes spacing without
            // reloading the image or texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing under the lock means a setter that runs during a pass sets fresh
            // bits for another pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Reads into locals so the whole pass uses one item and one position even if a setter
        // replaces them meanwhile.
        com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatMoneyPrice = null;
        boolean positionEven = false;
        boolean positionOdd = false;
        float marginLeft = 0.0F;
        float marginRight = 0.0F;
        float paddingLeft = 0.0F;
        float paddingRight = 0.0F;
        java.lang.String itemImg_url = null;
        java.lang.String itemFormatMoneyOldPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, so null is what reaches the image
                // loader and the text views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.old_price
                    java.lang.String itemOld_price = item.getOld_price();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.price
                    java.lang.String itemPrice = item.getPrice();


                    // read item.formatMoney(item.old_price)
                    itemFormatMoneyOldPrice = item.formatMoney(itemOld_price);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyPrice = item.formatMoney(itemPrice);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read position % 2; margins and paddings alternate between even and odd positions
                int positionRemainder = ViewDataBinding.safeUnbox(position) % 2;
                positionEven = positionRemainder == 0;
                positionOdd = positionRemainder == 1;

            if((dirtyFlags & 0x6L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                // Even cells take dimen dp_0 as left margin and d_15 as left padding; every other
                // cell takes divider_height and d_8, all read from the root view's resources.
                if(positionEven) {
                        // read @dimen/dp_0
                        marginLeft = mboundView0.getResources().getDimension(R.dimen.dp_0);
                }
                else {
                        // read @dimen/divider_height
                        marginLeft = mboundView0.getResources().getDimension(R.dimen.divider_height);
                }
                if(positionEven) {
                        // read @dimen/d_15
                        paddingLeft = mboundView0.getResources().getDimension(R.dimen.d_15);
                }
                else {
                        // read @dimen/d_8
                        paddingLeft = mboundView0.getResources().getDimension(R.dimen.d_8);
                }
                // Mirrors the left side: odd cells take dp_0 and d_15 on the right, others
                // divider_height and d_8, so position 2 ends up with dp_0/d_15 on the left and
                // divider_height/d_8 on the right.
                if(positionOdd) {
                        // read @dimen/dp_0
                        marginRight = mboundView0.getResources().getDimension(R.dimen.dp_0);
                }
                else {
                        // read @dimen/divider_height
                        marginRight = mboundView0.getResources().getDimension(R.dimen.divider_height);
                }
                if(positionOdd) {
                        // read @dimen/d_15
                        paddingRight = mboundView0.getResources().getDimension(R.dimen.d_15);
                }
                else {
                        // read @dimen/d_8
                        paddingRight = mboundView0.getResources().getDimension(R.dimen.d_8);
                }
        }
        // Margins go through MarginBindingAdapter and paddings through ViewBindingAdapter, all
        // applied to the root LinearLayout.
        if ((dirtyFlags & 0x6L) != 0) {
            MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeft);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRight);
        }
        // Image, old price (shown in mboundView4), title and price are written together whenever
        // the item bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            TextViewBindingAdapter.setText(this.mboundView4, itemFormatMoneyOldPrice);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatMoneyPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
