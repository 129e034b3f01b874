/*
 * Fills an order row from an OrderDetailedEntity and sends clicks on its two action labels to one
 * listener. setItem and setDoClick store their value, set bit 0x1 or 0x2 in mDirtyFlags and
 * request a rebind; invalidateAll sets 0x4. executeBindings clears the flags, then works out the
 * status, the goods count, the label texts with their visibility and style, and a payment label
 * and amount that depend on the main order's advance_status. Item views update when 0x5 is set and
 * listeners when 0x6 is set, so a new listener alone leaves the texts untouched.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_store_name and rv_goods are found by id at indices 7 and 8; executeBindings writes to
        // neither of them.
        sViewsWithIds.put(R.id.tv_store_name, 7);
        sViewsWithIds.put(R.id.rv_goods, 8);
    }
    /**
     * -1L sets every bit until the constructor's invalidateAll leaves just 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed text views: index 1 shows the status name, 2 the goods count, 3 the payment label
     * and 4 the amount, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering indices 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The action labels are located the same way as the unnamed views, so their tags are
        // cleared too.
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Stores this binding on the root so bind(root) returns it.
        setRootTag(root);
        // With no item yet, advance_status stays 0, so mboundView3 shows the deposit label, the
        // amount is null, and the goods count is formatted with 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x4 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is "item", 2 is "doClick"
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity Item) {
        // The field is set before bit 0x1, so the pass that sees the bit reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only bit 0x2 is set, which reaches the listener step but none of the text steps.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setter called during this pass
            // sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        java.lang.String itemMainOrderGetFront_price = null;
        java.lang.String itemFormatMoneyItemMainOrderGetFront_price = null;
        com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity.MainOrdersBean itemMainOrder = null;
        java.lang.String itemGetOrder_amount = null;
        java.lang.String itemFormatMoneyItemGetOrder_amount = null;
        java.lang.String mboundView2AndroidStringSharemallFormatOrderGoodsNumGetGoods_num = null;
        int itemMainOrderAdvance_status = 0;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String itemFormatMoneyTailOrOrderAmount = null;
        boolean itemMainOrderAdvance_statusInt0 = false;
        boolean itemMainOrderAdvance_statusInt1 = false;
        boolean itemMainOrderAdvance_statusInt2 = false;
        boolean itemMainOrderAdvance_statusInt1ItemMainOrderAdvance_statusInt2 = false;
        java.lang.String itemMainOrderGetTail_price = null;
        java.lang.String itemFormatMoneyItemMainOrderGetTail_price = null;
        java.lang.String itemGetLeftButtonStr = null;
        java.lang.String itemGetRightButtonStr = null;
        java.lang.String itemGetStatus_name = null;
        int itemGetGoods_num = 0;

        int stringUtilsIsEmptyItemGetLeftButtonStrViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyItemGetRightButtonStrViewGONEViewVISIBLE = 0;
        boolean stringUtilsIsEmptyItemGetLeftButtonStr = false;
        android.graphics.drawable.Drawable stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dp99TvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dpFf0e4d = null;
        int stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidColorColorGray55TvOrderFunction2AndroidColorColorRed = 0;
        boolean stringUtilsIsEmptyItemGetRightButtonStr = false;

        // This block reads only the item, so it runs for an item change (0x1) or a full refresh
        // (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves goods_num at 0 and the strings and mainOrder null.
                if (item != null) {
                    // read item.goods_num
                    itemGetGoods_num = item.getGoods_num();
                    // read item.leftButtonStr
                    itemGetLeftButtonStr = item.getLeftButtonStr();
                    // read item.rightButtonStr
                    itemGetRightButtonStr = item.getRightButtonStr();
                    // read item.status_name
                    itemGetStatus_name = item.getStatus_name();
                    // read item.mainOrder
                    itemMainOrder = item.getMainOrder();
                }


                // read @string/sharemall_format_order_goods_num(item.goods_num)
                mboundView2AndroidStringSharemallFormatOrderGoodsNumGetGoods_num = (mboundView2.getResources().getString(R.string.sharemall_format_order_goods_num, itemGetGoods_num));
                // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr)
                stringUtilsIsEmptyItemGetLeftButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetLeftButtonStr);
                // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.rightButtonStr)
                stringUtilsIsEmptyItemGetRightButtonStr = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetRightButtonStr);
            if((dirtyFlags& 0x5L) != 0) {
                if(stringUtilsIsEmptyItemGetLeftButtonStr) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags& 0x5L) != 0) {
                if(stringUtilsIsEmptyItemGetRightButtonStr) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // advance_status falls back to 0 when there is no main order, which sends the row
                // down the deposit path.
                if (itemMainOrder != null) {
                    // read item.mainOrder.advance_status()
                    itemMainOrderAdvance_status = itemMainOrder.advance_status();
                }
                // tvOrderFunction2 takes its background and text color from whether the left
                // string is empty: empty picks the _99 drawable and gray_55, otherwise the ff0e4d
                // drawable and red_ff0e4d. Its visibility still follows the right string.
                if(stringUtilsIsEmptyItemGetLeftButtonStr) {
                    // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                    stringUtilsIsEmptyItemGetLeftButtonStrViewGONEViewVISIBLE = View.GONE;
                    // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr) ? @drawable/sharemall_radius_13dp_stroke_1dp_99 : @drawable/sharemall_radius_13dp_stroke_1dp_ff0e4d
                    stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dp99TvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dpFf0e4d = getDrawableFromResource(tvOrderFunction2, R.drawable.sharemall_radius_13dp_stroke_1dp_99);
                    // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr) ? @color/gray_55 : @color/red_ff0e4d
                    stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidColorColorGray55TvOrderFunction2AndroidColorColorRed = getColorFromResource(tvOrderFunction2, R.color.gray_55);
                }
                else if(!stringUtilsIsEmptyItemGetLeftButtonStr) {
                    // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                    stringUtilsIsEmptyItemGetLeftButtonStrViewGONEViewVISIBLE = View.VISIBLE;
                    // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr) ? @drawable/sharemall_radius_13dp_stroke_1dp_99 : @drawable/sharemall_radius_13dp_stroke_1dp_ff0e4d
                    stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dp99TvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dpFf0e4d = getDrawableFromResource(tvOrderFunction2, R.drawable.sharemall_radius_13dp_stroke_1dp_ff0e4d);
                    // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.leftButtonStr) ? @color/gray_55 : @color/red_ff0e4d
                    stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidColorColorGray55TvOrderFunction2AndroidColorColorRed = getColorFromResource(tvOrderFunction2, R.color.red_ff0e4d);
                }


                // read com.welvenor.baselibrary.utils.Strings.isEmpty(item.rightButtonStr) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyItemGetRightButtonStrViewGONEViewVISIBLE = ((stringUtilsIsEmptyItemGetRightButtonStr) ? (View.GONE) : (View.VISIBLE));
                // read (item.mainOrder.advance_status()) == (0)
                itemMainOrderAdvance_statusInt0 = (itemMainOrderAdvance_status) == (0);
            // Status 0 sets 0x10, which asks for the front price; any other value sets 0x8 and
            // 0x2000, which ask for the tail-or-total amount and the balance-or-real label.
            if((dirtyFlags& 0x5L) != 0) {
                if(itemMainOrderAdvance_statusInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x2018 is 0x2000|0x10|0x8; those bits are set only in the branch above, so this block
        // runs only after it, and mainOrder is read again here.
        if ((dirtyFlags & 0x2018L) != 0) {

                if (item != null) {
                    // read item.mainOrder
                    itemMainOrder = item.getMainOrder();
                }
            // Deposit case: the item formats the front price; with no main order, formatMoney gets
            // null, and with no item the result stays null.
            if ((dirtyFlags & 0x10L) != 0) {

                    if (itemMainOrder != null) {
                        // read item.mainOrder.getFront_price()
                        itemMainOrderGetFront_price = itemMainOrder.getFront_price();
                    }
                    if (item != null) {
                        // read item.formatMoney(item.mainOrder.getFront_price())
                        itemFormatMoneyItemMainOrderGetFront_price = item.formatMoney(itemMainOrderGetFront_price);
                    }
            }
            // Non-deposit case: status 1 sets 0x1000; any other non-zero value sets 0x800, so the
            // next block tests for 2.
            if ((dirtyFlags & 0x2008L) != 0) {

                    if (itemMainOrder != null) {
                        // read item.mainOrder.advance_status()
                        itemMainOrderAdvance_status = itemMainOrder.advance_status();
                    }


                    // read (item.mainOrder.advance_status()) == (1)
                    itemMainOrderAdvance_statusInt1 = (itemMainOrderAdvance_status) == (1);
                if((dirtyFlags& 0x2008L) != 0) {
                    if(itemMainOrderAdvance_statusInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Reached only when the status is neither 0 nor 1.
        if ((dirtyFlags & 0x800L) != 0) {

                // read (item.mainOrder.advance_status()) == (2)
                itemMainOrderAdvance_statusInt2 = (itemMainOrderAdvance_status) == (2);
        }
        // Example: status 1 is true at once, 2 is true through the second test, and 3 is false; so
        // 1 and 2 pick the tail price and the balance-payment label, while 3 picks order_amount
        // and the real-payment label.
        if ((dirtyFlags & 0x2008L) != 0) {

                // read (item.mainOrder.advance_status()) == (1) ? true : (item.mainOrder.advance_status()) == (2)
                itemMainOrderAdvance_statusInt1ItemMainOrderAdvance_statusInt2 = ((itemMainOrderAdvance_statusInt1) ? (true) : (itemMainOrderAdvance_statusInt2));
            // With 0x8 set, 0x40 asks for the formatted tail price and 0x20 for the formatted
            // order_amount, so only the amount that will be shown is formatted.
            if((dirtyFlags& 0x8L) != 0) {
                if(itemMainOrderAdvance_statusInt1ItemMainOrderAdvance_statusInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags& 0x2000L) != 0) {
                if(itemMainOrderAdvance_statusInt1ItemMainOrderAdvance_statusInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {

                    // read advance_status is 1 or 2 ? @string/xyoulnn_deal_balance_payment : @string/xyoulnn_real_payment
                    mboundView3Text = ((itemMainOrderAdvance_statusInt1ItemMainOrderAdvance_statusInt2) ? (mboundView3.getResources().getString(R.string.xyoulnn_deal_balance_payment)) : (mboundView3.getResources().getString(R.string.xyoulnn_real_payment)));
            }
        }
        // Status 0 replaces the label with the deposit one; other values keep the label chosen
        // above. Worked: 0 gives deposit, 2 gives balance payment, 3 gives real payment.
        if ((dirtyFlags & 0x5L) != 0) {

                // read advance_status is 0 ? @string/xyoulnn_deal_deposit : the payment label above
                mboundView3Text = ((itemMainOrderAdvance_statusInt0) ? (mboundView3.getResources().getString(R.string.xyoulnn_deal_deposit)) : (mboundView3Text));
        }
        // order_amount is read only when the status is not 0, 1 or 2.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.order_amount
                    itemGetOrder_amount = item.getOrder_amount();
                    // read item.formatMoney(item.order_amount)
                    itemFormatMoneyItemGetOrder_amount = item.formatMoney(itemGetOrder_amount);
                }
        }
        // The tail price is read only for status 1 or 2; with no main order, formatMoney gets
        // null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemMainOrder != null) {
                    // read item.mainOrder.getTail_price()
                    itemMainOrderGetTail_price = itemMainOrder.getTail_price();
                }
                if (item != null) {
                    // read item.formatMoney(item.mainOrder.getTail_price())
                    itemFormatMoneyItemMainOrderGetTail_price = item.formatMoney(itemMainOrderGetTail_price);
                }
        }
        // Picks between the two amounts formatted above; only the chosen one was computed.
        if ((dirtyFlags & 0x8L) != 0) {

                // read advance_status is 1 or 2 ? item.formatMoney(item.mainOrder.getTail_price()) : item.formatMoney(item.order_amount)
                itemFormatMoneyTailOrOrderAmount = ((itemMainOrderAdvance_statusInt1ItemMainOrderAdvance_statusInt2) ? (itemFormatMoneyItemMainOrderGetTail_price) : (itemFormatMoneyItemGetOrder_amount));
        }
        // Worked: status 0 shows the formatted front price, 1 or 2 the tail price, 3 the order
        // amount; a null item leaves the amount null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read advance_status is 0 ? item.formatMoney(item.mainOrder.getFront_price()) : the amount above
                mboundView4Text = ((itemMainOrderAdvance_statusInt0) ? (itemFormatMoneyItemMainOrderGetFront_price) : (itemFormatMoneyTailOrOrderAmount));
        }
        // Writes every item-driven view in one pass; this is skipped when only the listener
        // changed (0x2).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetStatus_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatOrderGoodsNumGetGoods_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // The left label shows leftButtonStr and hides when that string is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemGetLeftButtonStr);
            this.tvOrderFunction1.setVisibility(stringUtilsIsEmptyItemGetLeftButtonStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOrderFunction2, stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dp99TvOrderFunction2AndroidDrawableSharemallRadius13dpStroke1dpFf0e4d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemGetRightButtonStr);
            this.tvOrderFunction2.setTextColor(stringUtilsIsEmptyItemGetLeftButtonStrTvOrderFunction2AndroidColorColorGray55TvOrderFunction2AndroidColorColorRed);
            this.tvOrderFunction2.setVisibility(stringUtilsIsEmptyItemGetRightButtonStrViewGONEViewVISIBLE);
        }
        // Both labels share one listener, so a handler can tell them apart only by the view passed
        // to onClick; this runs on a listener change (0x2) or a full refresh (0x4), not on an item
        // change.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
        }
    }
}
