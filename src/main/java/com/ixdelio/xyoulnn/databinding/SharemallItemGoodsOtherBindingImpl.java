/*
 * Fills a goods row. It writes the item's image, title, remark, formatted price and share amounts
 * and deal count into the views, shows or hides the VIP views, and sets one click listener on both
 * buttons. Each setter stores its value, ORs its bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the view
 * groups whose bits are set. Bit 0x8 means a full refresh and is part of every mask.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding  {

    /**
     * There are no included layouts. linearLayout2 carries no binding expression, so it is found
     * by its id and placed in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView6;

    public SharemallItemGoodsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root ConstraintLayout, slots 1 to 9
        // are the views with expressions, and slot 10 is linearLayout2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices passed here must match the ones the layout assigned; a mismatch would
        // cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once located, each view's tag is reset to null. setRootTag then records this binding on
        // the root so that bind(view) can find it again.
        this.boundView0.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, rather than ORing it in, is enough, because every mask in
                // executeBindings includes that bit. As a result, the pass started by the
                // constructor fills every view.
                mDirtyFlags = 0x8L;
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

    /**
     * Variable id 1 goes to setItem, 46 to setIsVIP and 2 to setDoClick. Any other id returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity) variable);
        }
        else if (46 == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter order is: store the field, set its bit under the lock, notify observers, then
     * request the rebind that carries the value to the views.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and cleared under the lock, a setter that runs during
        // binding sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemImgUrl = null;
        java.lang.String itemRemark = null;
        java.lang.CharSequence textViewViewsResourcesGetStringSharemallFormatSeckillSaleDealNum = null;
        java.lang.String itemDealNum = null;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int isVIPViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemShare = null;
        int isVIPViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;

        // Mask 0x9 means item (0x1) or full refresh. With a null item every string stays null, so
        // the old texts are cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // formatMoney runs only for a non-null item. The sale-count text just below is
                // formatted from deal_num even when the item is null, with a null argument.
                if (item != null) {
                    // read item.formatMoney(itemShare)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(itemPrice)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }
                // read textView9.getResources().getString(R.string.sharemall_format_seckill_sale, item.deal_num)
                textViewViewsResourcesGetStringSharemallFormatSeckillSaleDealNum = textView9.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
        }
        // Mask 0xa means isVIP (0x2) or full refresh. safeUnbox turns a null isVIP into false.
        if ((dirtyFlags & 0xaL) != 0) {


                // read ViewDataBinding.safeUnbox(isVIP)
                boolean isVIPBoolean = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xaL) != 0) {
                // If isVIP is true, both values are VISIBLE. If it is false or null,
                // relativeLayout becomes INVISIBLE and keeps its space, while tvExtend becomes
                // GONE and gives its space up.
                if(isVIPBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isVIP ? View.VISIBLE : View.INVISIBLE
                isVIPViewVISIBLEViewINVISIBLE = ((isVIPBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                // read isVIP ? View.VISIBLE : View.GONE
                isVIPViewVISIBLEViewGONE = ((isVIPBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // The share amount goes to boundView6, the price to textView7, and the image URL to the
        // image-loading binding helper.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, itemFormatMoneyItemShare);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textViewViewsResourcesGetStringSharemallFormatSeckillSaleDealNum);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.relativeLayout.setVisibility(isVIPViewVISIBLEViewINVISIBLE);
            this.tvExtend.setVisibility(isVIPViewVISIBLEViewGONE);
        }
        // Mask 0xc means doClick (0x4) or full refresh. tvBuyNow and tvExtend get the same
        // listener, so the handler must check the view it receives to tell them apart.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isVIP ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): isVIP ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): isVIP ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isVIP ? View.VISIBLE : View.GONE
    flag mapping end*/
}
