/*
 * Binds a VipAmountDetailEntity onto a row: title, price, create time and a formatted order-number
 * string fill four text views. The title also sets the visibility of iv and of the order-number
 * view. The title is compared with the sharemall_buy_goods and sharemall_withdraw strings. On a
 * match with either, iv becomes INVISIBLE and the order-number view GONE; otherwise both are
 * VISIBLE. setItem sets bit 0x1 and invalidateAll sets 0x4, and executeBindings reads and clears
 * these bits under the object lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipAmountDetailBindingImpl extends SharemallItemVipAmountDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemVipAmountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1, 3 and 5 are held here, and 2 (tvTime) and 4 (iv) go to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipAmountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects item and id 2 selects doClick. Other ids return false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, so executeBindings
     * does not run because of this call.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity item = mItem;
        java.lang.String itemTitle = null;
        boolean isBuyGoodsIvItemTitle = false;
        boolean isBuyGoodsMboundView5ItemTitle = false;
        java.lang.String mboundView5FormatOrderNumberItemOrder_no = null;
        java.lang.String itemOrder_no = null;
        java.lang.String itemCreate_time = null;
        java.lang.String itemPrice = null;

        // Runs when item changed or on a full refresh. A null item leaves title null, so neither
        // title comparison can match and both views stay VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.order_no
            itemOrder_no = item.getOrder_no();
            // read item.create_time
            itemCreate_time = item.getCreate_time();
            // read item.price
            itemPrice = item.getPrice();
        }


        // read TextUtils.equals(iv.getResources().getString(R.string.sharemall_buy_goods), item.title)
        isBuyGoodsIvItemTitle = TextUtils.equals(iv.getResources().getString(R.string.sharemall_buy_goods), itemTitle);
        // read TextUtils.equals(mboundView5.getResources().getString(R.string.sharemall_buy_goods), item.title)
        isBuyGoodsMboundView5ItemTitle = TextUtils.equals(mboundView5.getResources().getString(R.string.sharemall_buy_goods), itemTitle);
        // read mboundView5.getResources().getString(R.string.sharemall_format_order_number, item.order_no)
        mboundView5FormatOrderNumberItemOrder_no = mboundView5.getResources().getString(R.string.sharemall_format_order_number, itemOrder_no);
        // Acts as a short-circuit "or". 0x400 means the title matched buy goods for iv; 0x200
        // means it did not, and only then is the withdraw comparison at the 0x200 check run. The
        // 0x40 and 0x20 pair does the same for the order-number view.
        if((dirtyFlags & 0x5L) != 0) {
            if(isBuyGoodsIvItemTitle) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(isBuyGoodsMboundView5ItemTitle) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        }

        boolean isWithdrawMboundView5ItemTitle = false;
        // Bit 0x20 is set only by the branch above, so this comparison is skipped whenever buy
        // goods already matched.
        if ((dirtyFlags & 0x20L) != 0) {

            // read TextUtils.equals(mboundView5.getResources().getString(R.string.sharemall_withdraw), item.title)
            isWithdrawMboundView5ItemTitle = TextUtils.equals(mboundView5.getResources().getString(R.string.sharemall_withdraw), itemTitle);
        }
        boolean isWithdrawIvItemTitle = false;
        if ((dirtyFlags & 0x200L) != 0) {

            // read TextUtils.equals(iv.getResources().getString(R.string.sharemall_withdraw), item.title)
            isWithdrawIvItemTitle = TextUtils.equals(iv.getResources().getString(R.string.sharemall_withdraw), itemTitle);
        }
        int viewGONEMboundView5GONE1 = 0;
        int viewGONEIvGONE1 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // read (isBuyGoodsMboundView5ItemTitle) ? (true) : (isWithdrawMboundView5ItemTitle)
            isWithdrawMboundView5ItemTitle = ((isBuyGoodsMboundView5ItemTitle) ? (true) : (isWithdrawMboundView5ItemTitle));
            // read (isBuyGoodsIvItemTitle) ? (true) : (isWithdrawIvItemTitle)
            isWithdrawIvItemTitle = ((isBuyGoodsIvItemTitle) ? (true) : (isWithdrawIvItemTitle));
        // These branch bits are written only to the local dirtyFlags copy.
        if((dirtyFlags & 0x5L) != 0) {
            if(isWithdrawMboundView5ItemTitle) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

            if ((dirtyFlags & 0x5L) != 0) {
                if(isWithdrawIvItemTitle) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (isWithdrawMboundView5ItemTitle) ? (View.GONE) : (View.VISIBLE)
                viewGONEMboundView5GONE1 = ((isWithdrawMboundView5ItemTitle) ? (View.GONE) : (View.VISIBLE));
                // read (isWithdrawIvItemTitle) ? (View.INVISIBLE) : (View.VISIBLE)
                viewGONEIvGONE1 = ((isWithdrawIvItemTitle) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility and text are applied together under one mask, so a new item never leaves
            // visibility from the previous item.
            this.iv.setVisibility(viewGONEIvGONE1);
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5FormatOrderNumberItemOrder_no);
            this.mboundView5.setVisibility(viewGONEMboundView5GONE1);
            TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
