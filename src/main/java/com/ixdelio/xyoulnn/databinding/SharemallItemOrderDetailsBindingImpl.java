/*
 * Fills one order's detail section from a main-order bean (item) and the whole order, and drives
 * an included presale layout. Setting item or order ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears the flags under the instance lock, recomputes
 * only the values whose inputs changed, and writes them to the views. Bit 0x1 marks item, 0x4
 * marks order and 0x8 marks a full invalidate, so the masks 0x9 and 0xc select the item-driven and
 * order-driven work. Bits from 0x10 upward record which side of each condition was taken during
 * one pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.AdvanceGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;

public class SharemallItemOrderDetailsBindingImpl extends SharemallItemOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 24 binding slots in total; the root in slot 0 contains one include, and
        // its binding lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_form_item_presell"},
            new int[] {18},
            new int[] {R.layout.layout_order_form_item_presell});
        // Views that carry ids but no bound expression are mapped to slots 19 to 23, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_name, 19);
        sViewsWithIds.put(R.id.rv_goods, 20);
        sViewsWithIds.put(R.id.tv_carriage, 21);
        sViewsWithIds.put(R.id.tv_coupon, 22);
        sViewsWithIds.put(R.id.tv_balance, 23);
    }
    /**
     * Binding of the included presale layout; it receives item and is invalidated, checked and
     * executed together with this binding.
     */
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.LayoutOrderFormItemPresellBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 24-slot array with views and the
        // included binding, using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing each tag drops the marker the layout put on bound views; setRootTag later tags
        // the root with this binding so bind(View) can find it.
        this.llBuyDiscount.setTag(null);
        this.mboundView0 = (com.ixdelio.xyoulnn.databinding.LayoutOrderFormItemPresellBinding) bindings[18];
        // Links the include as a child, so a rebind it requests is routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvPriceGoods.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call narrows it to 0x8 before the first
        // pass; 0x8 falls inside both the 0x9 and 0xc masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x8 alone selects every recompute
                // branch.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its views also rebind on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding or the included one still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are matched against the variable ids listed below; any other id returns false so the
        // caller knows the variable is not part of this layout.
        boolean variableSet = true;
        // 1: item, 2: doClick, 19: order
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setOrder((com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean Item) {
        // Marks bit 0x1 and notifies listeners with id 1; the views change only later, when
        // executeBindings runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    @Override
    public void setOrder(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity Order) {
        // Bit 0x4 alone limits the next pass to the freight and goods-amount views.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, and the rest of the pass works only on these.
        OrderDetailedEntity.MainOrdersBean item = mItem;
        OrderDetailedEntity order = mOrder;
        java.lang.String itemPayScore = null;
        int itemAdvanceStatus = 0;
        java.lang.String itemShopDiscountReal = null;
        java.lang.String itemRemark = null;
        boolean itemAdvanceStatus0 = false;
        int itemAdvanceNullViewGONEViewVISIBLE = 0;
        int itemRemarkIsEmptyViewGONEViewVISIBLE = 0;
        int itemHandBalanceAmountBigZeroViewVISIBLEViewGONE = 0;
        int itemShopDiscountNotZeroViewVISIBLEViewGONE = 0;
        int itemCouponAmountBigZeroViewVISIBLEViewGONE = 0;
        int itemDiscountAmountBigZeroViewVISIBLEViewGONE = 0;
        int itemPayScoreBigZeroViewVISIBLEViewGONE = 0;
        java.lang.String itemDisplayPriceViewYesViewNo = null;
        java.lang.String balanceDiscountViewSharemallDiscountPriceItemHandBalanceAmount = null;
        java.lang.String couponDiscountViewSharemallDiscountPriceItemCouponAmount = null;
        java.lang.String discountPriceViewSharemallDiscountPriceItemDiscountAmount = null;
        java.lang.String orderGoodsAmount = null;
        java.lang.String orderLogisticsFreight = null;
        boolean orderLogisticsFreightBigZero = false;

        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String itemHandBalanceAmount = null;
                java.lang.String itemCouponAmount = null;
                java.lang.String itemShopDiscount = null;
                AdvanceGoodsEntity itemAdvance = null;
                java.lang.String itemDiscountAmount = null;
                java.lang.String itemPay_score = null;
                int itemDisplayPrice = 0;

                // With a null item every getter is skipped. The texts stay null, itemAdvanceStatus
                // stays 0 and display_price stays 0.
                if (item != null) {
                    itemPayScore = item.getPayScore();
                    itemAdvanceStatus = item.advance_status();
                    itemHandBalanceAmount = item.getHand_balance_amount();
                    itemCouponAmount = item.getCoupon_amount();
                    itemShopDiscount = item.getShop_discount();
                    itemAdvance = item.getAdvance();
                    itemShopDiscountReal = item.getShopDiscountReal();
                    itemRemark = item.getRemark();
                    itemDiscountAmount = item.getDiscount_amount();
                    itemPay_score = item.getPay_score();
                    itemDisplayPrice = item.getDisplay_price();
                }

                itemAdvanceStatus0 = itemAdvanceStatus == 0;
                double stringValueOfHandBalanceAmountDouble = Strings.toDouble(itemHandBalanceAmount);
                double stringValueOfCouponAmountDouble = Strings.toDouble(itemCouponAmount);
                double stringValueOfShopDiscountDouble = Strings.toDouble(itemShopDiscount);
                boolean itemAdvanceNull = itemAdvance == null;
                boolean itemRemarkIsEmpty = TextUtils.isEmpty(itemRemark);
                double stringValueOfDiscountAmountDouble = Strings.toDouble(itemDiscountAmount);
                double stringValueOfPayScoreDouble = Strings.toDouble(itemPay_score);
                boolean itemDisplayPrice1 = itemDisplayPrice == 1;
            // Records the outcome of the status-0 test: 0x80 for status 0, 0x40 otherwise; 0x40
            // later enables the status-1 check.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemAdvanceStatus0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemAdvanceNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRemarkIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDisplayPrice1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Money is formatted only for a non-null item; otherwise null is passed as the
                // argument of the discount format strings below.
                java.lang.String itemFormatMoneyHandBalanceAmount = null;
                java.lang.String itemFormatMoneyCouponAmount = null;
                java.lang.String itemFormatMoneyDiscountAmount = null;
                if (item != null) {
                    itemFormatMoneyHandBalanceAmount = item.formatMoney(itemHandBalanceAmount);
                    itemFormatMoneyCouponAmount = item.formatMoney(itemCouponAmount);
                    itemFormatMoneyDiscountAmount = item.formatMoney(itemDiscountAmount);
                }
                boolean handBalanceAmountBigZero = stringValueOfHandBalanceAmountDouble > 0;
                boolean couponAmountBigZero = stringValueOfCouponAmountDouble > 0;
                boolean shopDiscountNotZero = stringValueOfShopDiscountDouble != 0;
                itemAdvanceNullViewGONEViewVISIBLE = itemAdvanceNull ? View.GONE : View.VISIBLE;
                itemRemarkIsEmptyViewGONEViewVISIBLE = itemRemarkIsEmpty ? View.GONE : View.VISIBLE;
                boolean discountAmountBigZero = stringValueOfDiscountAmountDouble > 0;
                boolean payScoreBigZero = stringValueOfPayScoreDouble > 0;
                // A display_price of 1 selects the yes string. Any other value, including 0 for a
                // null item, selects the no string.
                if (itemDisplayPrice1) {
                    itemDisplayPriceViewYesViewNo = mboundView4.getResources().getString(R.string.sharemall_yes);
                }
                else {
                    itemDisplayPriceViewYesViewNo = mboundView4.getResources().getString(R.string.sharemall_no);
                }
                // The balance, coupon and buy-discount rows share one format resource, each with
                // its own formatted amount as the argument.
                balanceDiscountViewSharemallDiscountPriceItemHandBalanceAmount = mboundView15.getResources().getString(R.string.sharemall_discount_price, itemFormatMoneyHandBalanceAmount);
                couponDiscountViewSharemallDiscountPriceItemCouponAmount = mboundView9.getResources().getString(R.string.sharemall_discount_price, itemFormatMoneyCouponAmount);
                discountPriceViewSharemallDiscountPriceItemDiscountAmount = tvDiscountPrice.getResources().getString(R.string.sharemall_discount_price, itemFormatMoneyDiscountAmount);
            // Of the branch bits set in this method, later steps test only 0x40, 0x400, 0x1000,
            // 0x2000 and 0x8000000.
            if((dirtyFlags & 0x9L) != 0) {
                if(handBalanceAmountBigZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(couponAmountBigZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(shopDiscountNotZero) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(discountAmountBigZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(payScoreBigZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Balance, coupon, discount and pay-score rows appear only for values above zero,
                // whereas the shop-discount row tests != 0. For example, a shop_discount of -5
                // stays visible while a coupon_amount of -5 hides its row.
                itemHandBalanceAmountBigZeroViewVISIBLEViewGONE = handBalanceAmountBigZero ? View.VISIBLE : View.GONE;
                itemShopDiscountNotZeroViewVISIBLEViewGONE = shopDiscountNotZero ? View.VISIBLE : View.GONE;
                itemCouponAmountBigZeroViewVISIBLEViewGONE = couponAmountBigZero ? View.VISIBLE : View.GONE;
                itemDiscountAmountBigZeroViewVISIBLEViewGONE = discountAmountBigZero ? View.VISIBLE : View.GONE;
                itemPayScoreBigZeroViewVISIBLEViewGONE = payScoreBigZero ? View.VISIBLE : View.GONE;
        }

        // Mask 0xc covers both an order change (0x4) and a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                if (order != null) {
                    orderGoodsAmount = order.getGoods_amount();
                    orderLogisticsFreight = order.getOrder_logistics_freight();
                }
                // For example, a freight that parses to 12.5 sets 0x8000000 and is shown
                // formatted, while one that parses to 0 sets 0x4000000 instead.
                orderLogisticsFreightBigZero = Strings.toDouble(orderLogisticsFreight) > 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(orderLogisticsFreightBigZero) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // The status-1 test runs only when bit 0x40 says the status is not 0.
        boolean itemAdvanceStatus1 = (dirtyFlags & 0x40L) != 0 && itemAdvanceStatus == 1;
        java.lang.String orderFormatMoneyLogisticsFreight = null;
        // Freight is formatted only when it is positive and the order is present; otherwise it
        // stays null, and the free-shipping text is used instead.
        if ((dirtyFlags & 0x8000000L) != 0 && order != null) {
                orderFormatMoneyLogisticsFreight = order.formatMoney(orderLogisticsFreight);
        }

        boolean itemAdvanceStatus0Or1 = false;
        if ((dirtyFlags & 0x9L) != 0) {
                // Bit 0x800 marks status 0 or 1 and 0x400 marks any other status; 0x400 gates the
                // status-2 test below.
                itemAdvanceStatus0Or1 = itemAdvanceStatus0 || itemAdvanceStatus1;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemAdvanceStatus0Or1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // free shipping text when the freight is not positive
        java.lang.String orderLogisticsFreightText = null;
        if ((dirtyFlags & 0xcL) != 0) {
                if (orderLogisticsFreightBigZero) {
                    orderLogisticsFreightText = orderFormatMoneyLogisticsFreight;
                }
                else {
                    orderLogisticsFreightText = mboundView5.getResources().getString(R.string.sharemall_free_shipping);
                }
        }

        // The status-2 test runs only when the status is neither 0 nor 1.
        boolean itemAdvanceStatus2 = (dirtyFlags & 0x400L) != 0 && itemAdvanceStatus == 2;
        // advance status 0, 1 or 2 shows the deposit payment
        boolean itemIsDeposit = false;
        java.lang.String totalNumText = null;
        if ((dirtyFlags & 0x9L) != 0) {
                // Worked example: status 3 sets 0x40, fails the status-1 test and sets 0x400, then
                // fails the status-2 test. The item is then not a deposit, so 0x1000 is set and
                // the real-payment label is used. A null item leaves the status at 0 and takes the
                // deposit branch.
                itemIsDeposit = itemAdvanceStatus0Or1 || itemAdvanceStatus2;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsDeposit) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                if (itemIsDeposit) {
                    totalNumText = tvTotalNum.getResources().getString(R.string.xyoulnn_deposit_real_payment);
                }
                else {
                    totalNumText = tvTotalNum.getResources().getString(R.string.xyoulnn_real_payment);
                }
        }

        java.lang.String itemFormatMoneyFrontPrice = null;
        // Bit 0x2000 (deposit) formats front_price, while 0x1000 (not deposit) formats amount
        // below; the branch bits decide which of the two is computed.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    java.lang.String itemFrontPrice = item.getFront_price();
                    itemFormatMoneyFrontPrice = item.formatMoney(itemFrontPrice);
                }
        }
        java.lang.String itemFormatMoneyAmount = null;
        if ((dirtyFlags & 0x1000L) != 0) {
                if (item != null) {
                    java.lang.String itemAmount = item.getAmount();
                    itemFormatMoneyAmount = item.formatMoney(itemAmount);
                }
        }
        java.lang.String goodsSum = null;
        if ((dirtyFlags & 0x9L) != 0) {
                // For a null item the deposit branch is taken, but front_price was never read, so
                // the goods sum shown is null.
                goodsSum = itemIsDeposit ? itemFormatMoneyFrontPrice : itemFormatMoneyAmount;
        }

        // Item-driven views are written only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            this.llBuyDiscount.setVisibility(itemDiscountAmountBigZeroViewVISIBLEViewGONE);
            // The include's variable is set through setOrder, yet it receives the item bean rather
            // than the whole order.
            this.mboundView0.setOrder(item);
            // The presale section is hidden whenever the item has no advance data, and always for
            // a null item.
            this.mboundView0.getRoot().setVisibility(itemAdvanceNullViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(itemRemarkIsEmptyViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(itemPayScoreBigZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView11, itemPayScore);
            this.mboundView12.setVisibility(itemShopDiscountNotZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView13, itemShopDiscountReal);
            this.mboundView14.setVisibility(itemHandBalanceAmountBigZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView15, balanceDiscountViewSharemallDiscountPriceItemHandBalanceAmount);
            TextViewBindingAdapter.setText(this.mboundView2, itemRemark);
            TextViewBindingAdapter.setText(this.mboundView4, itemDisplayPriceViewYesViewNo);
            this.mboundView8.setVisibility(itemCouponAmountBigZeroViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, couponDiscountViewSharemallDiscountPriceItemCouponAmount);
            TextViewBindingAdapter.setText(this.tvDiscountPrice, discountPriceViewSharemallDiscountPriceItemDiscountAmount);
            TextViewBindingAdapter.setText(this.tvGoodSum, goodsSum);
            TextViewBindingAdapter.setText(this.tvTotalNum, totalNumText);
        }
        // Order-driven views are written only when the order changed or everything was
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, orderLogisticsFreightText);
            TextViewBindingAdapter.setText(this.tvPriceGoods, orderGoodsAmount);
        }
        // Runs the included binding's pending work in this same pass, after this binding has set
        // its own views and passed item on.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
