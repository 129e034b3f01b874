/*
 * Fills a goods-add list cell from a GoodsListEntity: image, title, remark, formatted price, sale
 * count, a share-earning line, and which of the add or remove views is shown. Pending work is kept
 * in a dirty-flag bit mask. setItem and setDoClick set their bits and request a rebind; the base
 * class later runs executeBindings, which snapshots and clears the mask under the lock and
 * rewrites only the view groups whose mask bits are set. The position and VIP values are stored
 * but drive no view here.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, indices 0 to 9, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: tvAdd comes from slot 8 and tvRemove from slot 7,
        // so moving views in the layout means keeping these indices in step.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags frees the views' tags for app use; setRootTag then links the
        // root to this binding so bind can find it again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and is part of both tested masks, 0x11 and
                // 0x18, so it refreshes the item views and the listeners.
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
        boolean variableSet = true;
        // variable ids: 1 item, 3 position, 46 isVIP, 2 doClick
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setIsVIP((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of only the 0x11 mask, so a new item rewrites the item views but
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit and no rebind here, and executeBindings never reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x8 together with 0x10 forms the 0x18 mask, the only one that reattaches the
            // click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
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
        // Copying and then zeroing the mask under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        double itemShareDouble = 0;
        java.lang.String stringFormatSharemallGoodsSale = null;
        java.lang.String itemShare = null;
        java.lang.String mboundView2EarnText = null;
        boolean itemIsHandShop1 = false;
        boolean itemShare0Double = false;
        int mboundView2Visibility = 0;
        int tvAddVisibility = 0;
        int tvRemoveVisibility = 0;
        java.lang.String itemImg_url = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemDeal_num = null;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        int itemIsHandShop = 0;

        // With a null item every value keeps its default: the texts get null and itemIsHandShop
        // stays 0, so add is shown and remove is hidden. The earning text is still formatted, with
        // a null argument.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read item
                    if (item != null) {
                        // read item.share
                        itemShare = item.getShare();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.remark
                        itemRemark = item.getRemark();
                        // read item.img_url
                        itemImg_url = item.getImg_url();
                        // read item.deal_num
                        itemDeal_num = item.getDeal_num();
                        // read item.is_hand_shop
                        itemIsHandShop = item.getIs_hand_shop();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    // read Strings.toDouble(item.share)
                    itemShareDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare);
                    // read @string/sharemall_format_goods_sale
                    stringFormatSharemallGoodsSale = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDeal_num);


                    // read item.is_hand_shop == 1
                    itemIsHandShop1 = (itemIsHandShop) == (1);
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsHandShop1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // formatMoney is called on the item itself, so both formatted amounts stay
                    // null when there is no item.
                    if (item != null) {
                        // read item.formatMoney(item.share)
                        itemFormatMoneyItemShare = item.formatMoney(itemShare);
                        // read item.formatMoney(item.price)
                        itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                    }


                    // read Strings.toDouble(item.share) > 0
                    itemShare0Double = (itemShareDouble) > (0);
                    // read item.is_hand_shop == 1 ? View.VISIBLE : View.GONE
                    tvRemoveVisibility = ((itemIsHandShop1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.is_hand_shop == 1 ? View.GONE : View.VISIBLE
                    tvAddVisibility = ((itemIsHandShop1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read @string/sharemall_earn
                    mboundView2EarnText = mboundView2.getResources().getString(R.string.sharemall_earn, itemFormatMoneyItemShare);
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemShare0Double) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read Strings.toDouble(item.share) > 0 ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((itemShare0Double) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only when the item bit or the invalidation bit is set;
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2EarnText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            // Image loading goes to the Glide-based adapter with the item's URL, which may be
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, stringFormatSharemallGoodsSale);
            this.tvAdd.setVisibility(tvAddVisibility);
            this.tvRemove.setVisibility(tvRemoveVisibility);
        }
        // Mask 0x18 is set only by setDoClick or invalidateAll, so changing only the item never
        // touches the listeners.
        if ((dirtyFlags & 0x18L) != 0) {

            // One listener serves both views, so a handler that must tell add from remove has to
            // check which view was clicked.
            this.tvAdd.setOnClickListener(doClick);
            this.tvRemove.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
