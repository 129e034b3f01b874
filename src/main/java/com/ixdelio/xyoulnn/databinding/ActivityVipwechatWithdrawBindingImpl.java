/*
 * Concrete binding for activity_vipwechat_withdraw that records which variables changed in a bit
 * mask and updates only the affected views on the next pass. Setters store a value, set its bit
 * under the object lock and request a rebind. executeBindings later takes and clears the mask,
 * formats the amount label from money and attaches the after-text listener to the price field. The
 * included title bar is invalidated, rebound and given the lifecycle owner together with this
 * binding, and its change notifications set bit 0x1.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class ActivityVipwechatWithdrawBindingImpl extends ActivityVipwechatWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots. The layout in slot 0, the root, holds the title-bar
        // include, and that include's binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views that have ids but no binding expressions are mapped here to fixed slots 4 to 8, so
        // mapBindings knows where to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.iv_cancel, 5);
        sViewsWithIds.put(R.id.tv_all_withdrawal, 6);
        sViewsWithIds.put(R.id.tv_withdraw, 7);
        sViewsWithIds.put(R.id.wv_guide, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An unnamed text view in slot 2 that shows the formatted withdrawal amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityVipwechatWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array whose slots the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityVipwechatWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the title bar, which is watched as
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the views carrying binding expressions,
        // here slots 0, 1 and 2.
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-invalidated bit, and every mask tested in executeBindings
                // includes it. A full pass therefore refreshes both the amount label and the price
                // watcher.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, because executeBindingsOn only runs work it
        // has marked pending.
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
        // A pending change in the included title bar also counts, so the answer covers both
        // bindings.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the values given to notifyPropertyChanged below: 50 for money and 28 for
        // the listener. Any other id returns false, telling the caller the variable is not part of
        // this layout.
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
        this.mData = Data;
    }
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        // The bit is set under the same lock executeBindings uses to take the mask. A call that
        // races a bind either lands in the current snapshot or stays set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks registered on this binding that property 50 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setAfterTextListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            // Bit 0x10 selects only the watcher step in executeBindings, so changing the listener
            // leaves the amount label untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included title bar so both bindings observe with the
        // same owner.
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
        // Field id 0 is the all-properties notification from the title bar. It sets bit 0x1 and
        // returns true, which makes the framework schedule a rebind.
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
            // The mask is copied and zeroed under the lock, so setters called while views are
            // being updated start a new pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String money = mMoney;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        java.lang.String withdrawalAmount = null;

        // 0x28 means money changed or everything was invalidated. Calling only setMoney leaves
        // 0x8, and 0x8 & 0x28 = 0x8, so the label is reformatted. Calling only
        // setAfterTextListener gives 0x10 & 0x28 = 0, so this step is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            // money, even when null, is passed as the format argument of the withdrawal-amount
            // string resource.
            withdrawalAmount = mboundView2.getResources().getString(R.string.xyoulnn_withdrawal_amount, money);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 covers the listener bit 0x10 and the full-invalidation bit. Only the after-text
            // callback is installed; the before-change, on-change and inverse hooks are passed as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawalAmount);
        }
        // Runs the included title bar's pending bindings in the same pass, after this layout's own
        // views.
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
