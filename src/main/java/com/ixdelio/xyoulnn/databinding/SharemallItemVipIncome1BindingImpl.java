/*
 * Fills one VIP income order row: four text views and an included goods-row binding are set from a
 * VIPIncomeOrderEntity, and one click listener is wired onto the order layout and the goods list.
 * The item and click setters store a value, OR a dirty bit (item 0x1, click 0x4) and request a
 * rebind; invalidateAll sets 0x8, which both masks include. executeBindings takes and clears the
 * bits under the lock, reads the entity when the item or invalidation bit is set and rewires
 * listeners when the click or invalidation bit is set. Last, it runs the included binding's
 * pending work, and that binding also shares invalidation, pending state and lifecycle owner with
 * this one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipIncome1BindingImpl extends SharemallItemVipIncome1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots; the include fills slot 6 and sits inside view 0, the root
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"sharemall_item_vip_income_good1"}
            , new int[] {6}
            , new int[] {R.layout.sharemall_item_vip_income_good1});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeGood1Binding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemVipIncome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5 with views and slot 6 with the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[3]
            );
        this.llOrder.setTag(null);
        this.mboundView0 = (com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeGood1Binding) bindings[6];
        // Registers this binding as the container of the included binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included binding, so a full refresh reaches the goods row too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row also counts, since executeBindings runs it at the end.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters as follows: 1 to item, 52 to the hidden label and 2 to the click
        // listener; unknown ids return false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity) variable);
        }
        else if (52 == variableId) {
            setHiddenLabel((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setHiddenLabel(@Nullable java.lang.Boolean HiddenLabel) {
        this.mHiddenLabel = HiddenLabel;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTotalPrice = null;
        java.lang.String itemStatusFormat = null;
        java.lang.String itemCreateTime = null;
        int itemTotalNum = 0;
        java.lang.String itemTotalPriceString = null;

        // 0x9 is the item bit 0x1 plus the invalidation bit 0x8; for example, setDoClick alone
        // leaves 0x4, and 0x4 & 0x9 = 0, so no entity fields are read.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.total_price
                    itemTotalPrice = item.getTotal_price();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.total_num
                    itemTotalNum = item.getTotal_num();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                }
            // formatMoney is called on the entity with its own total_price; when item is null the
            // formatted string stays null.
            if ((dirtyFlags & 0x9L) != 0) {
                if(item != null){
                    // read item.formatMoney(item.total_price)
                    itemTotalPriceString = item.formatMoney(itemTotalPrice);
                }
            }
        }
        // 0xc is the click bit 0x4 plus 0x8, so a new listener or a full refresh sets the same
        // listener on both views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llOrder.setOnClickListener(doClick);
            this.rvGoods.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the item to the included binding, which renders it when its own pass runs at
            // the end of this method.
            this.mboundView0.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusFormat);
            // When item is null, itemTotalNum keeps its default 0, so the order-total string is
            // formatted with 0.
            java.lang.String mboundView4JavaLangObjectItemTotalNum = mboundView4.getResources().getString(R.string.sharemall_vip_order_total, itemTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangObjectItemTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalPriceString);
        }
        // Runs the included binding's pending bindings now, after it has received the item, so
        // both render in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
