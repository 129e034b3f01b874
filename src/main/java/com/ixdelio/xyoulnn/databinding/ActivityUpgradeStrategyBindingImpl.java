/*
 * Fills the activity_upgrade_strategy views: tvProgress shows the item's progress, and both bottom
 * images get doClick. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings
 * swaps the flags out under the lock and updates only the views whose bits are set. The included
 * title bar binding is invalidated, checked, given the lifecycle owner and executed together with
 * this one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Upgrade tasks: level name, progress of item, the level strip, the task list and the task picture.
 * Dirty flags: 0x1L item, 0x2L doClick, 0x4L invalidate all.
 */
public class ActivityUpgradeStrategyBindingImpl extends ActivityUpgradeStrategyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the bindings array; the title bar include sits under the root at slot
        // 0, and its binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps view ids to slots 2 to 7, the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_progress, 3);
        sViewsWithIds.put(R.id.rv_level, 4);
        sViewsWithIds.put(R.id.iv_bottom1, 5);
        sViewsWithIds.put(R.id.iv_bottom, 6);
        sViewsWithIds.put(R.id.rv_task, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.TextView tvProgress;

    public ActivityUpgradeStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the title bar include and six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradeStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.tvProgress = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Called last because invalidateAll touches mboundView1, which must be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both test masks in executeBindings, 0x5 and 0x6,
                // contain it.
                mDirtyFlags = 0x4L;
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
        // A pending include counts as pending for this binding too, even when its own flags are
        // zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier bits: setDoClick then setItem leaves 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass uses the same values even if a setter runs
        // meanwhile.
        com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String tvProgressText = null;

        // Example: after setItem only, the flags are 0x1, so 0x1 & 0x5 is nonzero and the text
        // updates, while 0x1 & 0x6 is 0 and the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // Progress 40 yields the literal prefix followed by 40%; a null item leaves
                    // the text null, which clears the view.
                    tvProgressText = "升级进度：" + item.getProgress() + "%";
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, tvProgressText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick removes the listeners from both images.
            this.ivBottom1.setOnClickListener(doClick);
            this.ivBottom.setOnClickListener(doClick);
        }
        // The include's bindings run after this binding's own updates.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
