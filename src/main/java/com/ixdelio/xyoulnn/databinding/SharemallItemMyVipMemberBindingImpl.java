/*
 * Binds a VIP member entity to one list row: a circular avatar, the nickname, the level name, and
 * four texts built from string-resource templates for fan count, join time, contribution and order
 * count. setItem stores the entity, marks it dirty and requests a rebind. executeBindings takes
 * and clears the bits under the lock, reads the entity's fields and formats the templates with
 * each view's resources. It then writes all seven views in one step.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemMyVipMemberBindingImpl extends SharemallItemMyVipMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvLevelName;
    @NonNull
    private final android.widget.TextView tvBecomeVipTime;
    @NonNull
    private final android.widget.TextView tvBuyTimes;

    public SharemallItemMyVipMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views: 0 root, 1 avatar, 2 name, 3 level name, 4 member count, 5
        // contribution, 6 join time and 7 buy times, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemMyVipMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four array entries must follow the superclass constructor's parameter order: avatar,
        // contribution, member count, name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLevelName = (android.widget.TextView) bindings[3];
        this.tvLevelName.setTag(null);
        this.tvBecomeVipTime = (android.widget.TextView) bindings[6];
        this.tvBecomeVipTime.setTag(null);
        this.tvBuyTimes = (android.widget.TextView) bindings[7];
        this.tvBuyTimes.setTag(null);
        this.tvContribution.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass binds every view
        // even before an item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable this layout accepts; anything else returns false without
        // changing state.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setItem that arrives during this pass
            // leaves 0x1 set for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemFans_num = null;
        java.lang.String itemHead_url = null;
        java.lang.String becomeVipTimeText = null;
        java.lang.String buyTimesText = null;
        java.lang.String memberNumText = null;
        java.lang.String contributionText = null;
        // Defaults to 0, which is the value the buy-times template receives when the item is null.
        int itemOrder_num = 0;
        java.lang.String itemLevel_name = null;
        java.lang.String itemBecome_vip_time = null;
        com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemIncome = null;

        // 0x3 covers both the item bit and the rebind-everything bit, so this block runs on the
        // initial pass and after every setItem.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.fans_num
                    itemFans_num = item.getFans_num();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.level_name
                    itemLevel_name = item.getLevel_name();
                    // read item.become_vip_time
                    itemBecome_vip_time = item.getBecome_vip_time();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.order_num
                    itemOrder_num = item.getOrder_num();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                // These four lines run even when the item is null. Each template is then formatted
                // with a null argument, or with 0 for the order count, instead of being skipped.
                memberNumText = tvMemberNum.getResources().getString(R.string.sharemall_format_vip_num, itemFans_num);
                becomeVipTimeText = tvBecomeVipTime.getResources().getString(R.string.sharemall_format_vip_become_time, itemBecome_vip_time);
                contributionText = tvContribution.getResources().getString(R.string.sharemall_format_vip_count_contribute, itemIncome);
                // The order count goes in as an int, while the other three templates receive
                // strings.
                buyTimesText = tvBuyTimes.getResources().getString(R.string.sharemall_format_vip_buy_times, itemOrder_num);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to the base library's circular loader, and the nickname and
            // level name are set directly without a template.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, itemLevel_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBecomeVipTime, becomeVipTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTimes, buyTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContribution, contributionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberNum, memberNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* 0x1L: item, 0x2L: rebind everything */
}
