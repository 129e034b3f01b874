/*
 * Binds a RefundDetailsEntity to the success layout. Four text views show the total price
 * formatted by FloatUtils and three timestamps converted by DateUtil. The constructor maps the
 * view tree into an array, passes the views to the parent and marks everything dirty. setItem
 * stores the entity and sets a dirty bit. Both schedule a rebind, and executeBindings later takes
 * and clears the bits and writes the texts. mDirtyFlags is the only state these paths share, and
 * every read or write of it holds the object's lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallLayoutRefundDetailsSuccessBindingImpl extends SharemallLayoutRefundDetailsSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id without a binding expression to its slot, 5 to 15. Slots 0 to 4 are the
     * root and the views carrying expressions, which mapBindings finds by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_refund_total_num, 5);
        sViewsWithIds.put(R.id.cl_refund_process, 6);
        sViewsWithIds.put(R.id.iv_success1, 7);
        sViewsWithIds.put(R.id.tv_success1, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_success2, 10);
        sViewsWithIds.put(R.id.tv_success2, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.iv_refuse, 13);
        sViewsWithIds.put(R.id.tv_refuse, 14);
        sViewsWithIds.put(R.id.view_line_process, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallLayoutRefundDetailsSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the expression views (root, slot 1, tvRefuseTime, tvTime1, tvTime2)
        // once mapBindings has used them to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ensures the texts are written on the first pass even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit. Both bits lie inside the 0x3 mask
                // tested in executeBindings, so every text is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings, because mDirtyFlags starts with all bits
            // set and invalidateAll then leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item variable, the same id announced in setItem. Other ids leave the binding
        // unchanged and return false.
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
            // For example, flags at 0 become 0x1. 0x1 & 0x3 is nonzero, so the next pass rewrites
            // all four texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for id 1 before the rebind is requested.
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
            // Taking and zeroing the bits under the lock means a setItem that runs during this
            // pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String floatUtilsFormatMoneyItemPriceTotal = null;
        java.lang.String strToMMDDHHMMDateItemSuccessTime = null;
        java.lang.String strToMMDDHHMMDateItemCreateTime = null;
        java.lang.String strToMMDDHHMMDateItemAgreeTime = null;
        com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity Item = mItem;
        java.lang.String itemAgreeTime = null;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemSuccessTime = null;
        java.lang.String itemCreateTime = null;

        // Either bit recomputes every value, since all four texts derive only from the item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item each getter value stays null, and those nulls are what reach
                // FloatUtils and DateUtil below.
                if (Item != null) {
                    // read Item.agree_time
                    itemAgreeTime = Item.getAgree_time();
                    // read Item.price_total
                    itemPriceTotal = Item.getPrice_total();
                    // read Item.success_time
                    itemSuccessTime = Item.getSuccess_time();
                    // read Item.create_time
                    itemCreateTime = Item.getCreate_time();
                }


                // read DateUtil.strToMMDDHHMMDate(Item.agree_time)
                strToMMDDHHMMDateItemAgreeTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemAgreeTime);
                // read FloatUtils.formatMoney(Item.price_total)
                floatUtilsFormatMoneyItemPriceTotal = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(Item.success_time)
                strToMMDDHHMMDateItemSuccessTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemSuccessTime);
                // read DateUtil.strToMMDDHHMMDate(Item.create_time)
                strToMMDDHHMMDateItemCreateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
        }
        // tvRefuseTime gets success_time, tvTime1 gets create_time and tvTime2 gets agree_time,
        // each converted by DateUtil.strToMMDDHHMMDate.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 has no public field, so the formatted total reaches it only through this
            // private reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, floatUtilsFormatMoneyItemPriceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, strToMMDDHHMMDateItemSuccessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, strToMMDDHHMMDateItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, strToMMDDHHMMDateItemAgreeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
