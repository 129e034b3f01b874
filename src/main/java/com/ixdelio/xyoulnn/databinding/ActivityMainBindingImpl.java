/*
 * Binds the main screen layout by mapping ten views out of the inflated root and installing one
 * shared check-change wrapper on all five radio buttons. Callers set a listener through
 * setCheckListener or setVariable, which sets a dirty bit and requests a rebind. executeBindings
 * later reads and clears the dirty bits under the object lock and pushes the listener, or null, to
 * every button. invalidateAll runs at the end of construction and forces that first pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * There are no included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for the four views found by id. The root
        // (slot 0) and the radio buttons (slots 1 to 5) carry binding tags instead, and the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.rl_home, 7);
        sViewsWithIds.put(R.id.iv_home, 8);
        sViewsWithIds.put(R.id.fl_content, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private OnCheckedChangeListenerImpl checkListenerImpl;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9, which matches the highest index, 9, used in
        // the cast list of the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tags that mapBindings read to place these views, so they stop acting as
        // binding markers.
        this.rbEnjoyCool.setTag(null);
        this.rbHome.setTag(null);
        this.rbMine.setTag(null);
        this.rbPreferential.setTag(null);
        this.rbShopCar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings installs the current listener on
        // every button, or null if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is the full-refresh bit, and executeBindings
                // tests mask 0x5 (bits 0x1 and 0x4), so this bit alone is enough to reapply the
                // listeners.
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
        if (51 == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (46 == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings re-wraps the new
            // listener and reinstalls it on the buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter call that arrives during the
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;

        if ((dirtyFlags & 0x5L) != 0) {
            OnCheckedChangeListenerImpl checkListenerImpl = null;
            // A null listener passes null to every button, which removes the handler. Otherwise
            // the one cached wrapper is reused and pointed at the new listener, so all five
            // buttons share the same instance.
            if (checkListener == null) {
                checkListenerImpl = null;
            } else {
                if (this.checkListenerImpl == null) {
                    this.checkListenerImpl = new OnCheckedChangeListenerImpl();
                }
                checkListenerImpl = this.checkListenerImpl.setValue(checkListener);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbEnjoyCool, checkListenerImpl, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbHome, checkListenerImpl, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMine, checkListenerImpl, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPreferential, checkListenerImpl, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbShopCar, checkListenerImpl, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // forwards check changes to the bound listener
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener {
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        /**
         * Returns null for a null target, so the result can go straight to the buttons and no
         * wrapper with an empty target is installed.
         */
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            this.value.onCheckedChanged(buttonView, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
    flag mapping end*/
}
