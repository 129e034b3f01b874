/*
 * Renders one presale order item as two payment phases, deposit and balance, from a single order
 * object. Calling setOrder marks the order dirty and requests a rebind. executeBindings then reads
 * the order's advance status and chooses which phase is highlighted. It writes texts, colors, left
 * drawables and the phase-two remark into the bound text views. Local bit flags set during that
 * pass decide which strings are built, so a waiting-pay string is formatted only for the selected
 * phase. The setters and the binding pass share the dirty mask under a lock on the instance.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

/**
 * Only the order variable changes what is drawn; the other setters just store their values without
 * marking anything dirty.
 */
public class LayoutOrderFormItemPresellBindingImpl extends LayoutOrderFormItemPresellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Views that carry no bound expression are located by id into slots 6 and 7; the other
        // slots are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phase_one_remark, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutOrderFormItemPresellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root, and slots 1 to 7 hold the views handed to the
        // superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderFormItemPresellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parameter order of the superclass constructor,
        // or views are bound to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // The layout's root must be a ConstraintLayout, or this cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views.
        this.rootLayout.setTag(null);
        this.tvBalancePaymentMoney.setTag(null);
        this.tvDepositMoney.setTag(null);
        this.tvPhaseOne.setTag(null);
        this.tvPhaseTwo.setTag(null);
        this.tvPhaseTwoRemark.setTag(null);
        // Attaches this binding to the root view so later lookups from that view find it.
        setRootTag(root);
        // Starts with a full rebind, so the first pass fills every view even if no order is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; 0x40 alone meets the 0x48 test in
                // executeBindings, so every value is recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids are the library's generated constants; an id not listed here returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setShowBalance((Boolean) variable);
        }
        else if (54 == variableId) {
            setShowIntegral((Boolean) variable);
        }
        else if (19 == variableId) {
            setOrder((com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean) variable);
        }
        else if (16 == variableId) {
            setShowCoupon((Boolean) variable);
        }
        else if (5 == variableId) {
            setShowCrossBorder((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setShowBalance(@Nullable Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
    }
    @Override
    public void setShowIntegral(@Nullable Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
    }
    @Override
    public void setOrder(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean Order) {
        // Sets bit 0x8, notifies listeners of property 19 (the id that setVariable routes here),
        // then schedules a rebind.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setShowCoupon(@Nullable Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
    }
    @Override
    public void setShowCrossBorder(@Nullable Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
    }

    /**
     * The constructor passes 0 local fields, so no observable is watched and there is never a
     * field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock; a setter that runs during the pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the order once into a local, so the whole pass uses one order even if setOrder
        // runs meanwhile.
        com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean order = mOrder;
        com.ixdelio.xyoulnn.data.entity.good.AdvanceGoodsEntity orderAdvance = null;
        int advanceStatus = 0;
        boolean isPhaseOne = false;
        boolean isPhaseTwo = false;
        boolean isPhaseTwoSelect = false;
        java.lang.String restEndTime = null;
        java.lang.String phaseTwoRemark = null;
        android.graphics.drawable.Drawable phaseOneDrawable = null;
        android.graphics.drawable.Drawable phaseTwoDrawable = null;
        int depositColor = 0;
        int balanceColor = 0;
        java.lang.String orderFrontPrice = null;
        java.lang.String frontPriceMoney = null;
        java.lang.String depositWaitingPay = null;
        java.lang.String depositText = null;
        java.lang.String orderTailPrice = null;
        java.lang.String tailPriceMoney = null;
        java.lang.String balanceWaitingPay = null;
        java.lang.String balanceText = null;

        // 0x8: order changed, 0x40: full rebind
        if ((dirtyFlags & 0x48L) != 0) {

                // With a null order, advanceStatus stays 0 and the item is drawn as phase one;
                // restEndTime also stays null.
                if (order != null) {
                    // read order.getAdvance()
                    orderAdvance = order.getAdvance();
                    // read order.advance_status()
                    advanceStatus = order.advance_status();
                }
                if (orderAdvance != null) {
                    // read order.getAdvance().restEndTime()
                    restEndTime = orderAdvance.restEndTime();
                }
                // read (order.advance_status()) == (0)
                isPhaseOne = advanceStatus == 0;
                // read (order.advance_status()) == (1)
                isPhaseTwo = advanceStatus == 1;
            // These bits exist only within this pass and steer the blocks below: 0x4000 requests
            // the deposit waiting-pay string, and 0x2000 requests the plain deposit amount.
            if(isPhaseOne) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            // 0x800 means the status is not 1, so the status-2 test below must still run; status 1
            // skips that test and is forced to selected later.
            if(isPhaseTwo) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }

                // read tvPhaseTwoRemark.getResources().getString(R.string.sharemall_phase_two_remark, order.getAdvance().restEndTime())
                phaseTwoRemark = tvPhaseTwoRemark.getResources().getString(R.string.sharemall_phase_two_remark, restEndTime);
                // Phase one is drawn as selected only when the status is 0; its deposit text is
                // then red_ff0e4d, and otherwise gray_99.
                phaseOneDrawable = isPhaseOne ? (getDrawableFromResource(tvPhaseOne, R.drawable.ic_presell_select)) : (getDrawableFromResource(tvPhaseOne, R.drawable.ic_presell_unselect));
                depositColor = isPhaseOne ? (getColorFromResource(tvDepositMoney, R.color.red_ff0e4d)) : (getColorFromResource(tvDepositMoney, R.color.gray_99));
        }
        // 0x6000 combines both deposit bits, so the formatted front price is built in either
        // phase; only 0x4000 also wraps it in the waiting-pay string.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (order != null) {
                    // read order.getFront_price()
                    orderFrontPrice = order.getFront_price();
                    // read order.formatMoney(order.getFront_price())
                    frontPriceMoney = order.formatMoney(orderFrontPrice);
                }
               if ((dirtyFlags & 0x4000L) != 0) {

                    // read tvDepositMoney.getResources().getString(R.string.xyoulnn_waiting_pay, order.formatMoney(order.getFront_price()))
                    depositWaitingPay = tvDepositMoney.getResources().getString(R.string.xyoulnn_waiting_pay, frontPriceMoney);
               }
        }
        // Runs only when the status is not 1.
        if ((dirtyFlags & 0x800L) != 0) {

                // read (order.advance_status()) == (2)
                isPhaseTwoSelect = advanceStatus == 2;
        }
        // Phase two counts as selected for status 1 or 2. With status 0, the deposit shows
        // waiting-pay in red and the balance shows the plain amount in gray. With 1 or 2 the
        // colors and texts swap. With any other value both show plain amounts in gray.
        if ((dirtyFlags & 0x48L) != 0) {

                if (isPhaseTwo) {
                    isPhaseTwoSelect = true;
                }
                depositText = isPhaseOne ? depositWaitingPay : frontPriceMoney;
            // 0x100000 requests the balance waiting-pay string and 0x80000 the plain tail amount;
            // the 0x180000 test below covers both cases.
            if(isPhaseTwoSelect) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
            }

                phaseTwoDrawable = isPhaseTwoSelect ? (getDrawableFromResource(tvPhaseTwo, R.drawable.ic_presell_select)) : (getDrawableFromResource(tvPhaseTwo, R.drawable.ic_presell_unselect));
                balanceColor = isPhaseTwoSelect ? (getColorFromResource(tvBalancePaymentMoney, R.color.red_ff0e4d)) : (getColorFromResource(tvBalancePaymentMoney, R.color.gray_99));
        }
        if ((dirtyFlags & 0x180000L) != 0) {

                // The tail price is formatted whichever bit was set, because the plain-amount case
                // needs it as well.
                if (order != null) {
                    // read order.getTail_price()
                    orderTailPrice = order.getTail_price();
                    // read order.formatMoney(order.getTail_price())
                    tailPriceMoney = order.formatMoney(orderTailPrice);
                }
               if ((dirtyFlags & 0x100000L) != 0) {

                    // read tvBalancePaymentMoney.getResources().getString(R.string.xyoulnn_waiting_pay, order.formatMoney(order.getTail_price()))
                    balanceWaitingPay = tvBalancePaymentMoney.getResources().getString(R.string.xyoulnn_waiting_pay, tailPriceMoney);
               }
        }
        if ((dirtyFlags & 0x48L) != 0) {

               // balanceWaitingPay is built exactly when isPhaseTwoSelect is true, so this choice
               // never picks an unbuilt value.
               balanceText = isPhaseTwoSelect ? balanceWaitingPay : tailPriceMoney;
               // All view writes happen together, after every value for this pass is settled.
               androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalancePaymentMoney, balanceText);
               this.tvBalancePaymentMoney.setTextColor(balanceColor);
               androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositMoney, depositText);
               this.tvDepositMoney.setTextColor(depositColor);
               androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvPhaseOne, phaseOneDrawable);
               androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvPhaseTwo, phaseTwoDrawable);
               androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhaseTwoRemark, phaseTwoRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
