/*
 * Shows either an empty-state view or the chosen address, depending on whether the address's maid
 * value is empty. setAddress and setDoClick store their value, set bits 0x1 and 0x2, notify
 * observers and request a rebind. executeBindings recomputes visibility and text only when 0x1 or
 * the invalidate-all bit 0x4 is set. It re-attaches the listener to the root RelativeLayout only
 * when 0x2 or 0x4 is set. The constructor sets only 0x4, so the first pass runs both branches.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Receiving address of the order form; a hint shows while no address is chosen.
 * Dirty flags: 0x1L address, 0x2L doClick, 0x4L invalidate all.
 */
public class SharemallLayoutFillOrderAddressBindingImpl extends SharemallLayoutFillOrderAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids fill slots 1 to 4 in this order; slot 0 is the root RelativeLayout, so
        // mapBindings gets size 5.
        sViewsWithIds.put(R.id.tv_address_empty, 1);
        sViewsWithIds.put(R.id.ll_address, 2);
        sViewsWithIds.put(R.id.tv_address_name, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlAddress;
    @NonNull
    private final android.widget.TextView tvAddressEmpty;
    @NonNull
    private final android.widget.LinearLayout llAddress;
    @NonNull
    private final android.widget.TextView tvAddressName;
    @NonNull
    private final android.widget.TextView tvAddress;

    public SharemallLayoutFillOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutFillOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llAddress = (android.widget.LinearLayout) bindings[2];
        this.rlAddress = (android.widget.RelativeLayout) bindings[0];
        this.rlAddress.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvAddressEmpty = (android.widget.TextView) bindings[1];
        this.tvAddressName = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which matches both the 0x5 and 0x6 masks, so
        // the first pass sets visibility, text and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.address and BR.doClick returns false, which tells the caller this
        // layout does not take it.
        if (BR.address == variableId) {
            setAddress((com.ixdelio.xyoulnn.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddress(@Nullable com.ixdelio.xyoulnn.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 on its own leaves the click listener alone on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 on its own leaves the visibility and text alone on the next pass.
            mDirtyFlags |= 0x2L;
        }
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
        com.ixdelio.xyoulnn.data.entity.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        // 0 equals View.VISIBLE, so with a null address the empty-state view stays visible, the
        // block is GONE, and both texts are set to null.
        int tvAddressEmptyVisibility = 0;
        int llAddressVisibility = android.view.View.GONE;
        java.lang.String tvAddressNameText = null;
        java.lang.String tvAddressText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (address != null) {
                    // TextUtils.isEmpty treats null and "" alike. A maid of "" gives the
                    // empty-state view VISIBLE and the block GONE, while a maid of "7" gives the
                    // reverse, so exactly one of the two shows.
                    tvAddressEmptyVisibility = (android.text.TextUtils.isEmpty(address.getMaid())) ? android.view.View.VISIBLE : android.view.View.GONE;
                    llAddressVisibility = (!android.text.TextUtils.isEmpty(address.getMaid())) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Name and phone are joined with two spaces; for example, name "Ann" and tel
                    // "100" give "Ann  100".
                    tvAddressNameText = address.getName() + "  " + address.getTel();
                    tvAddressText = address.getFull_name();
                }
        }
        // 0x5 is the address bit plus invalidate all. After setDoClick alone the flags are 0x2,
        // and 0x2 & 0x5 = 0, so visibility and text stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvAddressEmpty.setVisibility(tvAddressEmptyVisibility);
            this.llAddress.setVisibility(llAddressVisibility);
            // The adapter skips setText when the new text equals the current content, so rebinding
            // an unchanged address does not reset the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, tvAddressNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is doClick plus invalidate all; the listener goes on the root RelativeLayout
            // rather than on the empty-state view or the address block.
            this.rlAddress.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
