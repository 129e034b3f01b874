/*
 * Binds the refund-details screen. A title-bar include sits under the root, and five state blocks
 * sit under an inner LinearLayout. Setting item or doClick sets a dirty bit and requests a rebind.
 * executeBindings then copies the item into three state blocks and attaches the listener to four
 * views. Every pass ends by running each child binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all fan out to the six children. The five state blocks are observed as local
 * fields 0 to 4, and a change reported by one of them sets its own dirty bit.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Refund details: the state blocks (item is handed to those that show it), hints, goods and the bottom buttons.
 * Dirty flags: 0x1L include vsRefundDetailsWaitDeal, 0x2L include vsRefundDetailsSuccess, 0x4L include vsRefundDetailsRefuse, 0x8L include vsRefundDetailsFail, 0x10L include vsRefundDetailsInputNo, 0x20L item, 0x40L doClick, 0x80L invalidate all.
 */
public class ActivityRefundDetailedBindingImpl extends ActivityRefundDetailedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots in total. Root slot 0 holds the title-bar include in slot 1, and the
        // LinearLayout in slot 2 holds the five state includes in slots 5 to 9. Each include's
        // name, slot and layout are given in matching positions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(2, 
            new String[] {"sharemall_layout_refund_details_wait_deal", "sharemall_layout_refund_details_success", "sharemall_layout_refund_details_refuse", "sharemall_layout_refund_details_failed", "sharemall_layout_refund_details_input_no"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.sharemall_layout_refund_details_wait_deal, R.layout.sharemall_layout_refund_details_success, R.layout.sharemall_layout_refund_details_refuse, R.layout.sharemall_layout_refund_details_failed, R.layout.sharemall_layout_refund_details_input_no});
        // Views with ids take the remaining slots 3, 4 and 10 to 17. Slot 12 is the shop view,
        // which is kept only in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_left_time, 3);
        sViewsWithIds.put(R.id.cv_time, 4);
        sViewsWithIds.put(R.id.rv_hint, 10);
        sViewsWithIds.put(R.id.rv_refund_goods, 11);
        sViewsWithIds.put(R.id.tv_constant_shop, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.tv_exit, 14);
        sViewsWithIds.put(R.id.llbottom, 15);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_cancel_apply, 16);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_update_apply, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView tvConstantShop;

    public ActivityRefundDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 matches the IncludedLayouts count, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are the five state includes, indexed 0 to 4 in the same order as
        // onFieldChange's cases and the flag bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (cn.iwgang.countdownview.CountdownView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBinding) bindings[8]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBinding) bindings[9]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBinding) bindings[7]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBinding) bindings[6]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar as a child, so its rebinds route through this binding like the
        // five state blocks.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConstantShop = (android.widget.TextView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 lies inside both masks in executeBindings, 0xa0 and 0xc0. A full
                // invalidation therefore pushes the item and the listener again, and each child is
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        vsRefundDetailsWaitDeal.invalidateAll();
        vsRefundDetailsSuccess.invalidateAll();
        vsRefundDetailsRefuse.invalidateAll();
        vsRefundDetailsFail.invalidateAll();
        vsRefundDetailsInputNo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding or any one of its six children has dirty flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsWaitDeal.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsFail.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsInputNo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing a value of the wrong type for a known id throws ClassCastException at the cast.
        // An unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity Item) {
        // The field is written before the bit is set, so the pass that sees 0x20 reads the new
        // value. notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Setting a null listener still sets 0x40, which clears the listeners on all four views in
        // the next pass.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child so their LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsWaitDeal.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsFail.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsInputNo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the five includes given to the constructor. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVsRefundDetailsWaitDeal((com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBinding) object, fieldId);
            case 1 :
                return onChangeVsRefundDetailsSuccess((com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBinding) object, fieldId);
            case 2 :
                return onChangeVsRefundDetailsRefuse((com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBinding) object, fieldId);
            case 3 :
                return onChangeVsRefundDetailsFail((com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBinding) object, fieldId);
            case 4 :
                return onChangeVsRefundDetailsInputNo((com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsWaitDeal(com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBinding VsRefundDetailsWaitDeal, int fieldId) {
        // Only a change to the whole child object, BR._all, counts. The bit makes
        // hasPendingBindings true, while the child's own views are rebound by executeBindingsOn at
        // the end of every pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsSuccess(com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBinding VsRefundDetailsSuccess, int fieldId) {
        // Same rule for the success block, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsRefuse(com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBinding VsRefundDetailsRefuse, int fieldId) {
        // Same rule for the refuse block, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsFail(com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBinding VsRefundDetailsFail, int fieldId) {
        // Same rule for the failed block, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsInputNo(com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBinding VsRefundDetailsInputNo, int fieldId) {
        // Same rule for the input-number block, using bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed atomically, so a setter that runs during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0xa0 is item (0x20) combined with invalidate-all (0x80). For example, after setDoClick
        // alone the flags are 0x40, and 0x40 & 0xa0 = 0, so the item is not pushed again. The
        // failed and input-number blocks never receive the item.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.vsRefundDetailsWaitDeal.setItem(item);
            this.vsRefundDetailsSuccess.setItem(item);
            this.vsRefundDetailsRefuse.setItem(item);
        }
        // 0xc0 is doClick (0x40) combined with invalidate-all (0x80). After setItem alone, 0x20 &
        // 0xc0 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.tvConstantShop.setOnClickListener(doClick);
            this.tvExit.setOnClickListener(doClick);
            this.tvRefundDetailsWaitDealCancelApply.setOnClickListener(doClick);
            this.tvRefundDetailsWaitDealUpdateApply.setOnClickListener(doClick);
        }
        // The children run after the item has been pushed into them, so they bind the new value in
        // this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(vsRefundDetailsWaitDeal);
        executeBindingsOn(vsRefundDetailsSuccess);
        executeBindingsOn(vsRefundDetailsRefuse);
        executeBindingsOn(vsRefundDetailsFail);
        executeBindingsOn(vsRefundDetailsInputNo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vsRefundDetailsWaitDeal
        flag 1 (0x2L): vsRefundDetailsSuccess
        flag 2 (0x4L): vsRefundDetailsRefuse
        flag 3 (0x8L): vsRefundDetailsFail
        flag 4 (0x10L): vsRefundDetailsInputNo
        flag 5 (0x20L): item
        flag 6 (0x40L): doClick
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
