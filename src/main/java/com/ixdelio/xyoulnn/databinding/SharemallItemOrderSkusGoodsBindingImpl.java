/*
 * Binds one order line item (an order SKU entity) to a row layout, filling in the image, name,
 * specification, price, quantity, presale send-time text and an after-sales button whose text and
 * visibility depend on the item's status, deposit and refund flags. The setters store a value, set
 * its dirty bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, works out every derived value, and pushes to a view only the values whose inputs
 * changed. Within one pass it also sets higher bits in its local copy of the flags, so that values
 * needed only by the chosen branch of a conditional are read.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can find them by id and
     * put them in slots 9 and 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root, the image and the send-time label take binding expressions but have no public
     * field on the base class, so this class keeps them itself.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills an array of 11 slots, one per bound or id'd
     * view, which the private constructor then unpacks.
     */
    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameter order. The 0 means there are
        // no observable local fields to listen to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the placeholder tag that mapBindings used to locate this view, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        // Links the root to this binding so that a later bind(view) returns the same instance.
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x11,
                // 0x12, 0x14, 0x19) includes it, so all views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. The cast throws if the value has the
        // wrong type.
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
            // Reports an unknown id as not set, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, mark its dirty bit under the lock,
     * notify listeners under the same id that setVariable uses, then schedule executeBindings
     * instead of binding at once.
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
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Integer position = mPosition;
        java.lang.Boolean afterSale = mAfterSale;
        java.lang.String itemImgUrl = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemSpuName = null;
        java.lang.String numText = null;
        java.lang.String priceText = null;
        boolean itemSendType1 = false;
        int typeVisibility = 0;
        int itemStatus = 0;
        boolean itemStatus12 = false;
        float paddingTop = 0.0f;
        boolean itemStatus11 = false;
        java.lang.String predictGoodsText = null;
        java.lang.String predictGoods1Text = null;
        java.lang.String sendTimeText = null;
        boolean itemStatus11Or12 = false;
        boolean itemRefoundDeposit = false;
        boolean showRefoundDeposit = false;
        boolean itemStatus1 = false;
        boolean afterSaleValue = false;
        boolean itemCanApplyRefund = false;
        boolean itemStatus2 = false;
        boolean itemStatus1Or2 = false;
        int applyAfterSalesVisibility = 0;
        java.lang.String refundTypeText = null;
        java.lang.String itemStatusFormat = null;
        java.lang.String statusText = null;
        java.lang.String applyAfterSalesText = null;

        // Entered when item, afterSale or a full refresh is dirty, because the status logic that
        // follows feeds both the button text and its visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String itemNum = null;
                java.lang.String itemSkuPrice = null;
                int itemSendType = 0;
                int itemActivityType = 0;

                // With a null item every read is skipped and the defaults stay: null strings, 0
                // for send type, activity type and status.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.send_type
                    itemSendType = item.getSend_type();
                    // read item.activity_type
                    itemActivityType = item.getActivity_type();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                }

                // read @string/sharemall_format_x_num
                numText = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);

                // read item.send_type == 1
                itemSendType1 = itemSendType == 1;
                // read item.activity_type == 4
                boolean itemActivityType4 = itemActivityType == 4;
                // Bits from 0x20 upward are not setter flags. They record which branch was taken
                // so that later blocks read only what that branch uses; here 0x100 selects the
                // first presale send-time string and 0x80 the second.
                if(itemSendType1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if(itemActivityType4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                if (item != null) {
                    // read item.formatMoney(item.sku_price)
                    priceText = item.formatMoney(itemSkuPrice);
                }

                // read item.activity_type == 4 ? View.VISIBLE : View.GONE
                typeVisibility = itemActivityType4 ? View.VISIBLE : View.GONE;
            }

            // Status is read whenever afterSale alone changed as well, because button visibility
            // depends on status too.
            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
            }

            // read item.status == 12
            itemStatus12 = itemStatus == 12;
            if((dirtyFlags & 0x19L) != 0) {
                if(itemStatus12) {
                        // 0x200000 (status is not 12) is what triggers the check for status 11
                        // below.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // A null position unboxes to 0, so it gets the same 16 top-padding dimension as the first
        // row; every other row gets the zero dimension.
        if ((dirtyFlags & 0x14L) != 0) {

                // read position == 0
                boolean positionIs0 = safeUnbox(position) == 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(positionIs0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read position == 0 ? @dimen/d_16 : @dimen/dp_0
                paddingTop = positionIs0 ? mboundView0.getResources().getDimension(R.dimen.d_16) : mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        // Reads values only needed by the branch that was chosen: status 11 when status is not 12,
        // and send_time for whichever send-time string was selected.
        if ((dirtyFlags & 0x200180L) != 0) {
            if ((dirtyFlags & 0x200000L) != 0) {
                if (item != null) {
                    itemStatus = item.getStatus();
                }
                // read item.status == 11
                itemStatus11 = itemStatus == 11;
            }
            if ((dirtyFlags & 0x180L) != 0) {
                java.lang.String itemSendTime = null;
                if (item != null) {
                    // read item.send_time
                    itemSendTime = item.getSend_time();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read @string/xyoulnn_presell_predict_goods
                    predictGoodsText = mboundView6.getResources().getString(R.string.xyoulnn_presell_predict_goods, itemSendTime);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read @string/xyoulnn_presell_predict_goods1
                    predictGoods1Text = mboundView6.getResources().getString(R.string.xyoulnn_presell_predict_goods1, itemSendTime);
                }
            }
        }
        // For example, send_type 1 with send_time set formats that time into the first presale
        // string; any other send_type uses the second string.
        if ((dirtyFlags & 0x11L) != 0) {
            // read item.send_type == 1 ? predict_goods : predict_goods1
            sendTimeText = itemSendType1 ? predictGoodsText : predictGoods1Text;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read item.status == 12 || item.status == 11
            itemStatus11Or12 = itemStatus12 ? true : itemStatus11;
            if(itemStatus11Or12) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // refound_deposit is read only for status 11 or 12, which is the only case where it can
        // matter.
        if ((dirtyFlags & 0x400L) != 0 && item != null) {
            // read item.refound_deposit
            itemRefoundDeposit = item.isRefound_deposit();
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, status 11 with refound_deposit true gives true, and the button will
            // show the deposit-refund text. Any other status gives false whatever the flag says.
            showRefoundDeposit = itemStatus11Or12 ? itemRefoundDeposit : false;
            if(showRefoundDeposit) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(showRefoundDeposit) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        // 0x800000 (no deposit refund, item dirty) starts the chain that builds
                        // the status-based button text.
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            if (item != null) {
                itemStatus = item.getStatus();
            }
            // read item.status == 1
            itemStatus1 = itemStatus == 1;
            if((dirtyFlags & 0x4000000L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(itemStatus1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // afterSale is consulted only when no deposit refund applies. A null afterSale unboxes to
        // false.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read safeUnbox(afterSale)
                afterSaleValue = safeUnbox(afterSale);
            if(afterSaleValue) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // canApplyRefund matters only when afterSale is true.
        if ((dirtyFlags & 0x40000L) != 0 && item != null) {
            // read item.canApplyRefund
            itemCanApplyRefund = item.isCanApplyRefund();
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read item.status == 2
            itemStatus2 = itemStatus == 2;
        }
        // Forces canApplyRefund to false whenever afterSale was not evaluated or was false, so a
        // stale read cannot make the button visible.
        if ((dirtyFlags & 0x2000L) == 0 || !afterSaleValue) {
            itemCanApplyRefund = false;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Status 1 short-circuits. Status 2 is only read when status is not 1.
            itemStatus1Or2 = itemStatus1 ? true : itemStatus2;
            if(itemStatus1Or2) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The button shows for a deposit refund or for an allowed refund. For example, status
            // 3 with afterSale true and canApplyRefund true is visible; with afterSale false it is
            // gone.
            boolean showApplyAfterSales = showRefoundDeposit ? true : itemCanApplyRefund;
            if(showApplyAfterSales) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }

                // read (refound_deposit || canApplyRefund) ? Visible : Gone
                applyAfterSalesVisibility = showApplyAfterSales ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read item.status == 1 ? @string/sharemall_refund_type_money : @string/sharemall_refund_type_money_good
            refundTypeText = itemStatus1 ? tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money) : tvApplyAfterSales.getResources().getString(R.string.sharemall_refund_type_money_good);
        }
        if ((dirtyFlags & 0x2000000L) != 0 && item != null) {
            // read item.statusFormat
            itemStatusFormat = item.getStatusFormat();
        }
        // Statuses other than 1 and 2 fall back to the entity's own formatted status text.
        if ((dirtyFlags & 0x800000L) != 0) {
            statusText = itemStatus1Or2 ? refundTypeText : itemStatusFormat;
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // read refound_deposit ? @string/xyoulnn_presell_refound_deposit : status text
                applyAfterSalesText = showRefoundDeposit ? tvApplyAfterSales.getResources().getString(R.string.xyoulnn_presell_refound_deposit) : statusText;
        }

        // Only the position (or a full refresh) changes padding, so other updates leave it alone.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTop);
        }
        // Everything derived from item is applied together. The send-time label and the type tag
        // share one visibility.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView6, sendTimeText);
            this.mboundView6.setVisibility(typeVisibility);
            TextViewBindingAdapter.setText(this.tvApplyAfterSales, applyAfterSalesText);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            TextViewBindingAdapter.setText(this.tvNum, numText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            this.tvType.setVisibility(typeVisibility);
        }
        // The listener is attached to the after-sales button alone, and is replaced only when
        // doClick changes.
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        // Visibility uses the wider mask because afterSale alone can change it, while the text
        // needs the item.
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvApplyAfterSales.setVisibility(applyAfterSalesVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): afterSale
        flag 4 (0x10L): null
    flag mapping end*/
}
