/*
 * Fills the goods-buy dialog from a GoodsDetailedEntity and one click listener, using a bit mask
 * of dirty flags to decide which views to refresh. setItem and setDoClick each store the new
 * value, set their own bit and request a rebind, while invalidateAll sets the bit that means
 * refresh everything. executeBindings snapshots and clears the mask under the lock, then derives
 * the display strings from the item. It writes only the views whose source changed: bit 0x1 or 0x4
 * redraws the image, prices, earnings, stock text and minus-button state, and bit 0x2 or 0x4
 * reattaches the listener.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps rv_number, ll_number, tv_limit and tv_num, which are found by id only, to slots
        // 12–15 of the bindings array; slots 0–11 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_number, 12);
        sViewsWithIds.put(R.id.ll_number, 13);
        sViewsWithIds.put(R.id.tv_limit, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
    }

    public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 16 slots, one per view index used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type of the matching field; the argument order must match the
     * superclass constructor, or a ClassCastException is thrown at runtime.
     */
    private SharemallDialogFragmentGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixdelio.xyoulnn.widget.MaxHeightRecyclerView) bindings[12]
            , (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Clears the tags mapBindings used to locate these twelve views; the four views found by
        // id are left alone.
        this.ivCancel.setTag(null);
        this.ivGoodPic.setTag(null);
        this.ll.setTag(null);
        this.stOldPrice.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvChoicePrice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEarn.setTag(null);
        this.tvMinus.setTag(null);
        this.tvName.setTag(null);
        this.tvPlus.setTag(null);
        this.viewBg.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it; invalidateAll
        // then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: executeBindings tests masks 0x5 and 0x6, so this
                // bit alone makes both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; the cast throws if the object has the wrong type.
        boolean variableSet = true;
        // variable id 1: item
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
        }
        // variable id 2: doClick
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next pass does not re-set the listeners when only
            // the item changed.
            mDirtyFlags |= 0x1L;
        }
        // Alerts observers of property 1 (item); requestRebind then schedules executeBindings
        // instead of updating the views right away.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks only the listener bit, so the item-derived views are left as they are on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock, so a setter that runs during this pass sets
        // its bit again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShowPrice = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemNum = null;
        java.lang.String formatMoneyItemOldPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFloatTvatitemNum1 = false;
        java.lang.String formatMoneyItemShare = null;
        float tvatitemNum1 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemStock = null;
        java.lang.String formatStringTvNameGetResourcesGetStringR_String_sharemall_format_stock_tipsAndroidxDatabindingViewDataBindingSafeUnboxItemStock = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemShare = null;
        java.lang.String itemImgUrl = null;
        java.lang.String tvEarnGetResourcesGetStringR_String_sharemall_earnFormatMoneyItemShare = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemOldPrice = null;

        // Runs for an item change or a full refresh. With a null item every source string stays
        // null, and those nulls are still passed to Strings.toFloat and to both resource format
        // calls.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.share
                    androidxDatabindingViewDataBindingSafeUnboxItemShare = item.getShare();
                    // read item.old_price
                    androidxDatabindingViewDataBindingSafeUnboxItemOldPrice = item.getOld_price();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    androidxDatabindingViewDataBindingSafeUnboxItemNum = item.getNum();
                    // read item.stock
                    androidxDatabindingViewDataBindingSafeUnboxItemStock = item.getStock();
                }


                // Formats share and old_price through the item's own formatMoney; this is skipped
                // for a null item, which leaves both formatted values null.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    formatMoneyItemShare = item.formatMoney(androidxDatabindingViewDataBindingSafeUnboxItemShare);
                    // read item.formatMoney(item.old_price)
                    formatMoneyItemOldPrice = item.formatMoney(androidxDatabindingViewDataBindingSafeUnboxItemOldPrice);
                }
            // read Strings.toFloat(item.num)
            tvatitemNum1 = Strings.toFloat(androidxDatabindingViewDataBindingSafeUnboxItemNum);
            // read tvName.getResources()
            // read tvName.getResources().getString(R.string.sharemall_format_stock_tips, item.stock)
            formatStringTvNameGetResourcesGetStringR_String_sharemall_format_stock_tipsAndroidxDatabindingViewDataBindingSafeUnboxItemStock = tvName.getResources().getString(R.string.sharemall_format_stock_tips, androidxDatabindingViewDataBindingSafeUnboxItemStock);
            // read tvEarn.getResources()
            // read tvEarn.getResources().getString(R.string.sharemall_earn, formatMoneyItemShare)
            tvEarnGetResourcesGetStringR_String_sharemall_earnFormatMoneyItemShare = tvEarn.getResources().getString(R.string.sharemall_earn, formatMoneyItemShare);

            // read Strings.toFloat(item.num) > 1f
            androidxDatabindingViewDataBindingSafeUnboxFloatTvatitemNum1 = (tvatitemNum1) > (1f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same listener goes to all six views, so the listener itself has to tell which
            // view was clicked.
            this.ivCancel.setOnClickListener(doClick);
            this.tvAddShopCart.setOnClickListener(doClick);
            this.tvConfirm.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
            this.viewBg.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // imageLoad receives the raw img_url, which is null when item is null.
            ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stOldPrice, formatMoneyItemOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, tvEarnGetResourcesGetStringR_String_sharemall_earnFormatMoneyItemShare);
            // Enabled only when num converts to a value above 1: a num giving 3.0 enables the
            // minus button, and one giving 1.0 disables it.
            this.tvMinus.setEnabled(androidxDatabindingViewDataBindingSafeUnboxFloatTvatitemNum1);
            // tvName shows the stock tips string built from item.stock, not the item's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, formatStringTvNameGetResourcesGetStringR_String_sharemall_format_stock_tipsAndroidxDatabindingViewDataBindingSafeUnboxItemStock);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
