/*
 * Fills in the title bar binding from an inflated tree that also contains the status bar layout as
 * a nested binding. The constructor collects views into an eight-slot array and passes them to the
 * parent. It then registers the nested binding, so invalidation, pending checks, the lifecycle
 * owner and execution all reach it. The item, position and click listener setters only store their
 * values, and executeBindings does nothing beyond running the nested status bar binding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SharemallIncludeTitleBarBindingImpl extends SharemallIncludeTitleBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root, the included status bar and six views found by id. The
        // include sits under slot 0 (the root), lands in slot 1 and uses the sharemall_status_bar
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {com.ixdelio.xyoulnn.R.layout.sharemall_status_bar});
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array; for example, rl_title_bar goes to 2 and iv_setting to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.rl_title_bar, 2);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.ll_back, 3);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.iv_back, 4);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_title, 5);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_setting, 6);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.iv_setting, 7);
    }
    // views
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallStatusBarBinding mboundView0;

    public SharemallIncludeTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 views and nested bindings, indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallIncludeTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed. Slot order must match the parent's
        // parameter order, so slot 0, the root, becomes llTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find the root view.
        this.llTitle.setTag(null);
        this.mboundView0 = (com.ixdelio.xyoulnn.databinding.SharemallStatusBarBinding) bindings[1];
        // Registers the status bar binding as a child so that rebinds of this binding also execute
        // it.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind and replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the title bar also invalidates the included status bar.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the status bar counts as pending here too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 3 and 2 are the generated ids for item, position and doClick. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setItem((String) variable);
        }
        else if (3 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the status bar, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, then runs the nested status bar binding.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
