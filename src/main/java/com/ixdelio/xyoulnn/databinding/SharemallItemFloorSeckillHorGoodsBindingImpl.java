/*
 * Implements the horizontal seckill goods binding. It turns a SeckillItemList and an isVIP flag
 * into the item's image, title, remark, current and old price, and an earn label whose visibility
 * depends on both variables. setItem and setIsVIP each set their own dirty bit, notify listeners
 * and request a rebind. executeBindings snapshots and clears the mask under the lock, then
 * recomputes only what the set bits touch. Item-driven values refresh on bits 0x1 or 0x4, while
 * the earn label's visibility refreshes whenever any of the three low bits is set. Bits 0x8 to
 * 0x40 are added only to the local copy, to record which branch was taken.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.Strings;

public class SharemallItemFloorSeckillHorGoodsBindingImpl extends SharemallItemFloorSeckillHorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fl_image is found by id, in slot 7. Slots 0 to 6 are not in this map, and the
        // constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.fl_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no field in the parent class are kept privately: slot 0 is the outer layout, slot
     * 1 the image, slot 4 the earn label and slot 6 the old price.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView6;

    public SharemallItemFloorSeckillHorGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPrice is slot 5, tvRemark slot 3, tvTitle slot 2 and flImage slot 7, matching the
        // order the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to the invalidate bit alone, which executeBindings treats as
                // covering both the item work and the isVIP work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the item and id 46 the VIP flag, while other ids return false without changing
        // state.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList) variable);
        }
        else if (46 == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList Item) {
        this.mItem = Item;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemOldPrice = null;
        java.lang.String itemSeckillImg = null;
        java.lang.String itemPrice = null;
        java.lang.String itemTitle = null;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String stringValueOfOldPrice = null;
        com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList item = mItem;
        java.lang.String stringValueOfPrice = null;
        java.lang.String stringValueOfShare = null;
        java.lang.String earnText = null;
        boolean isVIPItemShareDoubleValueGreaterThan0 = false;
        java.lang.String itemRemark = null;
        java.lang.String itemShare = null;
        int isVIPViewVISIBLEViewGONE = 0;
        boolean isVIPUnboxed = false;
        boolean isVIPItemShareDoubleValueGreaterThan0IsVIP = false;

        // Runs when the item bit (0x1) or the invalidate bit (0x4) is set. With a null item every
        // string stays null, yet the earn label is still formatted, with a null argument.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.old_price
                itemOldPrice = item.getOld_price();
                // read item.seckill_img
                itemSeckillImg = item.getSeckill_img();
                // read item.price
                itemPrice = item.getPrice();
                // read item.title
                itemTitle = item.getTitle();
                // read item.share
                itemShare = item.getShare();
                // read item.remark
                itemRemark = item.getRemark();
            }


            if (item != null) {
                // read item.formatMoney(item.share)
                stringValueOfShare = item.formatMoney(itemShare);
            }
            if (item != null) {
                // read item.formatMoney(item.price)
                stringValueOfPrice = item.formatMoney(itemPrice);
            }
            if (item != null) {
                // read item.formatMoney(item.old_price)
                stringValueOfOldPrice = item.formatMoney(itemOldPrice);
            }
            // "earn" label built from the formatted share amount
            earnText = this.mboundView4.getResources().getString(R.string.sharemall_earn, stringValueOfShare);
        }
        // Any low bit triggers this block, so a change to either variable re-evaluates visibility.
        // safeUnbox turns a null isVIP into false.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(isVIP)
                isVIPUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isVIP);
            // Records the VIP branch in the local copy, 0x10 when true and 0x8 when false. The
            // mask stored in the field is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(isVIPUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // the share amount is only checked for VIP users
        if ((dirtyFlags & 0x10L) != 0) {
            // Reads the share from the item directly because itemShare is filled only on the item
            // or invalidate bits. After setIsVIP alone the mask is 0x2, so itemShare stays null,
            // yet mItem still holds the current item.
            isVIPItemShareDoubleValueGreaterThan0 = Strings.toDouble(item != null ? item.getShare() : itemShare) > 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read isVIP ? Strings.toDouble(item.share) > 0 : false
                isVIPItemShareDoubleValueGreaterThan0IsVIP = isVIPUnboxed && isVIPItemShareDoubleValueGreaterThan0;
            if((dirtyFlags & 0x7L) != 0) {
                if(isVIPItemShareDoubleValueGreaterThan0IsVIP) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isVIP && Strings.toDouble(item.share) > 0 ? View.VISIBLE : View.GONE
                isVIPViewVISIBLEViewGONE = ((isVIPItemShareDoubleValueGreaterThan0IsVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied on every pass that has a low bit set, but the label text below
            // changes only with the item or invalidate bits.
            this.mboundView4.setVisibility(isVIPViewVISIBLEViewGONE);
        }
        // Item-derived values are pushed together, and the image goes through the
        // ImageViewBindingGlide loader with the item's seckill_img string.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemSeckillImg);
            TextViewBindingAdapter.setText(this.mboundView4, earnText);
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfOldPrice);
            TextViewBindingAdapter.setText(this.tvPrice, stringValueOfPrice);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): !isVIP
        flag 4 (0x10L): isVIP
        flag 5 (0x20L): !(isVIP && Strings.toDouble(item.share) > 0)
        flag 6 (0x40L): isVIP && Strings.toDouble(item.share) > 0
    flag mapping end*/
}
