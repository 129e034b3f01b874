/*
 * Concrete binding that finds the layout's views once and pushes the bindable values into them on
 * each rebind. Setters store a value, OR its bit into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * bits are set. The balance text follows vipInfo, three action views share doClick, and the
 * included title bar is a child binding invalidated and executed together with this one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Account balance header over the amount details list; vipInfo fills the balance.
 * Dirty flags: 0x1L vipInfo, 0x2L doClick, 0x4L invalidate all.
 */
public class ActivityAccountMoneyBindingImpl extends ActivityAccountMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the included title bar at 1 and the views with ids at 2 to
        // 6, in the order mapBindings fills the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance, 2);
        sViewsWithIds.put(R.id.tv_withdrawal, 3);
        sViewsWithIds.put(R.id.tv_outstanding_amount, 4);
        sViewsWithIds.put(R.id.tv_go_use, 5);
        sViewsWithIds.put(R.id.mrv_data, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.TextView tvBalance;
    @NonNull
    private final android.widget.TextView tvWithdrawal;
    @NonNull
    private final android.widget.TextView tvOutstandingAmount;
    @NonNull
    private final android.widget.TextView tvGoUse;

    public ActivityAccountMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, so the private
        // constructor only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then calling setRootTag leaves the root tagged with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.tvBalance = (android.widget.TextView) bindings[2];
        this.tvGoUse = (android.widget.TextView) bindings[5];
        this.tvOutstandingAmount = (android.widget.TextView) bindings[4];
        this.tvWithdrawal = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Starts with the invalidate-all flag so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every check in executeBindings, since both masks 0x5 and 0x6
                // contain it.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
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
        // A pending change in the title bar counts here, since executeBindings also rebinds it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells a generic caller that the id is not a variable of this layout.
        boolean variableSet = true;
        if (BR.vipInfo == variableId) {
            setVipInfo((com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVipInfo(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity VipInfo) {
        this.mVipInfo = VipInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipInfo);
        // Schedules a pass rather than running one, so several setters in a row share one rebind.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // Taking and zeroing the flags in one locked step means a setter running during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity vipInfo = mVipInfo;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvBalanceText = null;

        // Example: after only setVipInfo the flags are 0x1; 0x1 & 0x5 is nonzero, so the balance
        // updates, while 0x1 & 0x6 is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null vipInfo the text stays null, so the balance view is cleared rather
                // than keeping an old amount.
                if (vipInfo != null) {
                    tvBalanceText = vipInfo.getBalance();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, tvBalanceText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick clears the listener on all three views.
            this.tvWithdrawal.setOnClickListener(doClick);
            this.tvOutstandingAmount.setOnClickListener(doClick);
            this.tvGoUse.setOnClickListener(doClick);
        }
        // Runs the title bar's own pending bindings after this layout's.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipInfo
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
