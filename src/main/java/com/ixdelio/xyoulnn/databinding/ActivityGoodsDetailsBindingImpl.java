/*
 * Concrete binding for the goods details layout: it finds the twenty views of the tree once, then
 * keeps the collection checkbox in step with the goods entity and the checked-change listener.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears the bits under the lock and updates only what those bits cover. Bit 0x1
 * marks the item, 0x4 the listener and 0x8 a full invalidation, which the constructor triggers so
 * the first pass writes everything. setVariable routes numeric variable ids to the same setters.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array built by mapBindings; slots 0 and 1, the root
        // layout and the checkbox, are not listed because they are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 2);
        sViewsWithIds.put(R.id.tv_server, 3);
        sViewsWithIds.put(R.id.tv_shop_cart, 4);
        sViewsWithIds.put(R.id.tv_buy, 5);
        sViewsWithIds.put(R.id.tv_extension, 6);
        sViewsWithIds.put(R.id.tv_remind, 7);
        sViewsWithIds.put(R.id.xrv_data, 8);
        sViewsWithIds.put(R.id.top_view, 9);
        sViewsWithIds.put(R.id.rl_title_bar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_material, 12);
        sViewsWithIds.put(R.id.iv_shop_car, 13);
        sViewsWithIds.put(R.id.ll_title_bar_white, 14);
        sViewsWithIds.put(R.id.iv_back_white, 15);
        sViewsWithIds.put(R.id.rb_goods, 16);
        sViewsWithIds.put(R.id.tv_material, 17);
        sViewsWithIds.put(R.id.rb_comment, 18);
        sViewsWithIds.put(R.id.iv_menu, 19);
    }

    // every bit set: everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 20 is the size of the bindings array, one slot for each view from index 0 to 19.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            );
        // Clears the binding tags on the two tagged views once they have been mapped.
        this.cbCollection.setTag(null);
        this.llContent.setTag(null);
        setRootTag(root);
        // Leaves 0x8 set, so the first executeBindings writes the checkbox state and listener even
        // if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-invalidation bit alone is enough, because both
                // masks in executeBindings include it.
                mDirtyFlags = 0x8L;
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
        // Ids are matched by number; an unknown id returns false so the caller can tell it was not
        // accepted, and a value of the wrong type throws ClassCastException in the cast.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (46 == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits set by other setters that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable routes to this setter, so observers of that id hear
        // about the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter running during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity item = mItem;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;

        boolean JavaDataBindingCannotFindMe = false;
        int itemIs_collection = 0;

        // 0x9 covers the item bit and the full-invalidation bit. Example: a non-null item whose
        // getIs_collection() returns 1 checks the box; any other value, or a null item leaving
        // itemIs_collection at 0, unchecks it.
        if ((dirtyFlags & 0x9L) != 0L) {

                if (item != null) {
                    // read item.is_collection
                    itemIs_collection = item.getIs_collection();
                }


                // read (item.is_collection) == (1)
                JavaDataBindingCannotFindMe = (itemIs_collection) == (1);
        }
        if ((dirtyFlags & 0x9L) != 0L) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollection, JavaDataBindingCannotFindMe);
        }
        // 0xc covers the listener bit and the full-invalidation bit, so setItem alone (0x1) leaves
        // the listener in place; the null third argument attaches no attribute-change listener
        // alongside checkedListener.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCollection, checkedListener, null);
        }
    }
}
