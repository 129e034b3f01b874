/*
 * Styles the two payment phases of a presale order form from a GoodsDetailedEntity. Only
 * setGoodDetails marks state dirty (bit 0x10) and requests a rebind. The other five setters store
 * their values without doing either, and executeBindings does not read them. executeBindings runs
 * its work when bit 0x10 or the full-refresh bit 0x40 is set: it reads isPayDeposit and the
 * advance item, swaps text colors and backgrounds between phase one and phase two, and fills the
 * phase two remark with the rest end time. The constructor ends with invalidateAll, so the first
 * pass styles every view even before an entity is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class LayoutFillOrderFormItemPresellBindingImpl extends LayoutFillOrderFormItemPresellBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 and 7 hold tvPhaseOneRemark and view, which only get references and no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phase_one_remark, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Eight slots cover indexes 0 to 7, the highest being the view at 7.
     */
    public LayoutFillOrderFormItemPresellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array that mapBindings has already filled, so the views are mapped once and
     * then handed to the parent constructor.
     */
    private LayoutFillOrderFormItemPresellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameters: 5 balance payment, 2 deposit, 1 phase
        // one, 6 phase one remark, 3 phase two, 4 phase two remark, 7 view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root layout, which only this class holds.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the bound views; tvPhaseOneRemark and view are found by id
        // and are not touched here.
        this.rootLayout.setTag(null);
        this.tvBalancePaymentMoney.setTag(null);
        this.tvDepositMoney.setTag(null);
        this.tvPhaseOne.setTag(null);
        this.tvPhaseTwo.setTag(null);
        this.tvPhaseTwoRemark.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so the styling of a null entity is applied right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone; the 0x50 mask in executeBindings
                // includes 0x40, so the whole block reruns.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. Ids 2, 49, 54, 16 and 5 still return true, although
        // their values never reach a view. An unknown id returns false.
        if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setShowCoupon((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setGoodDetails((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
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
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the value only, with no dirty bit and no rebind; the setters for the three other
        // flags and the cross-border flag behave the same way.
        this.mDoClick = DoClick;
    }
    @Override
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
    }
    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
    }
    @Override
    public void setShowCoupon(@Nullable java.lang.Boolean ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
    }
    @Override
    public void setGoodDetails(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity GoodDetails) {
        this.mGoodDetails = GoodDetails;
        synchronized(this) {
            // 0x10 is the only bit that any setter in this class sets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setShowCrossBorder(@Nullable java.lang.Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setGoodDetails call during this
            // pass triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity goodDetails = mGoodDetails;
        boolean goodDetailsIsPayDeposit = false;
        android.graphics.drawable.Drawable goodDetailsIsPayDepositTvPhaseTwoAndroidDrawableSharemallRadius4dpSolidFF0e4dTvPhaseTwoAndroidDrawableSharemallRadius4dpStrock1dpFF0e4d = null;
        int goodDetailsIsPayDepositTvDepositMoneyAndroidColorRed_ff0e4dTvDepositMoneyAndroidColorColor_333333 = 0;
        android.graphics.drawable.Drawable tvPhaseOneGoodDetailsIsPayDepositTvPhaseOneAndroidDrawableSharemallRadius4dpSolidFF0e4dTvPhaseOneAndroidDrawableSharemallRadius4dpStrock1dpFF0e4d = null;
        java.lang.String tvPhaseTwoRemarkAndroidResourcesGetResourcesGoodDetailsAdvanceItemEndSaleDate = null;
        int goodDetailsIsPayDepositTvPhaseOneAndroidColorWhiteTvPhaseOneAndroidColorRed_ff0e4d = 0;
        com.ixdelio.xyoulnn.data.entity.good.AdvanceGoodsEntity goodDetailsAdvanceItem = null;
        int goodDetailsIsPayDepositTvBalancePaymentMoneyAndroidColorRed_ff0e4dTvBalancePaymentMoneyAndroidColorColor_333333 = 0;
        java.lang.String goodDetailsAdvanceItemEndSaleDateRestEndTime = null;
        int goodDetailsIsPayDepositTvPhaseTwoAndroidColorWhiteTvPhaseTwoAndroidColorRed_ff0e4d = 0;

        // Example: with no entity set, goodDetails is null, so isPayDeposit stays false and the
        // advance item stays null; the false-branch styling is applied and the remark gets a null
        // format argument.
        if ((dirtyFlags & 0x50L) != 0) {



                if (goodDetails != null) {
                    // read goodDetails.isPayDeposit()
                    goodDetailsIsPayDeposit = goodDetails.isPayDeposit();
                    // read goodDetails.getAdvanceItem()
                    goodDetailsAdvanceItem = goodDetails.getAdvanceItem();
                }
            // Records in the local copy of the flags which branch of isPayDeposit was taken;
            // mDirtyFlags itself is not changed by these bits.
            if((dirtyFlags & 0x50L) != 0) {
                if(goodDetailsIsPayDeposit) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read goodDetails.isPayDeposit() ? @color/color_333333 : @color/red_ff0e4d
                goodDetailsIsPayDepositTvBalancePaymentMoneyAndroidColorRed_ff0e4dTvBalancePaymentMoneyAndroidColorColor_333333 = ((goodDetailsIsPayDeposit) ? (getColorFromResource(tvBalancePaymentMoney, R.color.color_333333)) : (getColorFromResource(tvBalancePaymentMoney, R.color.red_ff0e4d)));
                // read goodDetails.isPayDeposit() ? @drawable/sharemall_radius_4dp_strock_1dp_ff0e4d : @drawable/sharemall_radius_4dp_solid_ff0e4d
                goodDetailsIsPayDepositTvPhaseTwoAndroidDrawableSharemallRadius4dpSolidFF0e4dTvPhaseTwoAndroidDrawableSharemallRadius4dpStrock1dpFF0e4d = ((goodDetailsIsPayDeposit) ? (getDrawableFromResource(tvPhaseTwo, R.drawable.sharemall_radius_4dp_strock_1dp_ff0e4d)) : (getDrawableFromResource(tvPhaseTwo, R.drawable.sharemall_radius_4dp_solid_ff0e4d)));
                // read goodDetails.isPayDeposit() ? @color/white : @color/red_ff0e4d
                goodDetailsIsPayDepositTvPhaseOneAndroidColorWhiteTvPhaseOneAndroidColorRed_ff0e4d = ((goodDetailsIsPayDeposit) ? (getColorFromResource(tvPhaseOne, R.color.white)) : (getColorFromResource(tvPhaseOne, R.color.red_ff0e4d)));
                // read goodDetails.isPayDeposit() ? @color/red_ff0e4d : @color/white
                goodDetailsIsPayDepositTvPhaseTwoAndroidColorWhiteTvPhaseTwoAndroidColorRed_ff0e4d = ((goodDetailsIsPayDeposit) ? (getColorFromResource(tvPhaseTwo, R.color.red_ff0e4d)) : (getColorFromResource(tvPhaseTwo, R.color.white)));
                // A null advance item leaves restEndTime null, and it is still passed to the
                // remark's format string.
                if (goodDetailsAdvanceItem != null) {
                    // read goodDetails.advanceItem.restEndTime
                    goodDetailsAdvanceItemEndSaleDateRestEndTime = goodDetailsAdvanceItem.restEndTime();
                }
                // read goodDetails.isPayDeposit() ? @drawable/sharemall_radius_4dp_solid_ff0e4d : @drawable/sharemall_radius_4dp_strock_1dp_ff0e4d
                tvPhaseOneGoodDetailsIsPayDepositTvPhaseOneAndroidDrawableSharemallRadius4dpSolidFF0e4dTvPhaseOneAndroidDrawableSharemallRadius4dpStrock1dpFF0e4d = ((goodDetailsIsPayDeposit) ? (getDrawableFromResource(tvPhaseOne, R.drawable.sharemall_radius_4dp_solid_ff0e4d)) : (getDrawableFromResource(tvPhaseOne, R.drawable.sharemall_radius_4dp_strock_1dp_ff0e4d)));
                // read goodDetails.isPayDeposit() ? @color/red_ff0e4d : @color/color_333333
                goodDetailsIsPayDepositTvDepositMoneyAndroidColorRed_ff0e4dTvDepositMoneyAndroidColorColor_333333 = ((goodDetailsIsPayDeposit) ? (getColorFromResource(tvDepositMoney, R.color.red_ff0e4d)) : (getColorFromResource(tvDepositMoney, R.color.color_333333)));

                // read tvPhaseTwoRemark.getResources().getString(R.string.sharemall_phase_two_remark, goodDetails.advanceItem.restEndTime)
                tvPhaseTwoRemarkAndroidResourcesGetResourcesGoodDetailsAdvanceItemEndSaleDate = tvPhaseTwoRemark.getResources().getString(R.string.sharemall_phase_two_remark, goodDetailsAdvanceItemEndSaleDateRestEndTime);
        }

        // Example with isPayDeposit true: phase one gets the solid background and white text,
        // phase two gets the stroked background and red_ff0e4d text, the deposit is red_ff0e4d and
        // the balance color_333333. With false, each of these pairs is swapped.
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvBalancePaymentMoney.setTextColor(goodDetailsIsPayDepositTvBalancePaymentMoneyAndroidColorRed_ff0e4dTvBalancePaymentMoneyAndroidColorColor_333333);
            this.tvDepositMoney.setTextColor(goodDetailsIsPayDepositTvDepositMoneyAndroidColorRed_ff0e4dTvDepositMoneyAndroidColorColor_333333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPhaseOne, tvPhaseOneGoodDetailsIsPayDepositTvPhaseOneAndroidDrawableSharemallRadius4dpSolidFF0e4dTvPhaseOneAndroidDrawableSharemallRadius4dpStrock1dpFF0e4d);
            this.tvPhaseOne.setTextColor(goodDetailsIsPayDepositTvPhaseOneAndroidColorWhiteTvPhaseOneAndroidColorRed_ff0e4d);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPhaseTwo, goodDetailsIsPayDepositTvPhaseTwoAndroidDrawableSharemallRadius4dpSolidFF0e4dTvPhaseTwoAndroidDrawableSharemallRadius4dpStrock1dpFF0e4d);
            this.tvPhaseTwo.setTextColor(goodDetailsIsPayDepositTvPhaseTwoAndroidColorWhiteTvPhaseTwoAndroidColorRed_ff0e4d);
            // The remark is rebuilt from the string resource on every pass, so it always uses the
            // current advance item's rest end time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhaseTwoRemark, tvPhaseTwoRemarkAndroidResourcesGetResourcesGoodDetailsAdvanceItemEndSaleDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }
}
