/*
 * Fills a list cell from a GoodsListEntity: image, title, old and formatted current price, and a
 * share-earning line. It also mirrors the left and right margins between even and odd positions.
 * setItem sets dirty bit 0x1 and setPosition sets bit 0x2, and each requests a rebind.
 * executeBindings snapshots and clears the mask under the lock, then updates the margins when mask
 * 0x6 matches and the item views when mask 0x5 matches. Bit 0x4 comes from invalidateAll and lies
 * in both masks, so a full invalidation refreshes everything.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_image needs an id lookup and goes into slot 6; slots 0 to 5 are filled from the views
        // that carry binding tags.
        sViewsWithIds.put(R.id.fl_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView5;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound views at 1 to 5, and fl_image at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[4]
            );
        // The root, image, earning text, title and old-price views are kept privately because only
        // executeBindings writes them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root to this binding so bind can return it, then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both 0x5 and 0x6, so one invalidation rebinds the item views and the
                // margins.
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
        // variable ids: 1 item, 3 position
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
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
            // Bit 0x1 is only in the 0x5 mask, so a new item leaves the margins alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Unlike the goods-add binding, the position is tracked here: bit 0x2 reruns only the
            // margin group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the mask under the lock keeps bits set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemImg_url = null;
        java.lang.String itemOld_price = null;
        java.lang.String itemShare = null;
        double item_share_Double = 0;
        java.lang.String mboundView2EarnText = null;
        java.lang.String itemPrice = null;
        int mboundView2Visibility = 0;
        java.lang.String itemFormatMoneyItemShare = null;
        boolean itemShare0Double = false;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemTitle = null;
        int positionMod2 = 0;
        boolean positionEven = false;
        boolean positionOdd = false;
        float marginLeft = 0;
        float marginRight = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read item
                    if (item != null) {
                        // read item.share
                        itemShare = item.getShare();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.old_price
                        itemOld_price = item.getOld_price();
                        // read item.img_url
                        itemImg_url = item.getImg_url();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    // read Strings.toDouble(item.share)
                    item_share_Double = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare);
                    if (item != null) {
                        // read item.formatMoney(item.share)
                        itemFormatMoneyItemShare = item.formatMoney(itemShare);
                        // read item.formatMoney(item.price)
                        itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                    }


                    // read Strings.toDouble(item.share) > 0
                    itemShare0Double = (item_share_Double) > (0);
                    // read @string/sharemall_earn
                    mboundView2EarnText = mboundView2.getResources().getString(R.string.sharemall_earn, itemFormatMoneyItemShare);
                if((dirtyFlags & 0x5L) != 0) {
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
        if ((dirtyFlags & 0x6L) != 0) {

                    // read position % 2
                    positionMod2 = androidx.databinding.ViewDataBinding.safeUnbox(position) % 2;
                    // read position % 2 == 0
                    positionEven = (positionMod2) == (0);
                    // read position % 2 == 1
                    positionOdd = (positionMod2) == (1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionEven) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionOdd) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read position % 2 == 0 ? @dimen/d_16 : @dimen/d_10
                    marginLeft = ((positionEven) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
                    // read position % 2 == 1 ? @dimen/d_16 : @dimen/d_10
                    marginRight = ((positionOdd) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Margins are applied only when the position bit or the invalidation bit is set.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image goes to the Glide-based adapter with the item's URL, which may be null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2EarnText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            // The old price is shown as its raw string, while the current price goes through
            // formatMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOld_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
