/*
 * Fills one seckill goods card from a SeckillItemList, an isVIP flag and a click listener. Each
 * setter stores its value, sets its dirty bit (item 0x1, isVIP 0x2, doClick 0x4) and requests a
 * rebind, and invalidateAll sets 0x8 to force every block. executeBindings takes and clears the
 * bits under the lock and derives texts and visibilities from the item. It then combines the VIP
 * flag with the item's share and end state. Finally it writes only to the view groups whose source
 * bits changed.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemGoodsHomeBindingImpl extends SharemallItemGoodsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // fl_image and ll_bottom have ids but no bound expressions. They go into slots 9 and 10 of
        // the 11-slot array so the base-class fields can reference them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }

    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView imageView;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.MoneyUnitTextView priceView;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView oldPriceView;
    @NonNull
    private final TextView earnView;

    public SharemallItemGoodsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 root card, 1 image, 2 title, 3 remark, 4 price, 5 old price, 6 enjoy
        // button, 7 textView14, 8 earn text. Slots 9 and 10 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.imageView = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.imageView.setTag(null);
        this.priceView = (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[4];
        this.priceView.setTag(null);
        this.oldPriceView = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[5];
        this.oldPriceView.setTag(null);
        this.earnView = (android.widget.TextView) bindings[8];
        this.earnView.setTag(null);
        this.rlContent.setTag(null);
        this.textView14.setTag(null);
        this.tvEnjoyCool.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass runs every block before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids are 1 for item, 46 for isVIP and 2 for doClick. Other ids return false, and
        // a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList) variable);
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

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses. A change made after the
        // pass takes its snapshot therefore stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one step, so setter calls during this pass schedule
            // a new pass. Bits above 0x8 that are added below live only in this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeckillItemList item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemSeckill_img = null;
        java.lang.String itemOld_price = null;
        java.lang.String itemPrice = null;
        boolean itemIsEnd = false;
        java.lang.String itemShareFormatMoney = null;
        java.lang.String itemOld_priceFormatMoney = null;
        java.lang.String itemPriceFormatMoney = null;
        java.lang.String earnText = null;
        int itemIsEndViewGONEViewVISIBLE = 0;
        boolean safeUnboxIsVIP = false;
        boolean isVIPShareAbove0 = false;
        boolean isVIPNotEnd = false;
        int isVIPShareViewVISIBLEViewGONE = 0;
        int isVIPNotEndViewVISIBLEViewGONE = 0;

        // Mask 0x9 means item or full rebind. With a null item every string stays null and
        // itemIsEnd stays false, so textView14 shows and the earn template gets a null argument.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemShare = item.getShare();
                    itemTitle = item.getTitle();
                    itemRemark = item.getRemark();
                    itemSeckill_img = item.getSeckill_img();
                    itemOld_price = item.getOld_price();
                    itemIsEnd = item.getIsEnd();
                    itemPrice = item.getPrice();
                }
                if (itemIsEnd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if (item != null) {
                    itemShareFormatMoney = item.formatMoney(itemShare);
                    itemOld_priceFormatMoney = item.formatMoney(itemOld_price);
                    itemPriceFormatMoney = item.formatMoney(itemPrice);
                }

                // read item.isEnd ? View.GONE : View.VISIBLE
                itemIsEndViewGONEViewVISIBLE = ((itemIsEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The earn label is the sharemall_earn string resource formatted with the item's
                // share money. Whether it is shown is decided separately from the VIP flag below.
                earnText = earnView.getResources().getString(R.string.sharemall_earn, itemShareFormatMoney);
        }

        // Mask 0xb adds isVIP to the item and full-rebind bits, because the VIP-dependent
        // visibilities change when either input changes. safeUnbox turns a null isVIP into false.
        // Bits 0x80 and 0x2000 mark the true branch and gate the next block.
        if ((dirtyFlags & 0xbL) != 0) {
                safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
                if (safeUnboxIsVIP) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
        }

        // only evaluated while isVIP is true
        if ((dirtyFlags & 0x2080L) != 0) {
                if ((dirtyFlags & 0x80L) != 0) {
                    // Reads the share straight from the item. When only isVIP changed, the item
                    // block above was skipped and itemShare is still null. For example, with isVIP
                    // true and a share that converts to 12.5, the test 12.5 > 0 passes and the
                    // earn text becomes visible.
                    isVIPShareAbove0 = Strings.toDouble(item != null ? item.getShare() : itemShare) > 0.0;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (item != null) {
                        // Re-reads isEnd for the same reason. On an isVIP-only change, itemIsEnd
                        // still holds its default of false, which would show the button for an
                        // ended item.
                        itemIsEnd = item.getIsEnd();
                    }
                    if ((dirtyFlags & 0x9L) != 0) {
                        dirtyFlags |= itemIsEnd ? 0x20L : 0x10L;
                    }
                    isVIPNotEnd = !itemIsEnd;
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {
                // A false or null VIP flag forces both results to false. earnView and tvEnjoyCool
                // are then hidden whatever the item holds.
                if (!safeUnboxIsVIP) {
                    isVIPShareAbove0 = false;
                    isVIPNotEnd = false;
                }
                dirtyFlags |= isVIPShareAbove0 ? 0x800L : 0x400L;
                dirtyFlags |= isVIPNotEnd ? 0x200L : 0x100L;
                // read (isVIP && share > 0) ? View.VISIBLE : View.GONE
                isVIPShareViewVISIBLEViewGONE = ((isVIPShareAbove0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isVIP && !item.isEnd) ? View.VISIBLE : View.GONE
                isVIPNotEndViewVISIBLEViewGONE = ((isVIPNotEnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoad(this.imageView, itemSeckill_img);
            TextViewBindingAdapter.setText(this.priceView, itemPriceFormatMoney);
            TextViewBindingAdapter.setText(this.oldPriceView, itemOld_priceFormatMoney);
            TextViewBindingAdapter.setText(this.earnView, earnText);
            // textView14 depends only on the item: it is gone once the item has ended and visible
            // otherwise.
            this.textView14.setVisibility(itemIsEndViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // These run under mask 0xb, so a change to either the item or isVIP refreshes both
            // visibilities.
            this.earnView.setVisibility(isVIPShareViewVISIBLEViewGONE);
            this.tvEnjoyCool.setVisibility(isVIPNotEndViewVISIBLEViewGONE);
        }
        // Mask 0xc means doClick or full rebind. Only tvEnjoyCool gets the listener, and it is
        // visible only when isVIP is true and the item has not ended.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvEnjoyCool.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
