/*
 * Binds one order line item to a row layout, covering image, name, spec, count, price, presell
 * send-time line, an after-sales label with its click listener, and top padding that depends on
 * list position. Setters store a value, set that value's bit in a shared dirty-flag word and ask
 * for a rebind. executeBindings later takes and clears the word and recomputes only the groups
 * whose mask hits it. Mask 0x11 covers item, 0x12 covers the click listener and 0x14 covers
 * position, and each also contains the invalidate-all bit 0x10. Inside the item group, extra bits
 * record which side of each status test was taken, so that later steps read only the data their
 * branch needs.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemOrderSkusGoods2BindingImpl extends SharemallItemOrderSkusGoods2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id at array slots 8 to 10, and the constructor casts them
        // from those slots. The remaining slots hold views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.tv_label, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, one slot per view, which the
     * private constructor then unpacks by index.
     */
    public SharemallItemOrderSkusGoods2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order passed to the superclass must match the superclass constructor's parameter
     * order, or the casts fail or views are swapped. Local field count 0 means no observable
     * fields are tracked. invalidateAll at the end schedules the first full bind.
     */
    private SharemallItemOrderSkusGoods2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only 0x10, replacing any pending bits. Every group mask includes 0x10, so the next
     * executeBindings recomputes item, listener and position values together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag word under the same lock that setters and executeBindings use, so a bit
        // set by another thread is seen.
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
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 puts the item group (mask 0x11) into the next pass. The listener and position groups
     * are left alone.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.Integer Position = mPosition;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        int itemStatus = 0;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemSendTime = null;
        java.lang.String itemType = null;
        java.lang.String itemSpuName = null;
        boolean itemStatusInt12 = false;
        java.lang.String tvNumAndroidStringSharemallFormatXNumItemNum = null;
        java.lang.String mboundView5AndroidStringXyoulnnPresellPredictGoodsItemSendTime = null;
        java.lang.String itemFormatMoneyItemSkuPrice = null;
        boolean positionInt0 = false;
        float mboundView0AndroidResourcesGetDimensionPositionInt0 = 0f;
        boolean itemIsRefoundDeposit = false;
        boolean showRefoundDeposit = false;
        boolean itemStatusInt1 = false;
        boolean itemStatusInt2 = false;
        boolean itemStatusInt1OrItemStatusInt2 = false;
        java.lang.String tvApplyAfterSalesAndroidStringRefundType = null;
        java.lang.String itemStatusFormat = null;
        java.lang.String afterSalesText = null;
        java.lang.String tvApplyAfterSalesText = null;

        // With a null item none of the getters run, so the strings stay null and status stays 0.
        // Status 0 fails the 12, 1 and 2 tests, so the after-sales text falls through to a null
        // statusFormat.
        if ((dirtyFlags & 0x11L) != 0) {

                if (Item != null) {
                    // read item.img_url
                    itemImgUrl = Item.getImg_url();
                    // read item.num
                    itemNum = Item.getNum();
                    // read item.status
                    itemStatus = Item.getStatus();
                    // read item.sku_price
                    itemSkuPrice = Item.getSku_price();
                    // read item.send_time
                    itemSendTime = Item.getSend_time();
                    // read item.type
                    itemType = Item.getType();
                    // read item.spu_name
                    itemSpuName = Item.getSpu_name();
                }

                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, item.num)
                tvNumAndroidStringSharemallFormatXNumItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
                // read item.status == 12
                itemStatusInt12 = (itemStatus) == (12);
                // read mboundView5.getResources().getString(R.string.xyoulnn_presell_predict_goods, item.send_time)
                mboundView5AndroidStringXyoulnnPresellPredictGoodsItemSendTime = mboundView5.getResources().getString(R.string.xyoulnn_presell_predict_goods, itemSendTime);
            // Bit 0x4000 (status 12) gates the refound_deposit read below, and 0x2000 records the
            // other side, so the deposit flag is read only for status 12.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusInt12) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if (Item != null) {
                // read item.formatMoney(item.sku_price)
                itemFormatMoneyItemSkuPrice = Item.formatMoney(itemSkuPrice);
            }
        }
        // safeUnbox turns a null position into 0. Positions null and 0 therefore both get the d_16
        // top padding, and position 3 gets dp_0.
        if ((dirtyFlags & 0x14L) != 0) {

                // read position == 0
                positionInt0 = (safeUnbox(Position)) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read position == 0 ? @dimen/d_16 : @dimen/dp_0
                mboundView0AndroidResourcesGetDimensionPositionInt0 = ((positionInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (Item != null) {
                    // read item.refound_deposit
                    itemIsRefoundDeposit = Item.isRefound_deposit();
                }
        }

        // Example: with status 12 and refound_deposit true, the result is true and the deposit
        // string is shown. With status 12 and refound_deposit false, or any other status, the
        // result is false and bit 0x80 sends control into the status-based text chain.
        if ((dirtyFlags & 0x11L) != 0) {
                // read item.status == 12 ? item.refound_deposit : false
                showRefoundDeposit = ((itemStatusInt12) ? (itemIsRefoundDeposit) : (false));
            if((dirtyFlags & 0x11L) != 0) {
                if(showRefoundDeposit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Status is read again here because this block can run on its own flags, and it must not
        // rely on the earlier read.
        if ((dirtyFlags & 0x80L) != 0) {

                if (Item != null) {
                    // read item.status
                    itemStatus = Item.getStatus();
                }

                // read item.status == 1
                itemStatusInt1 = (itemStatus) == (1);
            if((dirtyFlags & 0x1000L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Status 2 is tested only when status is not 1 (bit 0x8000). For status 1 the result
        // already holds without it.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read item.status == 2
                itemStatusInt2 = (itemStatus) == (2);
        }

        // Example: status 1 or 2 sets 0x1000 and picks a refund-type string. Status 5 sets 0x800
        // and falls back to the item's statusFormat.
        if ((dirtyFlags & 0x80L) != 0) {
                // read item.status == 1 ? true : item.status == 2
                itemStatusInt1OrItemStatusInt2 = ((itemStatusInt1) ? (true) : (itemStatusInt2));
            if((dirtyFlags & 0x80L) != 0) {
                if(itemStatusInt1OrItemStatusInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Status 1 gets the money-only refund string. Status 2 reaches this point with
        // itemStatusInt1 false and gets the money-and-goods string.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read item.status == 1 ? @string/sharemall_refund_type_money : @string/sharemall_refund_type_money_good
                tvApplyAfterSalesAndroidStringRefundType = tvApplyAfterSales.getResources().getString(((itemStatusInt1) ? (R.string.sharemall_refund_type_money) : (R.string.sharemall_refund_type_money_good)));
        }
        // statusFormat is read only when status is neither 1 nor 2, the single case where it is
        // displayed.
        if ((dirtyFlags & 0x800L) != 0) {
                if (Item != null) {
                    // read item.statusFormat
                    itemStatusFormat = Item.getStatusFormat();
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                afterSalesText = ((itemStatusInt1OrItemStatusInt2) ? (tvApplyAfterSalesAndroidStringRefundType) : (itemStatusFormat));
        }

        // The deposit string overrides the status-based text, so for status 12 with a refunded
        // deposit no refund-type or statusFormat text appears.
        if ((dirtyFlags & 0x11L) != 0) {
                // read showRefoundDeposit ? @string/xyoulnn_presell_refound_deposit : afterSalesText
                tvApplyAfterSalesText = ((showRefoundDeposit) ? (tvApplyAfterSales.getResources().getString(R.string.xyoulnn_presell_refound_deposit)) : (afterSalesText));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // All item-driven views are written in one step, so the row never shows values from
            // two different items.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringXyoulnnPresellPredictGoodsItemSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, tvApplyAfterSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallFormatXNumItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemSkuPrice);
        }
        // The listener goes on the after-sales label alone. A null listener removes any earlier
        // one.
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvApplyAfterSales.setOnClickListener(DoClick);
        }
        // The padding is applied to the root layout in pixels, using the dimension resolved above.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, mboundView0AndroidResourcesGetDimensionPositionInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: position
        0x10L: invalidate all
        0x20L / 0x40L: item.status == 1 (refund type)
        0x80L / 0x100L: refound deposit text shown
        0x200L / 0x400L: position == 0
        0x800L / 0x1000L: item.status == 1 or item.status == 2
        0x2000L / 0x4000L: item.status == 12
        0x8000L / 0x10000L: item.status == 1
     flag mapping end*/
}
