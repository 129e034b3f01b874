/*
 * Binds an address entity and a click listener onto an order address row held in a RelativeLayout.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later copies and clears those bits, then touches only the views whose
 * inputs changed. When the address has an empty maid, the view in mboundView1 is shown and the
 * name/phone and full-name text views are hidden; otherwise the reverse. The constructor ends by
 * invalidating everything, so the first pass writes every view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;

public class SharemallLayoutOrderAddressBindingImpl extends SharemallLayoutOrderAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the root's views into a four-slot array and hands that array to the private
     * constructor.
     */
    public SharemallLayoutOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the clickable RelativeLayout and slot 2 the name/phone text view. The local
        // field count is 0 because no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddressName.setTag(null);
        setRootTag(root);
        // Runs last so that every view reference is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the catch-all bit, and both masks in executeBindings (0x5 and 0x6) include
            // it. A full invalidate therefore refreshes both the address views and the click
            // listener.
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
        // Any other id falls through to false, so the caller can tell that this binding has no
        // such variable.
        if (39 == variableId) {
            setAddress((AddressEntity) variable);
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
    public void setAddress(@Nullable AddressEntity Address) {
        // The field is written before the flag is set, so executeBindings, which reads mAddress
        // after taking the flags, sees the new value.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 39 before scheduling the rebind. A null address is
        // accepted and renders as the empty-maid case.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 only feeds the click-listener branch, so a new DoClick leaves the address
            // text and visibility untouched on the next pass.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock. A setter that runs during this pass
            // re-marks its bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String strFullName = null;
        java.lang.String strTel = null;
        java.lang.String strName = null;
        java.lang.String strMaid = null;
        java.lang.String strTvAddressNameAddressNameSfTelAddress = null;
        java.lang.String strFullNameAddressNameMIdString = null;
        boolean maidEmpty = false;
        int mboundView1Visibility = 0;
        int addressVisibility = 0;

        // 0x5 means the address changed (0x1) or a full invalidate happened (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null address all four strings stay null, and TextUtils.isEmpty(null) is
                // true, so the row is laid out as if no maid were set.
                if (address != null) {
                    // read address.tel
                    strTel = address.getTel();
                    // read address.full_name
                    strFullName = address.getFull_name();
                    // read address.maid
                    strMaid = address.getMaid();
                    // read address.name
                    strName = address.getName();
                }


                // read @{strFullName}
                strFullNameAddressNameMIdString = mboundView3.getResources().getString(R.string.sharemall_format_address_fullname, strFullName);
                // read TextUtils.isEmpty(address.maid)
                maidEmpty = android.text.TextUtils.isEmpty(strMaid);
                // read @{address.name}, @{address.tel}
                strTvAddressNameAddressNameSfTelAddress = tvAddressName.getResources().getString(R.string.sharemall_format_address_nickname, strName, strTel);
            // Example: maid "" gives maidEmpty true, so mboundView1 is VISIBLE while mboundView3
            // and tvAddressName are GONE. Maid "12" flips all three.
            if((dirtyFlags & 0x5L) != 0) {
                if(maidEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(address.maid) ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((maidEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(address.maid) ? View.GONE : View.VISIBLE
                addressVisibility = ((maidEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 means the listener changed (0x2) or a full invalidate happened (0x4). A null doClick
        // removes the row's listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlAddress.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView3 and tvAddressName share addressVisibility, so they are always shown or
            // hidden together and always opposite to mboundView1.
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, strFullNameAddressNameMIdString);
            this.mboundView3.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, strTvAddressNameAddressNameSfTelAddress);
            this.tvAddressName.setVisibility(addressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): TextUtils.isEmpty(address.maid) branches
    flag mapping end*/
}
