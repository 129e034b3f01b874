/*
 * Fills the groupon pay result header from three variables. The fourteen views found by id are
 * cast and handed to the base constructor, while this class keeps only the root. Each setter ORs
 * its own dirty bit and requests a rebind. executeBindings snapshots the bits, derives values for
 * each dirty group and then applies them. doClick goes to the my-order row and the back-home and
 * join buttons. The item's team title and formatted remaining count fill two text views. payData's
 * main order id decides whether the success block or the failure tips is shown.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Binds the groupon pay result: payData with an order is a success (the team's goods, what is
 * missing and the buttons), an empty one a failure (the tips); item is the team of the order.
 * Dirty flags: 0x1L doClick, 0x2L item, 0x4L payData, 0x8L invalidate all.
 */
public class SharemallLayoutPayResultTopGrouponBindingImpl extends SharemallLayoutPayResultTopGrouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The index given to each id is where mapBindings stores that view, and it must match the
        // bindings index cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 1);
        sViewsWithIds.put(R.id.ll_goods, 2);
        sViewsWithIds.put(R.id.ll_info, 3);
        sViewsWithIds.put(R.id.ll_member_info, 4);
        sViewsWithIds.put(R.id.ll_my_order, 5);
        sViewsWithIds.put(R.id.ll_success, 6);
        sViewsWithIds.put(R.id.rv_member, 7);
        sViewsWithIds.put(R.id.tv_back_home, 8);
        sViewsWithIds.put(R.id.tv_fail_tips, 9);
        sViewsWithIds.put(R.id.tv_fighting, 10);
        sViewsWithIds.put(R.id.tv_goods_name, 11);
        sViewsWithIds.put(R.id.tv_join, 12);
        sViewsWithIds.put(R.id.tv_join_member, 13);
        sViewsWithIds.put(R.id.tv_open_group, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutPayResultTopGrouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 ids at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayResultTopGrouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in index order, 1 to 14, and must line up with the base constructor's
        // parameters, because each cast reads the slot assigned in sViewsWithIds.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in each of the masks 0x9L, 0xaL and 0xcL, so invalidateAll reapplies
                // every group.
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
        // The three known ids are tried in turn; any other id returns false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity) variable);
        }
        else if (BR.payData == variableId) {
            setPayData((com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // OR-ing leaves the bits of other pending variables in place, so changes made between
            // passes are combined.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPayData(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity PayData) {
        this.mPayData = PayData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payData);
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
        android.view.View.OnClickListener doClick = mDoClick;
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity item = mItem;
        com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity payData = mPayData;
        // These locals keep their null, false or 0 defaults when a group is skipped. Each apply
        // block below uses the same mask as its derive block, so default values never reach a
        // view.
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity itemTeamInfo = null;
        java.lang.String itemTeamInfoTitle = null;
        java.lang.String itemTeamInfoLeftNumber = null;
        java.lang.String tvJoinMemberAndroidStringXyoulnnFormatGrouponLeftItemTeamInfoLeftNumber = null;
        java.lang.String payDataMainOrderId = null;
        boolean textUtilsIsEmptyPayDataMainOrderId = false;
        int textUtilsIsEmptyPayDataMainOrderIdViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyPayDataMainOrderIdViewVISIBLEViewGONE = 0;

        // 0xaL is item (0x2L) plus invalidate-all (0x8L).
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item, or a null team_info, leaves both title and left number null.
                if (item != null) {
                    // read item.team_info
                    itemTeamInfo = item.getTeam_info();
                }
                if (itemTeamInfo != null) {
                    // read item.team_info.title
                    itemTeamInfoTitle = itemTeamInfo.getTitle();
                    // read item.team_info.left_number
                    itemTeamInfoLeftNumber = itemTeamInfo.getLeft_number();
                }
                // read @android:string/xyoulnn_format_groupon_left
                tvJoinMemberAndroidStringXyoulnnFormatGrouponLeftItemTeamInfoLeftNumber = tvJoinMember.getResources().getString(R.string.xyoulnn_format_groupon_left, itemTeamInfoLeftNumber);
        }
        // 0xcL is payData (0x4L) plus invalidate-all (0x8L).
        if ((dirtyFlags & 0xcL) != 0) {

                if (payData != null) {
                    // read payData.main_order_id
                    payDataMainOrderId = payData.getMain_order_id();
                }
                // read TextUtils.isEmpty(payData.main_order_id)
                textUtilsIsEmptyPayDataMainOrderId = android.text.TextUtils.isEmpty(payDataMainOrderId);
                // read TextUtils.isEmpty(payData.main_order_id) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyPayDataMainOrderIdViewGONEViewVISIBLE = ((textUtilsIsEmptyPayDataMainOrderId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The two values are always opposites. A non-empty id makes llSuccess VISIBLE and
                // tvFailTips GONE; an empty id gives the reverse.
                textUtilsIsEmptyPayDataMainOrderIdViewVISIBLEViewGONE = ((textUtilsIsEmptyPayDataMainOrderId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.llMyOrder.setOnClickListener(doClick);
            this.tvBackHome.setOnClickListener(doClick);
            this.tvJoin.setOnClickListener(doClick);
        }
        // Applies the title and remaining text computed under the same 0xaL mask above.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemTeamInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinMember, tvJoinMemberAndroidStringXyoulnnFormatGrouponLeftItemTeamInfoLeftNumber);
        }
        // Applies the visibilities computed under the same 0xcL mask above. For example, after
        // only setPayData the flags are 0x4L, and 0x4L & 0xcL = 0x4L.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.llSuccess.setVisibility(textUtilsIsEmptyPayDataMainOrderIdViewGONEViewVISIBLE);
            this.tvFailTips.setVisibility(textUtilsIsEmptyPayDataMainOrderIdViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): payData
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
