/*
 * Concrete binding for the pay result layout: the static tables tell mapBindings where the
 * included title bar and the recycler view sit, and the constructor stores what it finds. Change
 * tracking is one long of dirty bits guarded by synchronized(this). Bit 0x1 marks a change
 * reported by the included binding, and bit 0x2 means everything is invalid. executeBindings only
 * clears those bits and then runs the included binding, as this layout binds no values of its own.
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

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the included title bar, 2 the recycler view;
        // the include entry says the layout sharemall_include_title_bar inside slot 0 fills slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xrv_data, 2);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which
        // onFieldChange below depends on.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (SharemallIncludeTitleBarBinding) bindings[1]
            , (MyXRecyclerView) bindings[2]
            );
        // Clears the tag mapBindings used to find the view; setRootTag then attaches this binding
        // to the root so it can be found from the view later.
        this.clContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the title bar.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar alone still counts as pending for this binding.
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
            case 0 :
                return onChangeInclude((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means all fields of the included binding changed; only that case sets bit 0x1 and
     * returns true to ask for a rebind.
     */
    private boolean onChangeInclude(SharemallIncludeTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings inside this pass, so parent and child update
        // together.
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing, since this class has no variable fields.
            return true;
    }
}
