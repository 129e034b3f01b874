/*
 * Wires the goods-add screen's views to a single click listener. The constructor maps 13 view
 * slots, passes most of them to the superclass, keeps four clickable views and marks the binding
 * dirty. setDoClick stores the listener and sets bit 0x1L, invalidateAll sets bit 0x2L, and each
 * of them only schedules a rebind. executeBindings then takes and clears the flags under the
 * object lock and, if either bit is set, attaches the same listener to the search view, the two
 * sort rows and the back view, so one listener receives clicks from all four.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Adding goods to the store: search, sort filters, the goods list and the basket button.
 * Dirty flags: 0x1L doClick, 0x2L invalidate all.
 */
public class ActivityVipStoreGoodsAddBindingImpl extends ActivityVipStoreGoodsAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slot 0 is the root, so these
        // twelve ids fill slots 1 to 12 of the 13 that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_keyword, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.ll_comprehensive, 3);
        sViewsWithIds.put(R.id.ptv_comprehensive, 4);
        sViewsWithIds.put(R.id.ll_sales, 5);
        sViewsWithIds.put(R.id.tv_sales, 6);
        sViewsWithIds.put(R.id.iv_sales, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.iv_price, 10);
        sViewsWithIds.put(R.id.xrv_data, 11);
        sViewsWithIds.put(R.id.tv_back, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView ivSearch;
    @NonNull
    private final android.widget.LinearLayout llSales;
    @NonNull
    private final android.widget.LinearLayout llPrice;

    public ActivityVipStoreGoodsAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVipStoreGoodsAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched; the other views go
        // to the superclass constructor in its parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ccj.poptabview.PopTabView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[11]
            );
        // The slot 2 view is kept as a TextView despite its name, so the cast must match the real
        // widget or construction throws ClassCastException.
        this.ivSearch = (android.widget.TextView) bindings[2];
        this.llPrice = (android.widget.LinearLayout) bindings[8];
        this.llSales = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2L alone makes
                // executeBindings rebind everything and an earlier 0x1L bit adds nothing.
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
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // fold into one pass.
        notifyPropertyChanged(BR.doClick);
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

        // 0x3L covers both bits: after setDoClick alone the flags are 0x1L and 0x1L & 0x3L = 1;
        // after invalidateAll alone 0x2L & 0x3L = 2; either way all four views get the current
        // mDoClick, and a null listener removes theirs.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivSearch.setOnClickListener(doClick);
            this.llSales.setOnClickListener(doClick);
            this.llPrice.setOnClickListener(doClick);
            this.tvBack.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
