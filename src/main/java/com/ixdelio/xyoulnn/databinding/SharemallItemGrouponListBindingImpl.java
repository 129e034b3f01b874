/*
 * Fills a groupon list row from its item, a VIP flag and a click listener, and rewrites only what
 * changed. setItem sets bit 0x1, setIsVIP sets 0x2, setDoClick sets 0x4 and invalidateAll sets
 * 0x8; each setter notifies listeners and calls requestRebind, which leads to executeBindings.
 * That method snapshots and clears the bits, then formats the item texts on 0x9, decides the
 * visibility of the VIP-only earn and enjoy-cool views on 0xb, and attaches the listener on 0xc.
 * Within a pass it also ORs branch bits into its local copy of the flags, and the visibility step
 * reads those bits to know which checks apply.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGrouponListBindingImpl extends SharemallItemGrouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame and the bottom layout are found by id, into slots 11 and 12; slots 0 to 10
        // come from the layout's binding tags.
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView5;
    /**
     * Shows the already-grouponed count, formatted from item_buy_item.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Earn label: its text comes from group_share, and it is visible only for a VIP with a
     * positive share.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemGrouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, which matches the highest index, 12, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Once each view is held in a field, its tag is cleared.
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvEnjoyCool.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x8. Every mask in executeBindings (0x9, 0xb and
                // 0xc) includes 0x8, so a full pass touches all views.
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
        // Id 1 routes to setItem, id 46 to setIsVIP and id 2 to setDoClick; any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity) variable);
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

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // This bit is in the 0xb mask only, so a VIP change redoes visibility but not the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // This bit feeds only the 0xc listener step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the lock, so setters called during this pass mark bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemGetGroup_img = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetGroup_share = null;
        java.lang.String itemGetRemark = null;
        java.lang.String itemGetOld_price = null;
        java.lang.String itemGetItem_buy_item = null;
        java.lang.String itemGetButtonType = null;
        java.lang.String itemGetNumber = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemFormatMoneyGroup_share = null;
        java.lang.String itemGetOldPriceFormatMoney = null;
        java.lang.String itemGetPriceFormatMoney = null;
        java.lang.String stringFormatMboundView10 = null;
        java.lang.String stringFormatTvGroupMember = null;
        java.lang.String stringFormatMboundView8 = null;
        boolean positionVIP = false;
        boolean showEarn = false;
        boolean showEnjoyCool = false;
        int mboundView8Visibility = 0;
        int tvEnjoyCoolVisibility = 0;

        // Runs on an item change or a full rebind. With a null item every value stays null, but
        // the three resource strings are still formatted with null arguments.
        if ((dirtyFlags & 0x9L) != 0) {



                // Every field is read first, so the formatMoney calls below reuse the values
                // already read.
                if (item != null) {
                    // read item.group_img
                    itemGetGroup_img = item.getGroup_img();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.group_share
                    itemGetGroup_share = item.getGroup_share();
                    // read item.remark
                    itemGetRemark = item.getRemark();
                    // read item.old_price
                    itemGetOld_price = item.getOld_price();
                    // read item.item_buy_item
                    itemGetItem_buy_item = item.getItem_buy_item();
                    // read item.buttonType()
                    itemGetButtonType = item.buttonType();
                    // read item.number
                    itemGetNumber = item.getNumber();
                    // read item.price
                    itemGetPrice = item.getPrice();


                    // read item.formatMoney(item.group_share)
                    itemFormatMoneyGroup_share = item.formatMoney(itemGetGroup_share);
                    // read item.formatMoney(item.old_price)
                    itemGetOldPriceFormatMoney = item.formatMoney(itemGetOld_price);
                    // read item.formatMoney(item.price)
                    itemGetPriceFormatMoney = item.formatMoney(itemGetPrice);
                }
                // read @string/sharemall_format_already_groupon
                stringFormatMboundView10 = mboundView10.getResources().getString(R.string.sharemall_format_already_groupon, itemGetItem_buy_item);
                // read @string/sharemall_format_groupon_join_limit
                stringFormatTvGroupMember = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemGetNumber);
                // read @string/sharemall_earn
                stringFormatMboundView8 = mboundView8.getResources().getString(R.string.sharemall_earn, itemFormatMoneyGroup_share);
        }
        // Runs on an item change, a VIP change or a full rebind; a change to doClick alone skips
        // all visibility work. safeUnbox maps a null isVIP to false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isVIP
            positionVIP = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                // A VIP sets 0x20 and 0x200, which switch on the enjoy-cool and earn checks below.
                // A non-VIP sets 0x10 and 0x100 instead, which leaves both checks off.
                if(positionVIP) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // read StringUtils.toDouble(item.group_share) > 0
                showEarn = (dirtyFlags & 0x200L) != 0
                        && com.welvenor.baselibrary.utils.Strings.toDouble(item != null ? item.getGroup_share() : itemGetGroup_share) > 0.0;
                // read item.is_start == 0
                showEnjoyCool = (dirtyFlags & 0x20L) != 0
                        && (item != null ? item.getIs_start() : 0) == 0;
        }
        // Uses the same mask as the VIP block, so positionVIP here is the value from this pass.
        if ((dirtyFlags & 0xbL) != 0) {
                // both views are only shown to VIP users
                if (!positionVIP) {
                    showEnjoyCool = false;
                }
                if (!positionVIP) {
                    showEarn = false;
                }
            // 0x40/0x80 and 0x400/0x800 record the chosen visibility branch in the local flags
            // only.
            if((dirtyFlags & 0xbL) != 0) {
                if(showEnjoyCool) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(showEarn) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // GONE removes the view from layout, so a hidden earn or enjoy-cool label takes up
                // no space.
                mboundView8Visibility = showEarn ? View.VISIBLE : View.GONE;
                tvEnjoyCoolVisibility = showEnjoyCool ? View.VISIBLE : View.GONE;
        }
        // The image loads through ImageViewBindingGlide.imageLoad, the join text comes from
        // item.buttonType(), and the price, old price and earn amounts come from item.formatMoney.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemGetGroup_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatMboundView10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetOldPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatMboundView8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemGetButtonType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, stringFormatTvGroupMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        // Visibility is reapplied whenever the item, the VIP flag or a full rebind is dirty,
        // because the checks read the item's share and start state.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            this.tvEnjoyCool.setVisibility(tvEnjoyCoolVisibility);
        }
        // The same listener, or null, goes to both the join button and the enjoy-cool label; the
        // listener can tell them apart by the view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sctvJoin.setOnClickListener(doClick);
            this.tvEnjoyCool.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
