/*
 * Binds one refund list row. The item entity fills the store name, goods image and name, spec
 * text, quantity, refund type label, status and a countdown, and the click listener goes on the
 * store name and contact-service views. Each setter stores its variable, sets its bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes a copy of the bits,
 * clears them, and updates only the views whose inputs changed. The constructor maps twelve views
 * from the inflated root, clears their tags and marks everything dirty, so the first pass fills
 * every view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

/**
 * Concrete refund-row binding; the private view fields below are the bound views the base type
 * does not expose as public fields.
 */
public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Left-time text view; its visibility follows the countdown, together with mboundView8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the goods spec text built from value_name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the refund type label chosen from refund.type.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the item's status name.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Carries no text binding here; only its visibility is set, and it follows the countdown.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemRefundOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has twelve slots because the layout's bound views are numbered 0 to 11, and
        // each view is read back from its own index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slots 9, 2, 11, 3, 4 and 1 fill the public views of the
        // base type.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping so the views no longer carry the markers used to find
        // them.
        this.cvTime.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        // setRootTag links the root back to this binding; invalidateAll comes last so the first
        // pass runs with every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and every update mask below (0x9, 0xa) includes
                // it. The bits are replaced rather than ORed because bit 3 alone already refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set only by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 1, 2 and 13 map to item, doClick and hiddenFooter, and the cast throws
            // ClassCastException if a value has the wrong type. Any other id returns false so the
            // caller knows the variable does not belong to this layout.
            if (1 == variableId) {
                setItem((com.ixdelio.xyoulnn.data.entity.order.RefundListEntity) variable);
            }
            else if (2 == variableId) {
                setDoClick((android.view.View.OnClickListener) variable);
            }
            else if (13 == variableId) {
                setHiddenFooter((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.RefundListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; with 0x8 it forms the 0x9 mask that refreshes every
            // item-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0xa, so a new listener is reattached without reloading
            // any text or image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read mHiddenFooter.
        this.mHiddenFooter = HiddenFooter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ivTimeVisibility = 0;
        java.lang.String mItemStatusName = null;
        java.lang.String mItemLeftTimeText = null;
        java.lang.String mItemValueName = null;
        long mItemRefundSecond = 0;
        int mItemRefundType = 0;
        boolean mItemRefundTypeInt1 = false;
        boolean mItemRefundSecondInt0 = false;
        java.lang.String tvNumAndroidStringSharemallFormatXNumMItemNum = null;
        com.ixdelio.xyoulnn.data.entity.order.RefundListEntity.RefundBean mItemRefund = null;
        java.lang.String tvNumText = null;
        boolean textUtilsIsEmptyMItemNum = false;
        java.lang.String mboundView5AndroidStringSharemallFormatGoodsSpecsTipItemValueName = null;
        java.lang.String mItemItemImg = null;
        java.lang.String mboundView6RefundTypeText = null;
        java.lang.String mItemSpuName = null;
        com.ixdelio.xyoulnn.data.entity.StoreEntity mItemRefundShop = null;
        java.lang.String mItemRefundShopName = null;
        // The variables are copied into locals once, so a setter running on another thread during
        // this pass cannot change values midway; its dirty bit brings the new value in on the next
        // pass.
        com.ixdelio.xyoulnn.data.entity.order.RefundListEntity mItem = this.mItem;
        android.view.View.OnClickListener mDoClick = this.mDoClick;
        java.lang.String mItemNum = null;

        // The copy-and-clear uses the same lock as the setters, so a bit set after this point
        // survives for the next pass instead of being lost.
        synchronized(this) {
            // reset mDirtyFlags
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {


            // A null item leaves every derived value at its default (null texts, type 0, second
            // 0). The row then shows the non-VIP label and hidden countdown views.
            if (mItem != null) {
                // read mItem.statusName
                mItemStatusName = mItem.statusName();
                // read mItem.refund
                mItemRefund = mItem.getRefund();
                // read mItem.num
                mItemNum = mItem.getNum();
                // read mItem.item_img
                mItemItemImg = mItem.getItem_img();
                // read mItem.value_name
                mItemValueName = mItem.getValue_name();
                // read mItem.spu_name
                mItemSpuName = mItem.getSpu_name();
                // read mItem.leftTimeText
                mItemLeftTimeText = mItem.leftTimeText();
            }
            // refund may be null even when the item is not; type, second and shop then keep their
            // defaults 0, 0 and null.
            if (mItemRefund != null) {
                // read mItem.refund.type
                mItemRefundType = mItemRefund.getType();
                // read mItem.refund.second
                mItemRefundSecond = mItemRefund.getSecond();
                // read mItem.refund.shop
                mItemRefundShop = mItemRefund.getShop();
            }

            // read TextUtils.isEmpty(mItem.num)
            textUtilsIsEmptyMItemNum = android.text.TextUtils.isEmpty(mItemNum);
            // read @string/sharemall_format_goods_specs_tip
            mboundView5AndroidStringSharemallFormatGoodsSpecsTipItemValueName = mboundView5.getResources().getString(R.string.sharemall_format_goods_specs_tip, mItemValueName);
            // Records which quantity branch applies: 0x200 for an empty or null num, 0x100
            // otherwise. The 0x100 bit gates the formatting step below, so this must run first.
            if((dirtyFlags & 0x9L) != 0) {
                if(textUtilsIsEmptyMItemNum) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read mItem.refund.type == 1
            mItemRefundTypeInt1 = (mItemRefundType) == (1);
            // read mItem.refund.second > 0
            mItemRefundSecondInt0 = (mItemRefundSecond) > (0);
            // Records the refund-type branch: 0x20 when type is 1, 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(mItemRefundTypeInt1) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the countdown branch: 0x80 when seconds remain, 0x40 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(mItemRefundSecondInt0) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if (mItemRefundShop != null) {
                // read mItem.refund.shop.name
                mItemRefundShopName = mItemRefundShop.getName();
            }
            // read @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good
            mboundView6RefundTypeText = ((mItemRefundTypeInt1)?(mboundView6.getResources().getString(R.string.sharemall_vip_refund)):(mboundView6.getResources().getString(R.string.sharemall_refund_type_money_good)));
            // countdown views are shown only while time is left
            ivTimeVisibility = ((mItemRefundSecondInt0)?(View.VISIBLE):(View.INVISIBLE));
        }
        // Formats only for a non-empty num. For example, num "3" sets 0x100 and the text comes
        // from sharemall_format_x_num with "3"; num "" sets 0x200 and this step is skipped.
        if ((dirtyFlags & 0x100L) != 0) {
                // read @string/sharemall_format_x_num
                tvNumAndroidStringSharemallFormatXNumMItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, mItemNum);
        }

        // An empty num uses the fixed sharemall_x1 string instead of the formatted one.
        if ((dirtyFlags & 0x9L) != 0) {
                // read TextUtils.isEmpty(mItem.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
                tvNumText = ((textUtilsIsEmptyMItemNum)?(tvNum.getResources().getString(R.string.sharemall_x1)):(tvNumAndroidStringSharemallFormatXNumMItemNum));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views share one listener; a null doClick clears any listener set earlier.
            tvContactService.setOnClickListener(mDoClick);
            tvStoreName.setOnClickListener(mDoClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The countdown, mboundView10 and mboundView8 all take ivTimeVisibility. For
            // refund.second 120 they are VISIBLE; for 0 or less they are INVISIBLE and still keep
            // their layout space.
            cvTime.setVisibility(ivTimeVisibility);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, mItemItemImg);
            this.mboundView10.setVisibility(ivTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mItemLeftTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallFormatGoodsSpecsTipItemValueName);
            // refund.type 1 shows sharemall_vip_refund. Any other value, including 0 when refund
            // is null, shows sharemall_refund_type_money_good.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6RefundTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mItemStatusName);
            this.mboundView8.setVisibility(ivTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, mItemSpuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, mItemRefundShopName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenFooter
        flag 3 (0x8L): null
        flag 4 (0x10L): mItem.refund.type == 1 ? @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good == false
        flag 5 (0x20L): mItem.refund.type == 1 ? @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good == true
        flag 6 (0x40L): mItem.refund.second > 0 ? View.VISIBLE : View.INVISIBLE == false
        flag 7 (0x80L): mItem.refund.second > 0 ? View.VISIBLE : View.INVISIBLE == true
        flag 8 (0x100L): TextUtils.isEmpty(mItem.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num == false
        flag 9 (0x200L): TextUtils.isEmpty(mItem.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num == true
    flag mapping end*/
}
