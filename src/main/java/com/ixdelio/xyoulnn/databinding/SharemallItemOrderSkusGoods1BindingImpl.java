/*
 * Fills one order-goods row from an OrderSkusEntity and its position in the list. setItem raises
 * dirty bit 0x1 and setPosition raises 0x2, each under a lock and followed by a rebind request.
 * invalidateAll raises 0x10, which both masks 0x11 and 0x12 accept. executeBindings takes and
 * clears the bits atomically. It then refreshes the image, name, specification, price, quantity
 * and sale label only for item or full changes, and the root's top padding only for position or
 * full changes.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemOrderSkusGoods1BindingImpl extends SharemallItemOrderSkusGoods1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 is the fl_image frame, the only view found by its id; slots 0 to 6 come from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemOrderSkusGoods1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoods1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field mapping: 7 is flImage, 5 tvGoodSpecification, 2 tvLabel, 3 tvName, 6 tvNum
        // and 4 tvPrice. A local field count of 0 means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root whose top padding follows the position; slot 1 receives the item
        // image.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        // The binding is tied to the root, and then a full bind is scheduled so the row is filled
        // before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overwrites the flags and counts as both an item change and a position
                // change in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Variable ids: 1 is the item, 3 the position, 2 doClick and 57 afterSale. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setAfterSale((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item) {
        // Assigning before raising 0x1 makes the rebind read the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener without raising a dirty bit, notifying or requesting a rebind, so
        // setting it alone causes no view update.
        this.mDoClick = DoClick;
    }
    @Override
    public void setAfterSale(@Nullable Boolean AfterSale) {
        // Like setDoClick, this only stores the value and schedules nothing.
        this.mAfterSale = AfterSale;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during this pass raises a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item = mItem;
        float androidxDatabindingViewDataBindingSafeUnboxPositionInt0MboundView0GetResourcesGetDimensionR_dimen_dp_0MboundView0GetResourcesGetDimensionR_dimen_d_16 = 0;
        java.lang.String stringFormatSharemallFormatXNumItemNum = null;
        java.lang.String itemValue_names = null;
        java.lang.String itemImg_url = null;
        boolean itemIsSecKill = false;
        int itemIsSecKillViewVISIBLEViewGONE = 0;
        java.lang.String itemNum = null;
        java.lang.String itemFormatMoneyItemSku_price = null;
        java.lang.String itemSku_price = null;
        java.lang.String itemSpu_name = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = false;
        java.lang.Integer Position = mPosition;

        // 0x11 is the item bit or the full-refresh bit. With a null item every string stays null
        // and isSecKill stays false, so the label ends up hidden. The quantity text is always
        // rebuilt from R.string.sharemall_format_x_num with item.num as its argument.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.sku_price
                    itemSku_price = item.getSku_price();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill
                    itemIsSecKill = item.isSecKill();
                    // read item.spu_name
                    itemSpu_name = item.getSpu_name();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsSecKill) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.formatMoney(item.sku_price)
                itemFormatMoneyItemSku_price = (item != null) ? item.formatMoney(itemSku_price) : null;
                // read tvNum.android:text = stringFormatSharemallFormatXNum(item.num)
                stringFormatSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
                // read (item.isSecKill) ? (View.VISIBLE) : (View.GONE)
                itemIsSecKillViewVISIBLEViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12 is the position bit or the full-refresh bit. safeUnbox maps a null position to 0,
        // so position 0 or no position gets d_16 top padding. Positions 1, 2 or -1 get dp_0.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) == 0
                androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(Position)) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) == 0 ? @android:dimen/d_16 : @android:dimen/dp_0
                androidxDatabindingViewDataBindingSafeUnboxPositionInt0MboundView0GetResourcesGetDimensionR_dimen_dp_0MboundView0GetResourcesGetDimensionR_dimen_d_16 = (androidxDatabindingViewDataBindingSafeUnboxPositionInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0));
        }
        // The dimension is read through the root's own resources, so it matches the configuration
        // the row was inflated with.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPositionInt0MboundView0GetResourcesGetDimensionR_dimen_dp_0MboundView0GetResourcesGetDimensionR_dimen_d_16);
        }
        // When isSecKill is true, tvLabel is VISIBLE; when false, it is GONE and takes no space.
        // The price text is the item's formatMoney applied to sku_price.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValue_names);
            this.tvLabel.setVisibility(itemIsSecKillViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpu_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatSharemallFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemSku_price);
        }
    }

    /**
     * Always false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
