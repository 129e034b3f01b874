/*
 * Concrete binding for activity_mine_order that finds its views in one pass and drives rebinding
 * of the included title bar. The static block describes four bound slots: slot 0 is the root,
 * which holds the sharemall_include_title_bar include at slot 1, while the tl_group and vp_group
 * ids map to slots 2 and 3. The public constructor fills an array of that size with mapBindings,
 * and the private one casts each slot into a field. The layout declares no variables, so
 * mDirtyFlags, guarded by synchronized(this), only records that a rebind is due, and
 * executeBindings just forwards to the include.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class ActivityMineOrderBindingImpl extends ActivityMineOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 must match the slot count passed to mapBindings and the indices cast in the
        // private constructor, or views land in the wrong fields.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_group, 2);
        sViewsWithIds.put(R.id.vp_group, 3);
    }
    // views
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public ActivityMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.xyoulnn.widget.SlidingTextTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.llContent.setTag(null);
        // Slot 1 holds the include's own binding object, not a plain View.
        this.mboundView01 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the include as contained in this binding, so its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated as well, or its views would not refresh along with this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the include and this binding share one lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // The flags are read and cleared under the lock, so an invalidateAll racing with this
            // call is not lost between the read and the reset.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
