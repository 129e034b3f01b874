/*
 * Binds the fill-order-form layout. It captures 36 views and included sub-bindings into slots,
 * stores the variables it is given, and maps them onto row visibility, a formatted discount label,
 * and the included address and presell layouts. Each setter sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bit, or the full-refresh bit 0x1000, is set. Invalidation, lifecycle owner,
 * pending checks and binding passes are forwarded to the three included bindings, so they refresh
 * in the same pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class ActivityFillOrderFormBindingImpl extends ActivityFillOrderFormBinding  {

    /**
     * Tells mapBindings which layouts are included. The title bar sits inside slot 0 and lands in
     * slot 13, while the address and presell layouts sit inside slot 1 and land in slots 14 and
     * 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {13},
            new int[] {com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_fill_order_address", "layout_fill_order_form_item_presell"},
            new int[] {14, 15},
            new int[] {com.ixdelio.xyoulnn.R.layout.sharemall_layout_fill_order_address,
                com.ixdelio.xyoulnn.R.layout.layout_fill_order_form_item_presell});
        // Maps each view id to its slot, filling slots 16 to 35. None of these slots is updated in
        // executeBindings; they are only handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.rv_data, 16);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_coupon, 17);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_integral, 18);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.switch_integral, 19);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_balance, 20);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.switch_balance, 21);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_price_goods, 22);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_freight, 23);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_deposit_price, 24);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_discount_price, 25);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.ll_price_coupon, 26);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_price_coupon, 27);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.ll_price_balance, 28);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_price_balance, 29);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.cb_check, 30);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_agreement, 31);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_discount_tips, 32);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.ll_bottom, 33);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_price_pay, 34);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_payment, 35);
    }
    /**
     * Private references to slots 0 to 12 that the base class does not expose; relativeRoot and
     * linearContainer are kept only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    @NonNull
    private final android.widget.LinearLayout linearContainer;
    @NonNull
    private final android.widget.TextView tvBuyDiscount;
    /**
     * Included address layout from slot 14; it receives address and doClick in executeBindings and
     * runs its own pass at the end of it.
     */
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallLayoutFillOrderAddressBinding addressBinding;
    @NonNull
    private final android.view.View integralDivider;
    @NonNull
    private final android.view.View balanceDivider;
    @NonNull
    private final android.widget.LinearLayout depositTipsFirst;
    @NonNull
    private final android.widget.LinearLayout depositTipsSecond;

    /**
     * Collects every tagged, included and id'd view under root into a 36-slot array before
     * delegating; the indices used below follow sIncludes and sViewsWithIds.
     */
    public ActivityFillOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityFillOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the included title bar and id 1
        // the presell layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[30]
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixdelio.xyoulnn.databinding.LayoutFillOrderFormItemPresellBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[16]
            , (com.ixdelio.xyoulnn.widget.SwitchStateButton) bindings[21]
            , (com.ixdelio.xyoulnn.widget.SwitchStateButton) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each is
        // stored in its slot.
        this.llBalance.setTag(null);
        this.llBuyDiscount.setTag(null);
        this.llCoupon.setTag(null);
        this.llDeposit.setTag(null);
        this.llIntegral.setTag(null);
        this.llServiceAgreement.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        this.tvBuyDiscount = (android.widget.TextView) bindings[11];
        this.tvBuyDiscount.setTag(null);
        this.addressBinding = (com.ixdelio.xyoulnn.databinding.SharemallLayoutFillOrderAddressBinding) bindings[14];
        // Registers the address layout as a contained binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.addressBinding);
        this.integralDivider = (android.view.View) bindings[3];
        this.integralDivider.setTag(null);
        this.balanceDivider = (android.view.View) bindings[5];
        this.balanceDivider.setTag(null);
        this.depositTipsFirst = (android.widget.LinearLayout) bindings[7];
        this.depositTipsFirst.setTag(null);
        this.depositTipsSecond = (android.widget.LinearLayout) bindings[8];
        this.depositTipsSecond.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings applies every variable,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the single full-refresh bit 0x1000.
                // Every mask in executeBindings includes that bit, so every block runs on the next
                // pass.
                mDirtyFlags = 0x1000L;
        }
        includeTitle.invalidateAll();
        addressBinding.invalidateAll();
        llPresell.invalidateAll();
        // Schedules executeBindings; the children invalidated above are then run through
        // executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the three included bindings has dirty
            // bits, checking in that order and stopping at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (addressBinding.hasPendingBindings()) {
            return true;
        }
        if (llPresell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its setter. An unlisted id changes nothing and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setShowDeposit((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setAddress((com.ixdelio.xyoulnn.data.entity.AddressEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setGoodDetails((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (38 == variableId) {
            setShowDiscount((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setDiscount((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDeposit(@Nullable java.lang.Boolean ShowDeposit) {
        // Setters follow the same steps. Each stores the value, sets its own dirty bit under the
        // lock (0x4 here), notifies observers with the same id used in setVariable, and schedules
        // a rebind, so several setters called together are applied in one pass.
        this.mShowDeposit = ShowDeposit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.ixdelio.xyoulnn.data.entity.AddressEntity Address) {
        // Bit 0x8 later forwards address to the included address layout.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x10: the listener is passed to the address layout and is not attached to any
            // view in this class.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            // Bit 0x20 controls both the balance row and its divider.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setGoodDetails(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity GoodDetails) {
        this.mGoodDetails = GoodDetails;
        synchronized(this) {
            // Bit 0x80 drives the presell layout, the service agreement row and both deposit tip
            // rows.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setShowDiscount(@Nullable java.lang.Boolean ShowDiscount) {
        this.mShowDiscount = ShowDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Bit 0x200 reformats the buy-discount label.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShowCrossBorder(@Nullable java.lang.Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding so they all observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        addressBinding.setLifecycleOwner(lifecycleOwner);
        llPresell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 for the title bar, 1 for
        // presell. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeLlPresell((com.ixdelio.xyoulnn.databinding.LayoutFillOrderFormItemPresellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; returning true tells the caller a
        // rebind is needed. Bit 0x2 works the same way for presell below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlPresell(com.ixdelio.xyoulnn.databinding.LayoutFillOrderFormItemPresellBinding LlPresell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so every view in this pass sees the same values.
        java.lang.Boolean showDeposit = mShowDeposit;
        com.ixdelio.xyoulnn.data.entity.AddressEntity address = mAddress;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showIntegral = mShowIntegral;
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity goodDetails = mGoodDetails;
        java.lang.Boolean showDiscount = mShowDiscount;
        java.lang.String discount = mDiscount;
        java.lang.Boolean showCoupon = mShowCoupon;

        // A default of 0 equals View.VISIBLE, but each value is applied only inside a block
        // guarded by the same mask that computed it.
        int showDepositViewVisible = 0;
        int showBalanceViewVisible = 0;
        int showIntegralViewVisible = 0;
        int goodDetailsIsPayDepositViewVisible = 0;
        int goodDetailsIsPresellViewVisible = 0;
        int goodDetailsIsPayDepositViewGone = 0;
        boolean goodDetailsIsPresell = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDepositViewVisible = false;
        int goodDetailsIsPayDepositViewVisible1 = 0;
        int showDiscountViewVisible = 0;
        int showCouponViewVisible = 0;
        java.lang.String tvBuyDiscountAndroidStringSharemallOrderBuyDiscountDiscount = null;
        boolean goodDetailsIsPayDeposit = false;

        // Mask 0x1004 means showDeposit changed or a full refresh is pending. A null Boolean stays
        // false, so the deposit row goes GONE. Example: setShowDeposit(true) sets 0x4, 0x4 &
        // 0x1004 is nonzero, and llDeposit becomes VISIBLE.
        if ((dirtyFlags & 0x1004L) != 0) {
            if(showDeposit != null) {
                // read showDeposit
                androidxDatabindingViewDataBindingSafeUnboxShowDepositViewVisible = androidx.databinding.ViewDataBinding.safeUnbox(showDeposit);
            }
            if((dirtyFlags & 0x1004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowDepositViewVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showDeposit) ? View.VISIBLE : View.GONE
                showDepositViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxShowDepositViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null showBalance into false, so an unset flag hides the balance row
        // and its divider.
        if ((dirtyFlags & 0x1020L) != 0) {
                // read showBalance
                boolean showBalanceViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowBalance = androidx.databinding.ViewDataBinding.safeUnbox(showBalance);
                if((dirtyFlags & 0x1020L) != 0) {
                    if(showBalanceViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowBalance) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBalance) ? View.VISIBLE : View.GONE
                showBalanceViewVisible = ((showBalanceViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowBalance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // read showIntegral
                boolean showIntegralViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral = androidx.databinding.ViewDataBinding.safeUnbox(showIntegral);
                if((dirtyFlags & 0x1040L) != 0) {
                    if(showIntegralViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showIntegral) ? View.VISIBLE : View.GONE
                showIntegralViewVisible = ((showIntegralViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowIntegral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With goodDetails null, both flags stay false: the presell layout and the service
        // agreement row go GONE and both deposit tip rows are VISIBLE. When isPayDeposit is true,
        // the agreement row shows and both tip rows hide; isPresell alone decides the presell
        // layout.
        if ((dirtyFlags & 0x1080L) != 0) {
            if(goodDetails != null) {
                // read goodDetails.isPayDeposit
                goodDetailsIsPayDeposit = goodDetails.isPayDeposit();
                // read goodDetails.isPresell
                goodDetailsIsPresell = goodDetails.isPresell();
            }
            if((dirtyFlags & 0x1080L) != 0) {
                if(goodDetailsIsPayDeposit) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1080L) != 0) {
                if(goodDetailsIsPayDeposit) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1080L) != 0) {
                if(goodDetailsIsPresell) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read !goodDetails.isPayDeposit ? View.VISIBLE : View.GONE
                goodDetailsIsPayDepositViewVisible = ((goodDetailsIsPayDeposit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read goodDetails.isPayDeposit ? View.VISIBLE : View.GONE
                goodDetailsIsPayDepositViewGone = ((goodDetailsIsPayDeposit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read goodDetails.isPayDeposit ? View.GONE : View.VISIBLE
                goodDetailsIsPayDepositViewVisible1 = ((goodDetailsIsPayDeposit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read goodDetails.isPresell ? View.VISIBLE : View.GONE
                goodDetailsIsPresellViewVisible = ((goodDetailsIsPresell) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                // read showDiscount
                boolean showDiscountViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowDiscount = androidx.databinding.ViewDataBinding.safeUnbox(showDiscount);
                if((dirtyFlags & 0x1100L) != 0) {
                    if(showDiscountViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowDiscount) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showDiscount) ? View.VISIBLE : View.GONE
                showDiscountViewVisible = ((showDiscountViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Formats the sharemall_order_buy_discount string with discount as its argument, using
        // tvBuyDiscount's resources.
        if ((dirtyFlags & 0x1200L) != 0) {
            // read @string/sharemall_order_buy_discount
            tvBuyDiscountAndroidStringSharemallOrderBuyDiscountDiscount = tvBuyDiscount.getResources().getString(R.string.sharemall_order_buy_discount, discount);
        }
        // The coupon row follows the same null-as-false rule, under mask 0x1400.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read showCoupon
                boolean showCouponViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowCoupon = androidx.databinding.ViewDataBinding.safeUnbox(showCoupon);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(showCouponViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowCoupon) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showCoupon) ? View.VISIBLE : View.GONE
                showCouponViewVisible = ((showCouponViewVisibleAndroidxDatabindingViewDataBindingSafeUnboxShowCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The apply phase uses the same masks as the compute phase, so each view is touched only
        // when its input changed or on a full refresh.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.llBalance.setVisibility(showBalanceViewVisible);
            this.balanceDivider.setVisibility(showBalanceViewVisible);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.llBuyDiscount.setVisibility(showDiscountViewVisible);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.llCoupon.setVisibility(showCouponViewVisible);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.llDeposit.setVisibility(showDepositViewVisible);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.llIntegral.setVisibility(showIntegralViewVisible);
            this.integralDivider.setVisibility(showIntegralViewVisible);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // goodDetails is also handed to the presell layout, whose own pass runs at the end of
            // this method.
            this.llPresell.setGoodDetails(goodDetails);
            this.llPresell.getRoot().setVisibility(goodDetailsIsPresellViewVisible);
            this.llServiceAgreement.setVisibility(goodDetailsIsPayDepositViewGone);
            this.depositTipsFirst.setVisibility(goodDetailsIsPayDepositViewVisible);
            this.depositTipsSecond.setVisibility(goodDetailsIsPayDepositViewVisible1);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyDiscount, tvBuyDiscountAndroidStringSharemallOrderBuyDiscountDiscount);
        }
        // Masks 0x1008 and 0x1010 are separate, so changing only the listener does not resend the
        // address.
        if ((dirtyFlags & 0x1008L) != 0) {

            this.addressBinding.setAddress(address);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            this.addressBinding.setDoClick(doClick);
        }
        // Runs each included layout's pending bindings after values have been pushed into them, so
        // their views reflect this pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(addressBinding);
        executeBindingsOn(llPresell);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
