/*
 * Turns an AddressEntity, a position and a click listener into the state of one address row. Each
 * setter stores its value, sets its own dirty bit, notifies property observers and requests a
 * rebind. executeBindings later takes all the bits at once and updates only the views whose inputs
 * changed. The bit 0x8, set by invalidateAll, is part of every mask, so a full invalidation
 * refreshes every view. Position sets the top margin, the item fills the texts and the default
 * checkbox, and one listener is shared by three clickable views.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SharemallItemAddressBindingImpl extends SharemallItemAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 8 and 9 are the two views found by id, and the other slots
        // come from binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.ll_user_info, 8);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.v_line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 are tagged views, and 8 and 9 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbDefaultAddress.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks every input as changed through the shared 0x8 bit and drops earlier bits.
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
        // Ids 1, 3 and 2 map to item, position and doClick. Unknown ids return false, and a value
        // of another type throws ClassCastException.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.AddressEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 1 changed before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically, so a setter called during this pass sets new
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same values.
        com.ixdelio.xyoulnn.data.entity.AddressEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemIsTop = false;
        int itemIsTop1 = 0;
        java.lang.String itemFullName = null;
        boolean androidDatabindingViewDataBindingSafeUnboxPositionInt0 = false;
        java.lang.String itemTel = null;
        java.lang.String rbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault = null;
        int androidDatabindingViewDataBindingSafeUnboxPositionInt0Int10Int0 = 0;
        java.lang.String itemName = null;

        // Mask 0x9 means the item changed or a full invalidation happened.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every value keeps its default: is_top stays 0, so itemIsTop is
                // false, and the three texts stay null, which clears those TextViews.
                if (item != null) {
                    // read item.is_top
                    itemIsTop1 = item.getIs_top();
                    // read item.full_name
                    itemFullName = item.getFull_name();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.name
                    itemName = item.getName();
                }


                // read item.is_top == 1
                itemIsTop = (itemIsTop1) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsTop) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The checkbox label comes from rbDefaultAddress's resources:
                // sharemall_address_default for the default address,
                // sharemall_address_add_set_default otherwise.
                if (itemIsTop) {
                    // read rbDefaultAddress.getResources().getString(R.string.sharemall_address_default)
                    rbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault = rbDefaultAddress.getResources().getString(com.ixdelio.xyoulnn.R.string.sharemall_address_default);
                }
                else {
                    // read rbDefaultAddress.getResources().getString(R.string.sharemall_address_add_set_default)
                    rbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault = rbDefaultAddress.getResources().getString(com.ixdelio.xyoulnn.R.string.sharemall_address_add_set_default);
                }
        }
        // Mask 0xa means the position changed or a full invalidation happened.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position) == 0
                androidDatabindingViewDataBindingSafeUnboxPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (safeUnbox(position) == 0) ? (10) : (0)
                androidDatabindingViewDataBindingSafeUnboxPositionInt0Int10Int0 = ((androidDatabindingViewDataBindingSafeUnboxPositionInt0) ? (10) : (0));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, androidDatabindingViewDataBindingSafeUnboxPositionInt0Int10Int0);
        }
        // The item views update together from the values computed above. For example, is_top 1
        // leaves the checkbox checked, mboundView4 enabled and the default label shown.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setEnabled(itemIsTop);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAddress, itemIsTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAddress, rbDefaultAddressAndroidStringSharemallAddressDefaultRbDefaultAddressAndroidStringSharemallAddressAddSetDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemTel);
        }
        // Mask 0xc means doClick changed or a full invalidation happened. The same listener,
        // possibly null, goes to the checkbox, tvDelete and tvEidt, so it can tell them apart only
        // by the view passed in.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rbDefaultAddress.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvEidt.setOnClickListener(doClick);
        }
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
