/*
 * Binds one group-buy goods row (image, title, remark, prices, join count, member limit, an
 * earnings line and two click targets) from a goods entity, a VIP flag and a click listener. Each
 * setter stores its value, ORs its own dirty bit (item 0x1, isVIP 0x2, doClick 0x4) and requests a
 * rebind; invalidateAll sets 0x8. executeBindings snapshots and clears those bits and reads the
 * entity only when its bits call for it. It derives two visibility flags that need both the VIP
 * status and entity values, then writes text, visibility and listeners in separate masked groups,
 * so unchanged views are left alone.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two container views are listed by id; they land in slots 11 and 12, while slots
        // 0 to 10 are the tagged views bound below.
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    /**
     * The mboundView fields hold bound views that the parent class has no field for, reachable
     * only by their array slot.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.MoneyUnitTextView mboundView4;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indexes 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvEnjoyCool.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so every view is set once from the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits and is part of every mask in
                // executeBindings (0x9, 0xb, 0xc), so it forces all groups to run.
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
        // 46 is the id for isVIP; ids 1 and 2 match item and doClick, and any other id returns
        // false.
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

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 makes the text, image and visibility groups run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // 0x2 reruns only the visibility group, since only the 0xb masks include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x4 reruns only the listener group (mask 0xc).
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
        // Copying and zeroing under the lock lets a setter called during binding leave a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        // isVIP
        java.lang.Boolean isVIP = mIsVIP;
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;
        // item.buttonType()
        java.lang.String itemButtonType = null;
        // format_already_groupon , item.getItem_buy_item()
        java.lang.String itemFormatAlreadyGroupon = null;
        // item.getItem_buy_item()
        java.lang.String itemItemBuyItem = null;
        // format_groupon_join_limit , item.getNumber()
        java.lang.String itemFormatGrouponJoinLimit = null;
        // item.getGroup_share()
        java.lang.String itemGroupShare = null;
        // item.getGroup_img()
        java.lang.String itemGroupImg = null;
        // item.getOld_price()
        java.lang.String itemOldPrice = null;
        // isVIP && Strings.toDouble(item.getGroup_share()) > 0
        boolean itemGroupShareToDoubleGt0Item = false;
        // item.formatMoney(item.getOld_price())
        java.lang.String itemFormatMoneyItemOldPrice = null;
        // item.formatMoney(item.getGroup_share())
        java.lang.String itemFormatMoneyItemGroupShare = null;
        // item.getNumber()
        java.lang.String itemNumber = null;
        // item.getRemark()
        java.lang.String itemRemark = null;
        // isVIP && item.getIs_start() == 0
        boolean itemIsStart0 = false;
        // item.formatMoney(item.getPrice())
        java.lang.String itemFormatMoneyItemPrice = null;
        // item.getPrice()
        java.lang.String itemPrice = null;
        // item ? item.getTitle() : null
        java.lang.String itemTitleItemNull = null;
        // format_earn , item.formatMoney(item.getGroup_share())
        java.lang.String itemFormatEarnItemFormatMoneyItemGroupShare = null;
        // safeUnbox(isVIP)
        boolean isVIPUnboxed = false;
        // visibility of mboundView8
        int mboundView8Visibility = 0;
        // visibility of tvEnjoyCool
        int tvEnjoyCoolVisibility = 0;

        // 0x9 is item or invalidate-all; a change to the VIP flag alone skips these reads and the
        // text writes below.
        if ((dirtyFlags & 0x9L) != 0) {

                // When item is null, every value read here stays null, and the three getString
                // calls below still run with null arguments.
                if (item != null) {
                    // read item.getGroup_img()
                    itemGroupImg = item.getGroup_img();
                    // read item ? item.getTitle() : null
                    itemTitleItemNull = item.getTitle();
                    // read item.getGroup_share()
                    itemGroupShare = item.getGroup_share();
                    // read item.getRemark()
                    itemRemark = item.getRemark();
                    // read item.getOld_price()
                    itemOldPrice = item.getOld_price();
                    // read item.getItem_buy_item()
                    itemItemBuyItem = item.getItem_buy_item();
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.getNumber()
                    itemNumber = item.getNumber();
                    // read item.getPrice()
                    itemPrice = item.getPrice();
                }


                // formatMoney is the entity's own formatter, applied to the three raw price
                // strings read above.
                if (item != null) {
                    // read item.formatMoney(item.getGroup_share())
                    itemFormatMoneyItemGroupShare = item.formatMoney(itemGroupShare);
                    // read item.formatMoney(item.getOld_price())
                    itemFormatMoneyItemOldPrice = item.formatMoney(itemOldPrice);
                    // read item.formatMoney(item.getPrice())
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }


                // read format_already_groupon , item.getItem_buy_item()
                itemFormatAlreadyGroupon = mboundView10.getResources().getString(R.string.sharemall_format_already_groupon, itemItemBuyItem);
                // read format_groupon_join_limit , item.getNumber()
                itemFormatGrouponJoinLimit = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
                // read format_earn , item.formatMoney(item.getGroup_share())
                itemFormatEarnItemFormatMoneyItemGroupShare = mboundView8.getResources().getString(R.string.sharemall_earn, itemFormatMoneyItemGroupShare);
        }
        // 0xb covers item, isVIP and invalidate-all; both derived flags depend on the entity and
        // the VIP flag, so a change to either recomputes them.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP)
                isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0xbL) != 0) {
                // The branch bits added here (0x20 and 0x200 for VIP, 0x10 and 0x100 otherwise)
                // exist only in the local copy and steer the next block.
                if (isVIPUnboxed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x220 is set only in the VIP branch, so the entity checks below run only for VIP users.
        if ((dirtyFlags & 0x220L) != 0) {

                // The entity is read again here rather than through itemGroupShare, because a
                // change to the VIP flag alone skips the 0x9 block and leaves itemGroupShare null;
                // for example, group_share "1.5" gives true and "0" gives false.
                if ((dirtyFlags & 0x200L) != 0) {
                    // read Strings.toDouble(item.getGroup_share()) > 0
                    itemGroupShareToDoubleGt0Item = Strings.toDouble(item != null ? item.getGroup_share() : itemGroupShare) > 0;
                }
                // True when the entity's is_start is 0.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read item.getIs_start() == 0
                    itemIsStart0 = (item != null ? item.getIs_start() : 0) == 0;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // both only apply to VIP users
                if (!isVIPUnboxed) {
                    itemIsStart0 = false;
                }
                if (!isVIPUnboxed) {
                    itemGroupShareToDoubleGt0Item = false;
                }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= itemIsStart0 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= itemGroupShareToDoubleGt0Item ? 0x800L : 0x400L;
            }

                // Example: VIP true, is_start 0 and group_share "2" show both tvEnjoyCool and the
                // earnings line; with VIP false or null both are GONE.
                tvEnjoyCoolVisibility = itemIsStart0 ? View.VISIBLE : View.GONE;
                mboundView8Visibility = itemGroupShareToDoubleGt0Item ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on item or invalidate-all changes, so a null item writes null text and a null
            // image path.
            ImageViewBindingGlide.imageLoad(this.mboundView1, itemGroupImg);
            TextViewBindingAdapter.setText(this.mboundView10, itemFormatAlreadyGroupon);
            TextViewBindingAdapter.setText(this.mboundView4, itemFormatMoneyItemPrice);
            TextViewBindingAdapter.setText(this.mboundView5, itemFormatMoneyItemOldPrice);
            TextViewBindingAdapter.setText(this.mboundView8, itemFormatEarnItemFormatMoneyItemGroupShare);
            TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
            TextViewBindingAdapter.setText(this.tvGroupMember, itemFormatGrouponJoinLimit);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitleItemNull);
        }
        // Visibility is written on the same item, VIP and invalidate-all bits (0xb) that computed
        // it.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            this.tvEnjoyCool.setVisibility(tvEnjoyCoolVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The join button and tvEnjoyCool report clicks to the same listener, so a handler
            // tells them apart by the View it receives.
            this.sctvJoin.setOnClickListener(doClick);
            this.tvEnjoyCool.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
