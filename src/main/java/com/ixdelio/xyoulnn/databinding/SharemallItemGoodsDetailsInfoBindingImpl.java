/*
 * Maps the goods-detail info layout to its views and pushes the item and click listener into them
 * whenever they change. The setters and the nested bindings' change callbacks set bits in a shared
 * dirty mask and request a rebind. executeBindings later snapshots that mask, computes text and
 * visibility from the item, wires the listener, and then runs the four nested bindings. The nested
 * bindings are invalidated, checked for pending work and given the lifecycle owner together with
 * this one, so the whole tree updates as a unit.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGoodsDetailsInfoBindingImpl extends SharemallItemGoodsDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots cover every view the layout exposes: tagged bound views, the four includes, and
        // id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The root view at slot 0 hosts the group and presell includes, which land in slots 13 and
        // 14.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_details_group", "sharemall_item_goods_details_presell"},
            new int[] {13, 14},
            new int[] {com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_group,
                com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_presell});
        // The frame at slot 1 hosts the activity and normal includes in slots 11 and 12, so both
        // price layouts sit in one container and visibility picks which shows.
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_goods_activity", "layout_item_goods_normal"},
            new int[] {11, 12},
            new int[] {com.ixdelio.xyoulnn.R.layout.layout_item_goods_activity,
                com.ixdelio.xyoulnn.R.layout.layout_item_goods_normal});
        // These views have an id but no binding expression; mapping their ids to slots 15 to 22
        // lets the constructor cast them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.iv_members, 15);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_members_num, 16);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_text1, 17);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_text2, 18);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tfl_label, 19);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_postage, 20);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.fl_coupon, 21);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_property, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one observed field per nested binding, matching the
        // four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.flexbox.FlexboxLayout) bindings[21]
            , (com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsGroupBinding) bindings[13]
            , (com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsPresellBinding) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdelio.xyoulnn.databinding.LayoutItemGoodsActivityBinding) bindings[11]
            , (com.ixdelio.xyoulnn.databinding.LayoutItemGoodsNormalBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the placeholder tags the layout uses to locate bound views, so the views carry no
        // leftover tag values after mapping.
        this.ivShare.setTag(null);
        this.llCoupon.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpgrade.setTag(null);
        // Stores this binding on the root view so a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to apply every expression rather than only those a setter touched.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside both the item mask 0x90 and the listener mask 0xc0, so a full
                // invalidation reruns both groups of updates.
                mDirtyFlags = 0x80L;
        }
        // Each nested binding has its own dirty state, so each is invalidated too; otherwise they
        // would keep showing stale values after a full refresh.
        layoutActivity.invalidateAll();
        layoutNormal.invalidateAll();
        includeGroup.invalidateAll();
        includePresell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the nested bindings are only asked when this one has
            // nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutActivity.hasPendingBindings()) {
            return true;
        }
        if (layoutNormal.hasPendingBindings()) {
            return true;
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        if (includePresell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item, 46 the VIP flag and 2 the click listener. An unknown id
        // leaves everything untouched and returns false, so the caller can tell the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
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

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is inside the 0x90 mask, so the next pass recomputes every item-derived text
            // and visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // isVIP is not used by the layout, so no rebind is requested
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x40 is inside the 0xc0 mask, so only the listener wiring reruns, not the
            // item-derived text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down keeps observers in the nested bindings active and stopped on
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutActivity.setLifecycleOwner(lifecycleOwner);
        layoutNormal.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
        includePresell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for the presell, normal, activity and group bindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePresell((com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsPresellBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNormal((com.ixdelio.xyoulnn.databinding.LayoutItemGoodsNormalBinding) object, fieldId);
            case 2 :
                return onChangeLayoutActivity((com.ixdelio.xyoulnn.databinding.LayoutItemGoodsActivityBinding) object, fieldId);
            case 3 :
                return onChangeIncludeGroup((com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePresell(com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsPresellBinding IncludePresell, int fieldId) {
        // Field id 0 marks the whole nested binding as changed; any other id returns false.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNormal(com.ixdelio.xyoulnn.databinding.LayoutItemGoodsNormalBinding LayoutNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutActivity(com.ixdelio.xyoulnn.databinding.LayoutItemGoodsActivityBinding LayoutActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsGroupBinding IncludeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item and listener are read once into locals, so one pass works from a single
        // consistent value even if a setter runs meanwhile.
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String recentSales = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemDefaultService = null;
        java.lang.String itemDealNum = null;
        boolean itemPresellVisible = false;
        boolean isGroup = false;
        int itemActivityType = 0;
        boolean activityTypeIsNormal = false;
        boolean activityTypeIsActivity = false;
        int presellVisibility = 0;
        int groupVisibility = 0;
        int normalVisibility = 0;
        int activityVisibility = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x90L) != 0) {
                // With a null item every local keeps its default. The presell and group blocks go
                // GONE, activity type 0 shows the normal layout, and recent sales is formatted
                // with a null deal number.
                if (item != null) {
                    itemPresellVisible = item.isPresell();
                    itemTitle = item.getTitle();
                    itemRemark = item.getRemark();
                    isGroup = item.isGroup();
                    itemActivityType = item.getActivity_type();
                    itemDealNum = item.getDeal_num();
                    itemDefaultService = item.getDefaultService();
                }
            if ((dirtyFlags & 0x90L) != 0) {
                if (itemPresellVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0) {
                if (isGroup) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Presell and group visibility follow their flags directly: true gives VISIBLE and
            // false gives GONE.
            presellVisibility = ((itemPresellVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            groupVisibility = ((isGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // activity type 0 is a normal goods item, any other value an activity item
            activityTypeIsNormal = (itemActivityType) == (0);
            activityTypeIsActivity = (itemActivityType) != (0);
            // The recent-sales text comes from a format string resource filled with the deal
            // number, using any bound view's resources to reach it.
            recentSales = mboundView6.getResources().getString(R.string.sharemall_recent_sales, itemDealNum);
            if ((dirtyFlags & 0x90L) != 0) {
                if (activityTypeIsNormal) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x90L) != 0) {
                if (activityTypeIsActivity) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Both values derive from the same activity type, so exactly one price layout is
            // visible. For example, type 3 gives normal GONE and activity VISIBLE, while type 0
            // gives the reverse.
            normalVisibility = ((activityTypeIsNormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            activityVisibility = ((activityTypeIsActivity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The item-derived values are written only when the item changed or everything was
        // invalidated, so a listener-only change leaves the text alone.
        if ((dirtyFlags & 0x90L) != 0) {
            this.includeGroup.getRoot().setVisibility(groupVisibility);
            this.includePresell.getRoot().setVisibility(presellVisibility);
            this.layoutActivity.getRoot().setVisibility(activityVisibility);
            this.layoutNormal.getRoot().setVisibility(normalVisibility);
            // mboundView10 shows the default service, mboundView4 the remark and mboundView6 the
            // recent-sales line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDefaultService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recentSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs when the listener or everything changed; a null listener clears the click handlers
        // on these views.
        if ((dirtyFlags & 0xc0L) != 0) {
            // The nested blocks receive the listener through their own setters, which mark them
            // dirty, and they apply it in the executeBindingsOn calls below.
            this.includeGroup.setDoClick(doClick);
            this.includePresell.setDoClick(doClick);
            this.ivShare.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
            this.tvUpgrade.setOnClickListener(doClick);
        }
        // Nested bindings run after the parent has handed them the listener, so they apply it in
        // this same pass rather than a later frame.
        executeBindingsOn(layoutActivity);
        executeBindingsOn(layoutNormal);
        executeBindingsOn(includeGroup);
        executeBindingsOn(includePresell);
    }
}
