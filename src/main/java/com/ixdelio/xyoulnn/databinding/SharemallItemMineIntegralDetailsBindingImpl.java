/*
 * Binds a points-detail entity to one list row, putting the item's update time, real coin value
 * and remark into three text views. setItem records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, and pushes the values to the
 * views when the item bit or the rebind-everything bit is set. The position variable is stored but
 * never marks anything dirty or reaches a view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallItemMineIntegralDetailsBindingImpl extends SharemallItemMineIntegralDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMineYubiDetailsTime;

    public SharemallItemMineIntegralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and collects four views into an array indexed 0 to 3,
        // with the root at 0. No included layouts or id-only views are needed, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineIntegralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the time view are private to this class, while the views at indices 1 and 2
        // go to the superclass constructor. The layout tags used to find each view are cleared
        // once it has been looked up.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMineYubiDetailsTime = (android.widget.TextView) bindings[3];
        this.tvMineYubiDetailsTime.setTag(null);
        this.tvMineYubiDetailsNum.setTag(null);
        this.tvMineYubiDetailsType.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones starting value before
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so a pending item bit is dropped. 0x4 alone
                // still passes the 0x5 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 3 are the only variables this layout accepts. Any other id returns false
        // without changing state.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.user.MineIntegralDetailsEntity) variable);
        }
        else if (3 == variableId) {
            // The Integer is unboxed for setPosition, so the value passed with id 3 must not be
            // null.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.user.MineIntegralDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // The value is only stored: no dirty bit is set and no rebind is requested, so a new
        // position changes nothing on screen.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealCoin = null;
        java.lang.String itemRemark = null;
        com.ixdelio.xyoulnn.data.entity.user.MineIntegralDetailsEntity item = mItem;
        java.lang.String itemUpdate_time = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x5 is non-zero, so the entity's
        // fields are read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, and the three text views are set
                // to null text.
                if (item != null) {
                    // read item.realCoin
                    itemRealCoin = item.getRealCoin();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.update_time
                    itemUpdate_time = item.getUpdate_time();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsTime, itemUpdate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsNum, itemRealCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsType, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* 0x1L: item, 0x4L: rebind everything */
}
