/*
 * Concrete binding that pushes four variables into the cancel button and the two item text views.
 * Each setter stores its value, sets its own dirty bit and requests a rebind: 0x1 for the first
 * item, 0x2 for the cancel text, 0x4 for the second item, 0x8 for the click listener. Bit 0x10
 * marks a full rebind. executeBindings copies and clears the mask, then updates only the views
 * whose bit, or the full bit, is set. One listener wrapper is shared by all three views and reused
 * across passes.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallDialogChangeHeadSexBindingImpl extends SharemallDialogChangeHeadSexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The wrapper is created on the first non-null click listener and reused afterward.
     */
    private OnClickListenerImpl mClickListener;

    public SharemallDialogChangeHeadSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the item texts, and 3 is the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallDialogChangeHeadSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views.
        this.btnCancel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirstItem.setTag(null);
        this.tvSecondItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask that executeBindings tests, so on its own it
                // refreshes all views.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (11 == variableId) {
            setFirstItem((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setCancelStr((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setSecondItem((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            // Each setter sets only its own bit, so the next pass touches only that variable's
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCancelStr(@Nullable String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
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
            // The mask is copied and cleared under the lock, so setter calls during the pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstItem = mFirstItem;
        java.lang.String cancelStr = mCancelStr;
        java.lang.String secondItem = mSecondItem;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickListenerImpl = null;

        // 0x18 is the click bit 0x8 plus the full bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

                // A null click leaves clickListenerImpl null, so the views below have their
                // listeners removed.
                if (click != null) {
                    // reuse one wrapper around the current click listener
                    clickListenerImpl = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // All three views share one wrapper, and the tapped view reaches the caller's listener
            // as the onClick argument.
            this.btnCancel.setOnClickListener(clickListenerImpl);
            this.tvFirstItem.setOnClickListener(clickListenerImpl);
            this.tvSecondItem.setOnClickListener(clickListenerImpl);
        }
        // Example: after only setSecondItem runs, the mask is 0x4. Masks 0x18, 0x11 and 0x12 all
        // miss, and only 0x14 matches, so only the second item's text is set.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstItem, firstItem);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The cancel button's label comes from cancelStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, cancelStr);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondItem, secondItem);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this wrapper for a non-null listener and null otherwise, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the tapped view, to the listener stored by the last
            // setValue.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
