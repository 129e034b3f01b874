/*
 * Concrete binding for activity_vipwithdraw that fills the card number, name and bank views from a
 * VIPWithdrawEntity, shows a formatted amount, and attaches one after-text listener to all three
 * edit fields. The data, money and listener setters each set their own dirty bit under the object
 * lock and request a rebind. executeBindings takes and clears the mask and runs only the steps
 * whose bits are set. Each step reads the variables into locals first, and data fields are read
 * only when data is non-null. The included title bar is invalidated, checked, rebound and given
 * the lifecycle owner along with this binding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class ActivityVipwithdrawBindingImpl extends ActivityVipwithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has thirteen slots. The LinearLayout in slot 1 holds the title-bar
        // include, whose binding goes to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {7},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views that have ids but no expressions are mapped to slots 8 to 12 so mapBindings can
        // place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 8);
        sViewsWithIds.put(R.id.iv_cancel, 9);
        sViewsWithIds.put(R.id.tv_all_withdrawal, 10);
        sViewsWithIds.put(R.id.wv_guide, 11);
        sViewsWithIds.put(R.id.tv_withdraw, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 1 is kept only as the parent of the title-bar include; no
     * expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A text view in slot 3 that shows the formatted withdrawal amount.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityVipwithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the thirteen-slot array the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityVipwithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: etPrice is slot 2, while etCardNo and etName are slots 5
        // and 6. Each cast must name the slot the layout assigned.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[12]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate the views carrying expressions, in slots
        // 0 to 6 except the include.
        this.etCardNo.setTag(null);
        this.etName.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectBank.setTag(null);
        // Tags the root with this binding, so binding the same view again returns this instance.
        setRootTag(root);
        // The first full pass is scheduled from here, so the views keep their layout values until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask that executeBindings tests, so a full pass
                // refreshes the entity fields, the watchers and the amount label.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title bar also counts as pending for this binding.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged values below: 7 for data, 50 for money and 28
        // for the listener. Unknown ids return false.
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setData((com.ixdelio.xyoulnn.data.entity.withdraw.VIPWithdrawEntity) variable);
        }
        else if (50 == variableId) {
            setMoney((String) variable);
        }
        else if (28 == variableId) {
            setAfterTextListener((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    public void setData(@Nullable com.ixdelio.xyoulnn.data.entity.withdraw.VIPWithdrawEntity Data) {
        // Setting data marks bit 0x4, which reloads all three entity-backed views on the next
        // pass, even when data is the same object as before.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        // The shared lock keeps this bit from being lost if executeBindings is taking the mask at
        // the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        // Bit 0x10 reinstalls the watchers without touching any text.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner as this binding.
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
        // The title bar's all-properties notification, field id 0, sets bit 0x1 and returns true
        // so the framework schedules a rebind.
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
            // Copying and zeroing the mask under the lock means that setter calls made during this
            // pass start a fresh pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.withdraw.VIPWithdrawEntity data = mData;
        java.lang.String money = mMoney;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        java.lang.String bankCard = null;
        java.lang.String name = null;
        java.lang.String bankName = null;
        java.lang.String withdrawalAmount = null;

        // 0x24 means data changed or everything was invalidated. setData alone gives 0x4 & 0x24 =
        // 0x4, so the card, name and bank text are reloaded. setMoney alone gives 0x8 & 0x24 = 0,
        // so text the user typed in those fields is not overwritten.
        if ((dirtyFlags & 0x24L) != 0) {
                // When data is null, the three locals stay null and are still passed to setText
                // below.
                if (data != null) {
                    bankCard = data.getBank_card();
                    name = data.getName();
                    bankName = data.getBank_name();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // money, null included, is the format argument of the withdrawal-amount string
            // resource.
            withdrawalAmount = mboundView3.getResources().getString(R.string.xyoulnn_withdrawal_amount, money);
        }

        // texts are set before the watchers so the initial bind does not fire afterTextChanged
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, bankCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, bankName);
        }
        // A change of only 0x10 reaches this step without the text step above. The same listener
        // instance is attached to the card, name and price fields.
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the after-text hook is supplied; the before-change, on-change and
            // inverse-binding hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs for 0x8 or 0x20, the same bits that produced withdrawalAmount above, so the local
        // has always been computed by the time it is used here.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawalAmount);
        }
        // The included title bar's pending bindings run last, in the same pass as this layout's
        // own views.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): doClick
        flag 2 (0x4L): data
        flag 3 (0x8L): money
        flag 4 (0x10L): afterTextListener
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
}
