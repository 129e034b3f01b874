/*
 * Binds a video pager item's views to a VideoEntity, a click listener, a checked-change listener
 * and a cart count string, and updates the views lazily. Each setter stores its value and sets a
 * bit in mDirtyFlags: item 0x1, click listener 0x2, checked listener 0x4, full refresh 0x10.
 * executeBindings later takes and clears those bits and touches only the views whose bit group is
 * set. The constructor resolves every view from the mapped bindings array and ends with
 * invalidateAll, so the first pass writes every view. No observable fields are watched, so changes
 * inside an item show only after the item is set again or everything is invalidated.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemVideoPagerBindingImpl extends ItemVideoPagerBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, placed at fixed slots 9 to 12 of the bindings
     * array; slots 0 to 8 hold the views that are bound below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.rl_shop_car, 11);
        sViewsWithIds.put(R.id.iv_shop_car, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvCartNum;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * The bindings array has 13 slots, one for each index 0 to 12, so it must cover the highest
     * index put into sViewsWithIds.
     */
    public ItemVideoPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVideoPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange handling no field; the
        // order of slots here must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (org.yczbj.ycvideoplayerlib.player.VideoPlayer) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view, so none of these views
        // keeps a binding tag.
        this.cbCollect.setTag(null);
        this.cbPoint.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvCartNum = (android.widget.TextView) bindings[5];
        this.tvCartNum.setTag(null);
        this.rlGoods.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so every view is bound once even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone; the masks 0x11, 0x14 and 0x12 in
                // executeBindings all include 0x10, so all three groups rerun.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller knows
        // nothing was set.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.video.VideoEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (25 == variableId) {
            setShopCarNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.video.VideoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the item block in executeBindings and leaves the listener blocks
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 reruns only the block that sets click listeners on rlGoods and tvShare.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            // Bit 0x4 reruns only the block that sets the listener on both checkboxes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShopCarNum(@Nullable java.lang.String ShopCarNum) {
        // Stores the value only; it sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings does not read it.
        this.mShopCarNum = ShopCarNum;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.video.VideoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean itemIsCollectInt1 = false;
        java.lang.String itemSupportNum = null;
        java.lang.String itemShareNum = null;
        com.ixdelio.xyoulnn.data.entity.video.VideoEntity.GoodsEntity itemGoodsEntity = null;
        java.lang.String itemGoodsEntityImgUrl = null;
        boolean itemIsPointInt = false;
        java.lang.String itemCollectNum = null;
        java.lang.String itemFormatMoneyItemGoodsEntityPrice = null;
        int itemIsCollect = 0;
        java.lang.String itemGoodsEntityPrice = null;
        int itemIsPoint = 0;
        java.lang.String itemCartNum = null;
        java.lang.String itemGoodsEntityTitle = null;

        // Example: after setItem alone the flags are 0x1, so 0x1 & 0x11 runs this block, while 0x1
        // & 0x14 and 0x1 & 0x12 are zero and the listeners are left unchanged.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every local keeps its default, so both checkboxes end up
                // unchecked and every text and the image URL are null.
                if (item != null) {
                    // read item.is_collect
                    itemIsCollect = item.getIs_collect();
                    // read item.support_num
                    itemSupportNum = item.getSupport_num();
                    // read item.share_num
                    itemShareNum = item.getShare_num();
                    // read item.collect_num
                    itemCollectNum = item.getCollect_num();
                    // read item.goodsEntity()
                    itemGoodsEntity = item.goodsEntity();
                    // read item.is_point
                    itemIsPoint = item.getIs_point();
                    // read item.cart_num
                    itemCartNum = item.getCart_num();
                }


                // read item.is_collect == 1
                itemIsCollectInt1 = (itemIsCollect) == (1);
                // read item.is_point == 1
                itemIsPointInt = (itemIsPoint) == (1);


                // A null goods entity leaves image URL, price and title null; if the item exists,
                // formatMoney is still called, but with a null price.
                if (itemGoodsEntity != null) {
                    // read item.goodsEntity().img_url
                    itemGoodsEntityImgUrl = itemGoodsEntity.getImg_url();
                    // read item.goodsEntity().price
                    itemGoodsEntityPrice = itemGoodsEntity.getPrice();
                    // read item.goodsEntity().title
                    itemGoodsEntityTitle = itemGoodsEntity.getTitle();
                }
                if (item != null) {
                    // read item.formatMoney(item.goodsEntity().price)
                    itemFormatMoneyItemGoodsEntityPrice = item.formatMoney(itemGoodsEntityPrice);
                }
            }

        if ((dirtyFlags & 0x11L) != 0) {

            // Only a stored value of exactly 1 checks a box; 0, 2 or any other value unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, itemIsCollectInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCollect, itemCollectNum);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPoint, itemIsPointInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPoint, itemSupportNum);
            // The URL goes to the base library's Glide helper and may be null when the item or its
            // goods entity is missing.
            ImageViewBindingGlide.imageLoad(this.ivImage, itemGoodsEntityImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemGoodsEntityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNum, itemCartNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, itemShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGoodsEntityTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener serves both checkboxes, and no inverse listener is passed, so the
            // checked state is not written back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCollect, checkedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPoint, checkedListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One click listener serves the goods row and the share text; setting it to null
            // removes the listener from both views.
            this.rlGoods.setOnClickListener(doClick);
            this.tvShare.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }
}
