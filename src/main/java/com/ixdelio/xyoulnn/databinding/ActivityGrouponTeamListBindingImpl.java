/*
 * Concrete binding for the team-list layout: mapBindings fills three slots, the root LinearLayout,
 * the included title bar and the recycler view. The constructor splits these between the parent's
 * fields and a private reference to the title-bar binding. A single dirty bit guarded by
 * synchronized(this) marks a pending pass; invalidateAll, hasPendingBindings and executeBindings
 * each also reach into the title-bar binding. No local fields are observed, so changes inside the
 * title bar never set this binding's bit.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class ActivityGrouponTeamListBindingImpl extends ActivityGrouponTeamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"}, new int[]{1}, new int[]{R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xrv_data, 2);
    }
    /**
     * Held privately rather than exposed, yet still marked as contained so its rebinds go through
     * this binding.
     */
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityGrouponTeamListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGrouponTeamListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no field ids, which is why onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (MyXRecyclerView) bindings[2]
        );
        this.llContent.setTag(null);
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the title bar has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the title bar has bindings to run; the copied flags are not read.
        executeBindingsOn(mboundView0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
