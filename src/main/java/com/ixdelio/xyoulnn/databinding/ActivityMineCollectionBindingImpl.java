/*
 * Drives the collection screen bindings: edit mode shows or hides the bottom bar, and select-all
 * swaps the selection icon and its label. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings takes the bits under the lock and updates only the views
 * whose bits are set. The included title bar is invalidated, checked, given the lifecycle owner
 * and rebound along with this binding, and its field changes come back through onFieldChange.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class ActivityMineCollectionBindingImpl extends ActivityMineCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the bottom bar, 2 the selection icon view, 3 the select-all
        // text, 4 the included title bar, and 5 to 8 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_content, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
        sViewsWithIds.put(R.id.ll_select_status, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View viewSelect;
    @NonNull
    private final android.widget.TextView tvSelectAll;

    public ActivityMineCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which gives a single observed slot; onFieldChange
        // treats slot 0 as the title bar.
        super(bindingComponent, root, 1
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.llBottom.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewSelect = (android.view.View) bindings[2];
        this.viewSelect.setTag(null);
        this.tvSelectAll = (android.widget.TextView) bindings[3];
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It falls inside both masks, 0xa and 0xc, so the
                // next pass updates the bottom bar, the icon and the label together.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 sets edit mode and id 43 sets select-all, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false. Casting a null value to boolean
        // throws a NullPointerException during unboxing.
        if (44 == variableId) {
            setClickEdit((boolean) variable);
        }
        else if (43 == variableId) {
            setClickSelectAll((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEdit(boolean ClickEdit) {
        this.mClickEdit = ClickEdit;
        synchronized(this) {
            // Bit 0x2 belongs to mask 0xa only, so setting edit mode alone leaves the selection
            // icon and the label untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setClickSelectAll(boolean ClickSelectAll) {
        this.mClickSelectAll = ClickSelectAll;
        synchronized(this) {
            // Bit 0x4 belongs to mask 0xc only, so it refreshes the icon and the label but not the
            // bottom bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only field id 0 of the title bar counts as a change. It sets bit 0x1 and returns true to
        // request a rebind, and the title bar's own views are refreshed by executeBindingsOn at
        // the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // localize variables for thread safety
        boolean clickEdit = mClickEdit;
        int clickEditViewVISIBLEViewGONE = 0;
        boolean clickSelectAll = mClickSelectAll;
        android.graphics.drawable.Drawable clickSelectAllViewSelectAndroidDrawableIcCollectSelectViewSelectAndroidDrawableIcCollectUnselect = null;
        java.lang.String clickSelectAllTvSelectAllViewGetResourcesGetStringBasemallUnselectAllTvSelectAllViewGetResourcesGetStringBasemallSelectAll = null;

        // Mask 0xa means edit mode (0x2) or a full refresh (0x8). For example, setClickEdit(true)
        // leaves 0x2, and 0x2 & 0xa = 0x2, so llBottom becomes VISIBLE; with false it becomes
        // GONE. The higher bits set here only record the chosen branch in the local copy.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(clickEdit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            clickEditViewVISIBLEViewGONE = ((clickEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(clickSelectAll) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Mask 0xc means select-all (0x4) or a full refresh (0x8). True picks the selected
            // icon and the unselect-all text, false picks the unselected icon and the select-all
            // text, and each is loaded from its own view's resources.
            if (clickSelectAll) {
                clickSelectAllViewSelectAndroidDrawableIcCollectSelectViewSelectAndroidDrawableIcCollectUnselect = getDrawableFromResource(viewSelect, R.drawable.ic_collect_select);
            } else {
                clickSelectAllViewSelectAndroidDrawableIcCollectSelectViewSelectAndroidDrawableIcCollectUnselect = getDrawableFromResource(viewSelect, R.drawable.ic_collect_unselect);
            }
            if (clickSelectAll) {
                clickSelectAllTvSelectAllViewGetResourcesGetStringBasemallUnselectAllTvSelectAllViewGetResourcesGetStringBasemallSelectAll = tvSelectAll.getResources().getString(R.string.basemall_unselect_all);
            } else {
                clickSelectAllTvSelectAllViewGetResourcesGetStringBasemallUnselectAllTvSelectAllViewGetResourcesGetStringBasemallSelectAll = tvSelectAll.getResources().getString(R.string.basemall_select_all);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.llBottom.setVisibility(clickEditViewVISIBLEViewGONE);
        }
        // Views are written only after every value has been computed, and only for the groups
        // whose mask matched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSelect, clickSelectAllViewSelectAndroidDrawableIcCollectSelectViewSelectAndroidDrawableIcCollectUnselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, clickSelectAllTvSelectAllViewGetResourcesGetStringBasemallUnselectAllTvSelectAllViewGetResourcesGetStringBasemallSelectAll);
        }
        // Runs the included title bar's pending bindings after this binding's own views, whichever
        // bits were set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
