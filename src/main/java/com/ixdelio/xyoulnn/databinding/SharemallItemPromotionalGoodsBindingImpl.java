/*
 * Binds one promotional goods row from three inputs: a goods entity, a nullable VIP flag and a
 * click listener. Each setter stores its value, marks a dirty bit (0x1 item, 0x2 VIP, 0x4
 * listener, 0x8 full refresh) and schedules a rebind. executeBindings then reads and clears the
 * mask and updates only the views whose inputs changed. The VIP flag decides whether the label and
 * buy button show and which sales wording is used. The item supplies the image, title, remark,
 * share and price.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemPromotionalGoodsBindingImpl extends SharemallItemPromotionalGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no expression. They sit after the root and the tagged views
        // in slots 0 to 10 of the 14-slot mapped array.
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.tv_spike, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemPromotionalGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots from the inflated tree, and the private constructor casts
        // each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemPromotionalGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.flLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a full refresh, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set. Each mask tested in executeBindings contains it, so a full refresh
     * redoes all view groups.
     */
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

    /**
     * Ids 1, 46 and 2 select item, VIP and listener, and any other id returns false. A value of
     * the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity) variable);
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

    /**
     * The field is written first, then the bit is set under the lock. notifyPropertyChanged
     * informs listeners, and requestRebind defers the view updates to executeBindings.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity Item) {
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
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * This always returns false, because no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means a setter called during this pass triggers
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String stringValueOfItemShareItem0 = null;
        java.lang.String itemDeal_numItem5 = null;
        java.lang.String itemTitleItem2 = null;
        java.lang.String textViewResourcesGetStringRString1 = null;
        java.lang.String itemRemarkItem3 = null;
        java.lang.String itemFrontMoneyItem1 = null;
        int vIPIsStartInt0 = 0;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrlItem6 = null;
        java.lang.String stringValueOfItemFrontMoneyItem4 = null;
        boolean isVipSafeUnboxIsVIP2 = false;
        java.lang.String textViewResourcesGetStringRString0 = null;

        // A null VIP Boolean unboxes to false. Bit 0x20 (VIP) or 0x10 (not VIP) chooses the sales
        // wording below, and it is set on the local copy only.
        if ((dirtyFlags & 0xbL) != 0) {

                isVipSafeUnboxIsVIP2 = ViewDataBinding.safeUnbox(isVIP);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (isVipSafeUnboxIsVIP2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isVipSafeUnboxIsVIP2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // setVisibility reads 8 as View.GONE and 0 as View.VISIBLE, so VIP users lose the
                // label and buy button while others see them. This is recomputed only under 0xa,
                // because the item plays no part.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isVipSafeUnboxIsVIP2) {
                        vIPIsStartInt0 = 8;
                    }
                    else {
                        vIPIsStartInt0 = 0;
                    }
                }
        }
        // This runs for an item change or a full refresh. The amount shown in textView7 comes from
        // getPrice, and both share and price pass through formatMoney. With a null item all
        // strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    stringValueOfItemShareItem0 = item.getShare();
                    itemTitleItem2 = item.getTitle();
                    itemRemarkItem3 = item.getRemark();
                    itemImgUrlItem6 = item.getImg_url();
                    stringValueOfItemFrontMoneyItem4 = item.getPrice();
                }
        if (item != null) {
            stringValueOfItemShareItem0 = item.formatMoney(stringValueOfItemShareItem0);
        }
        if (item != null) {
            itemFrontMoneyItem1 = item.formatMoney(stringValueOfItemFrontMoneyItem4);
        }
        }
        // This block runs whenever the VIP branch ran, since that branch always sets 0x10 or 0x20.
        // Example: deal_num "30" formats sharemall_format_sales for non-VIP users, and
        // sharemall_format_seckill_sale for VIP users.
        if ((dirtyFlags & 0x30L) != 0) {
                if (item != null) {
                    itemDeal_numItem5 = item.getDeal_num();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    textViewResourcesGetStringRString0 = this.textView9.getResources().getString(R.string.sharemall_format_sales, itemDeal_numItem5);
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    textViewResourcesGetStringRString1 = this.textView9.getResources().getString(R.string.sharemall_format_seckill_sale, itemDeal_numItem5);
                }
        }

        // For VIP users the seckill wording replaces the null sales string; for others the sales
        // wording stays.
        if ((dirtyFlags & 0xbL) != 0) {
        if (isVipSafeUnboxIsVIP2) {
            textViewResourcesGetStringRString0 = textViewResourcesGetStringRString1;
        }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.flLabel.setVisibility(vIPIsStartInt0);
            this.tvBuy.setVisibility(vIPIsStartInt0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemShareItem0);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrlItem6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitleItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemarkItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFrontMoneyItem1);
        }
        // The sales text depends on both item and VIP, so it is written under 0xb rather than the
        // item-only group.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textViewResourcesGetStringRString0);
        }
        // One listener serves tvBuy, tvBuyNow and tvExtend, and a null listener removes it from
        // all three.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvBuy.setOnClickListener(doClick);
            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
    }
}
