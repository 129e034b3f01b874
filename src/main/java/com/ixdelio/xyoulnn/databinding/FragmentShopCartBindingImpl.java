/*
 * Binds the shop-cart fragment layout to a single variable, the click listener. mapBindings fills
 * a 14-slot view array, and the private constructor hands those views to the base class.
 * setDoClick and invalidateAll set bits in a two-bit dirty mask and request a rebind.
 * executeBindings later reads and clears that mask under the lock. If either bit was set, it
 * attaches the current listener to the select-all row, the confirm text and the edit text.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class FragmentShopCartBindingImpl extends FragmentShopCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 13 of the bindings array. Slots 0 to 3 are absent here
        // because they hold the root, tvEdit, llAll and tvConfirm, and those are located by their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ll_footer, 7);
        sViewsWithIds.put(R.id.iv_all, 8);
        sViewsWithIds.put(R.id.tv_all, 9);
        sViewsWithIds.put(R.id.ll_total, 10);
        sViewsWithIds.put(R.id.tv_total_price, 11);
        sViewsWithIds.put(R.id.xrv_data, 12);
        sViewsWithIds.put(R.id.v_footer_line, 13);
    }

    public FragmentShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one slot for each index from 0 to 13 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the base constructor's parameter order; for example
        // bindings[2] becomes llAll and bindings[0] becomes rlContent. A local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (MoneyUnitTextView) bindings[11]
            , (View) bindings[13]
            , (MyXRecyclerView) bindings[12]
            );
        // These four views were found through their tags during mapping, so the tags are cleared
        // once the references are stored.
        this.llAll.setTag(null);
        this.rlContent.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies mDoClick even if setDoClick is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the 0x3 test in executeBindings accepts it as
                // well as the doClick bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id used for doClick, the same value passed to notifyPropertyChanged. Any other
        // id returns false.
        if (2 == variableId) {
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
            // OR-ing keeps any bit that is already pending, such as 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside one lock means a setter that runs during binding
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null listener passed through here clears click handling on all three views.
        android.view.View.OnClickListener doClickJava = mDoClick;

        // A mask of 0x1 after setDoClick or 0x2 after invalidateAll both pass this test; a mask of
        // 0 skips the listener updates.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAll.setOnClickListener(doClickJava);
            this.tvConfirm.setOnClickListener(doClickJava);
            this.tvEdit.setOnClickListener(doClickJava);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
