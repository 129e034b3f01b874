/*
 * Binds a presale goods entity and a VIP flag to the views of the horizontal presale goods item
 * layout. Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits and writes only the affected views. Bit 0x1 is the item, 0x2 isVIP and
 * 0x4 a full invalidation, so item writes run under mask 0x5 and the VIP-driven relativeLayout
 * visibility runs under mask 0x6.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.RoundImageView;

public class SharemallItemFloorGoodsPresellHorBindingImpl extends SharemallItemFloorGoodsPresellHorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fl_image is located by id, into slot 8; slots 0 to 7 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.fl_image, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView5;

    public SharemallItemFloorGoodsPresellHorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsPresellHorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: relativeLayout is slot 4, tvPrice is 6 and
        // tvOldPrice is 7, while slot 5 is the share text view kept privately as mboundView5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[7]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first pass write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both guard masks, 0x5 and 0x6, so a full invalidation runs both
                // the item block and the visibility block.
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
        // Only ids 1 and 46 are handled; any other id returns false without touching the flags.
        boolean variableSet = true;
        // variable ids: 1 = item, 46 = isVIP
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity) variable);
        }
        else if (46 == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means setter calls that arrive during this
        // pass mark a new rebind rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxIsVIP = false;
        com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity Item = mItem;
        int androidXDatabindingViewDataBindingSafeUnboxIsVIPViewVISIBLEViewGONE = 0;
        java.lang.String itemShare = null;
        java.lang.Boolean IsVIP = mIsVIP;
        java.lang.String itemFrontMoney = null;
        java.lang.String itemRemark = null;
        java.lang.String itemTitle = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemImgUrl = null;

        // Mask 0x6 is the isVIP bit or a full invalidation; safeUnbox turns a null isVIP into
        // false, so a missing VIP state hides relativeLayout.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
                androidXDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(IsVIP);

                if((dirtyFlags & 0x6L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxIsVIP) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidXDatabindingViewDataBindingSafeUnboxIsVIP ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxIsVIPViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxIsVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 is the item bit or a full invalidation. With a null item, every string below
        // stays null except itemShare, which is replaced by the sharemall_earn text formatted with
        // a null argument.
        if ((dirtyFlags & 0x5L) != 0) {

                if(Item != null) {
                    // read Item.Share
                    itemShare = Item.getShare();
                    // read Item.Title
                    itemTitle = Item.getTitle();
                    // read Item.frontMoney
                    itemFrontMoney = Item.getFront_money();
                    // read Item.Remark
                    itemRemark = Item.getRemark();
                    // read Item.oldPrice
                    itemOldPrice = Item.getOld_price();
                    // read Item.imgUrl
                    itemImgUrl = Item.getImg_url();
                }

                // The raw share, front money and old price are overwritten with their formatMoney
                // results, and the share is then overwritten again with the sharemall_earn text.
                // The writes below depend on this order, so mboundView5 receives the earn text,
                // not the raw share.
                if(Item != null) {
                    // read Item.formatMoney(itemShare)
                    itemShare = Item.formatMoney(itemShare);
                    // read Item.formatMoney(itemFrontMoney)
                    itemFrontMoney = Item.formatMoney(itemFrontMoney);
                    // read Item.formatMoney(itemOldPrice)
                    itemOldPrice = Item.formatMoney(itemOldPrice);
                }




                        // read @string/sharemall_earn with Item.formatMoney(itemShare)
                        itemShare = this.mboundView5.getResources().getString(R.string.sharemall_earn, itemShare);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            // tvOldPrice, a StrikeTextView, gets the formatted old price, and tvPrice gets the
            // formatted front money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFrontMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
        }
        // relativeLayout is VISIBLE for a VIP and GONE otherwise, and it is rewritten only when
        // isVIP changes or on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.relativeLayout.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsVIPViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
