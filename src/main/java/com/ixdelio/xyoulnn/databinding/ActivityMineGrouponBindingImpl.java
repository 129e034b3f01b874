/*
 * Wires the groupon screen's binding: mapBindings puts the root LinearLayout in slot 0, which
 * becomes llContent, the included title bar in slot 1 and the id views for tabs and pager in slots
 * 2 and 3. With no variables and no watched fields, a bindings pass does nothing of its own beyond
 * running the title bar's bindings. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to the included binding after being handled here.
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
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.SlidingTextTabLayout;

public class ActivityMineGrouponBindingImpl extends ActivityMineGrouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot total is 4 (root, include, two id views) and must equal the count given to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_group, 2);
        sViewsWithIds.put(R.id.vp_group, 3);
    }
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView1;

    public ActivityMineGrouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMineGrouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (SlidingTextTabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        // Removes the plain tag used to locate the root during mapping; setRootTag then attaches
        // this binding to the root.
        this.llContent.setTag(null);
        this.mboundView1 = (SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Must follow the assignment of mboundView1, since invalidateAll calls it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // A pending pass in the title bar makes this binding report pending work as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id is reported as set, but nothing is stored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means updates made during this pass mark a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
