/*
 * Binds the goods-manager screen, which includes a shared title bar as a child binding. The
 * constructor maps 10 slots, passes five views to the superclass, keeps the add, complete,
 * select-all and delete views, and registers the title bar as a contained binding. setDoClick and
 * invalidateAll set dirty bits and schedule a rebind; executeBindings attaches the one listener to
 * the four kept views, then runs the title bar's own pending bindings. Invalidation, pending
 * checks and the lifecycle owner are passed on to the title bar too.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Goods basket: the goods list and the two footers (normal and edit mode).
 * Dirty flags: 0x1L doClick, 0x2L invalidate all.
 */
public class ActivityVipStoreGoodsManagerBindingImpl extends ActivityVipStoreGoodsManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 is the slot count; setIncludes says the root in slot 0 holds one include, the title
        // bar layout, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Named views take slots 2 to 9, after the root and the included title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 2);
        sViewsWithIds.put(R.id.ll_footer, 3);
        sViewsWithIds.put(R.id.tv_add_goods, 4);
        sViewsWithIds.put(R.id.tv_complete, 5);
        sViewsWithIds.put(R.id.ll_footer_delete, 6);
        sViewsWithIds.put(R.id.ll_all, 7);
        sViewsWithIds.put(R.id.iv_all, 8);
        sViewsWithIds.put(R.id.tv_delete, 9);
    }
    // views
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.TextView tvAddGoods;
    @NonNull
    private final android.widget.TextView tvComplete;
    @NonNull
    private final android.widget.LinearLayout llAll;
    @NonNull
    private final android.widget.TextView tvDelete;

    public ActivityVipStoreGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVipStoreGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llAll = (android.widget.LinearLayout) bindings[7];
        // llContent is the root in slot 0; its layout tag is cleared before setRootTag stores this
        // binding on the root.
        this.llContent.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registering the child as a contained binding routes the title bar's rebind requests
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.tvAddGoods = (android.widget.TextView) bindings[4];
        this.tvComplete = (android.widget.TextView) bindings[5];
        this.tvDelete = (android.widget.TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so a full rebind here also refreshes the included
        // layout.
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
        // This binding's own flags are checked first; if they are clear, pending work in the title
        // bar still counts.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this screen.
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
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x3L covers both bits: 0x1L after setDoClick or 0x2L after invalidateAll each give a
        // nonzero result, so all four views get the current mDoClick.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAddGoods.setOnClickListener(doClick);
            this.tvComplete.setOnClickListener(doClick);
            this.llAll.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
        // Runs after this layout's listeners and regardless of the flags, so the title bar's
        // pending bindings are applied in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
