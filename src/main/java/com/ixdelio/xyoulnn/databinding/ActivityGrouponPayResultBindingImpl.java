/*
 * Concrete binding for the pay-result layout: the constructor has mapBindings walk the inflated
 * tree into three slots, casts them into the parent's view fields and schedules a first rebind. A
 * long of dirty bits, guarded by synchronized(this), records pending work; invalidateAll, change
 * callbacks from the included title bar and executeBindings set, test and clear it. The layout
 * binds no expressions of its own, so each pass only clears the bits and runs the title bar's
 * pending bindings.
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

public class ActivityGrouponPayResultBindingImpl extends ActivityGrouponPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and its single include, the title bar, fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"}, new int[]{1}, new int[]{R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id and stored in slot 2, which gives the three slots
        // counted in the constructor.
        sViewsWithIds.put(R.id.xrv_data, 2);
    }

    /**
     * All bits are set until invalidateAll runs; 0x1 means the title bar reported a change and 0x2
     * means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityGrouponPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGrouponPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the included binding field id 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (SharemallIncludeTitleBarBinding) bindings[1]
                , (MyXRecyclerView) bindings[2]
        );
        // Clears the tag that mapBindings read from the root; setRootTag then stores this binding
        // on the root view.
        this.clContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the title bar, so a full refresh reaches the nested layout.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Any field id other than 0 returns false, so no rebind is requested for it.
     */
    private boolean onChangeInclude(SharemallIncludeTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            // 0: any field of the included binding changed
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout reads the flags, so a pass only runs the title bar's pending
        // bindings.
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
