/*
 * Binds a RefundDetailsEntity to the refuse layout. Four text views show the total price formatted
 * by FloatUtils, the refuse remark placed into a string resource, and two timestamps converted by
 * DateUtil. The constructor maps the view tree into an array, hands the views to the parent and
 * marks everything dirty. setItem stores the entity and sets a dirty bit. Both paths schedule a
 * rebind, and executeBindings later takes the bits and writes the text. The bits in mDirtyFlags
 * are the only state these paths share, and each access to them holds the object's lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallLayoutRefundDetailsRefuseBindingImpl extends SharemallLayoutRefundDetailsRefuseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array, slots 5
     * to 12. Slots 0 to 4 hold the root and the views that carry expressions; mapBindings finds
     * those by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_refund_total_num, 5);
        sViewsWithIds.put(R.id.cl_refund_process, 6);
        sViewsWithIds.put(R.id.iv_success1, 7);
        sViewsWithIds.put(R.id.tv_success1, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_refuse, 10);
        sViewsWithIds.put(R.id.tv_refuse, 11);
        sViewsWithIds.put(R.id.view_line_process, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallLayoutRefundDetailsRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapBindings has used the tags of the expression views (slot 0 and slots 1 to 4) to
        // find them, those tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefundRefuseReason.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Makes the first pass write all four texts even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. Both bits fall
                // inside the 0x3 mask tested in executeBindings, so a full rebind still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings. mDirtyFlags starts
            // with every bit set, and invalidateAll then leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable, the same id that setItem passes to notifyPropertyChanged. Any
        // other id is ignored, and the method returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records that the item changed. For example, flags at 0 become 0x1, which
            // passes the 0x3 test on the next pass.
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
            // Copies and clears the bits under the lock. A setItem that runs during this pass then
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refuseReasonText = null;
        java.lang.String strToMMDDHHMMDateItemCreateTime = null;
        java.lang.String floatUtilsFormatMoneyItemPriceTotal = null;
        java.lang.String strToMMDDHHMMDateItemNoPassTime = null;
        com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity Item = mItem;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemRefuseRemark = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNoPassTime = null;

        // Either bit recomputes every value, because all four texts depend only on the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter value stays null, and those nulls are what get
                // passed to the formatters below.
                if (Item != null) {
                    // read Item.price_total
                    itemPriceTotal = Item.getPrice_total();
                    // read Item.refuse_remark
                    itemRefuseRemark = Item.getRefuse_remark();
                    // read Item.create_time
                    itemCreateTime = Item.getCreate_time();
                    // read Item.no_pass_time
                    itemNoPassTime = Item.getNo_pass_time();
                }


                // read FloatUtils.formatMoney(Item.price_total)
                floatUtilsFormatMoneyItemPriceTotal = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
                // read tvRefundRefuseReason.getResources().getString(R.string.sharemall_format_refund_details_refuse, Item.refuse_remark)
                refuseReasonText = tvRefundRefuseReason.getResources().getString(R.string.sharemall_format_refund_details_refuse, itemRefuseRemark);
                // read DateUtil.strToMMDDHHMMDate(Item.create_time)
                strToMMDDHHMMDateItemCreateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
                // read DateUtil.strToMMDDHHMMDate(Item.no_pass_time)
                strToMMDDHHMMDateItemNoPassTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemNoPassTime);
        }
        // tvRefuseTime gets no_pass_time and tvTime1 gets create_time, each converted by
        // DateUtil.strToMMDDHHMMDate.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 has no public field, so the formatted total reaches it only through this
            // private reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, floatUtilsFormatMoneyItemPriceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundRefuseReason, refuseReasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, strToMMDDHHMMDateItemNoPassTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, strToMMDDHHMMDateItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
