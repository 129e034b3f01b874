/*
 * Binds the community members screen: it finds the inflated views, attaches the shared title bar
 * as a nested binding, and routes one click listener to the three filter rows and the two push
 * texts. The constructor gathers views through mapBindings, then calls invalidateAll so the first
 * binding pass runs. setDoClick stores the listener, sets bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the flags under the lock, reapplies the listener when either
 * bit is set, and then lets the title bar apply its own changes. The dirty flags are shared
 * between setters and the binding pass and are only touched inside synchronized(this).
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Community members: the three filters, the list and the two push buttons.
 * Dirty flags: 0x1L doClick, 0x2L invalidate all.
 */
public class ActivityVipCommunityFansBindingImpl extends ActivityVipCommunityFansBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots: slot 0 is the root, which includes the title bar layout
        // into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Each entry maps a view id to its slot in the bindings array, so slots 2 to 10 follow the
        // include at slot 1; the count 11 passed to mapBindings must cover slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_level, 2);
        sViewsWithIds.put(R.id.tv_level, 3);
        sViewsWithIds.put(R.id.ll_relationship, 4);
        sViewsWithIds.put(R.id.tv_relationship, 5);
        sViewsWithIds.put(R.id.ll_income, 6);
        sViewsWithIds.put(R.id.tv_income, 7);
        sViewsWithIds.put(R.id.xrv_data, 8);
        sViewsWithIds.put(R.id.tv_push_total, 9);
        sViewsWithIds.put(R.id.tv_push, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout llLevel;
    @NonNull
    private final android.widget.LinearLayout llRelationship;
    @NonNull
    private final android.widget.LinearLayout llIncome;
    @NonNull
    private final android.widget.TextView tvPushTotal;
    @NonNull
    private final android.widget.TextView tvPush;

    public ActivityVipCommunityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 11-element array with each view at
        // its slot; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVipCommunityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 is passed because no observable fields are watched, which is why
        // onFieldChange has no cases; slots 7, 3, 5 and 8 become the base class's public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            );
        this.llIncome = (android.widget.LinearLayout) bindings[6];
        this.llLevel = (android.widget.LinearLayout) bindings[2];
        this.llRelationship = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that marked the root for mapping; setRootTag below then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.tvPush = (android.widget.TextView) bindings[10];
        this.tvPushTotal = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // The first pass then applies the listener even if setDoClick is never called, which sets
        // null on all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x2 alone already passes the 0x3 test in
                // executeBindings and so covers every bound view.
                mDirtyFlags = 0x2L;
        }
        // The title bar keeps its own flags, so it is invalidated as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only doClick is accepted; any other id returns false. A value that is not an
        // OnClickListener fails the cast with ClassCastException.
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
            // OR keeps a pending invalidate-all bit, for example 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // This only schedules executeBindings, so several setter calls in a row are applied in one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing together under the lock means a setter that runs after this
            // point sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after setDoClick alone the flags are 0x1, and 0x1 & 0x3 = 1, so all five views
        // get the current listener again.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llLevel.setOnClickListener(doClick);
            this.llRelationship.setOnClickListener(doClick);
            this.llIncome.setOnClickListener(doClick);
            this.tvPushTotal.setOnClickListener(doClick);
            this.tvPush.setOnClickListener(doClick);
        }
        // This always runs, whatever the flags were, so the include is updated on every pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
