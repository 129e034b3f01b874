/*
 * Binds one goods cell: a ConstraintLayout root holding an image, a title TextView and a
 * MoneyUnitTextView price. setItem stores the CommendGoodEntity, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the title, image URL and price, formats the price with the
 * entity's own formatMoney and wraps it in R.string.sharemall_space_money. The image is loaded
 * through ImageViewBindingGlide.imageLoad and both texts are set through the data binding text
 * adapter. The constructor sets the invalidate-all bit so the first pass runs even with no item.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class XyoulnnItemRecommondGoodsHorizontalItemBindingImpl extends XyoulnnItemRecommondGoodsHorizontalItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XyoulnnItemRecommondGoodsHorizontalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots with no ID map: the root ConstraintLayout in 0, the image in 1, the title in
        // 2 and the price view in 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XyoulnnItemRecommondGoodsHorizontalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the three bound children, then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies the 0x5 mask in executeBindings, so a full pass rereads the item.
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
        // Only IDs 1 and 2 are taken; any other returns false so the caller knows this layout does
        // not declare it, and a wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock guards mDirtyFlags against the
            // concurrent read and clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item variable changed, then schedules the pass that
        // updates the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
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
            // Clearing before reading mItem means a setItem that runs during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity item = mItem;
        java.lang.String itemImg_url = null;
        java.lang.String stringTextView8StringItemFormatMoneyItemPriceTextView8StringItemFormatMoneyItemPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemPrice = null;

        // 0x5 is item (0x1) or invalidate-all (0x4). Right after construction the flags are 0x4,
        // and 0x4 & 0x5 = 0x4, so the block runs even while item is still null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the title, URL and price stay null, formatMoney is skipped, and
                // the string resource is still formatted, with null as its argument.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.formatMoney(item.price)
                itemFormatMoneyItemPrice = (item != null) ? item.formatMoney(itemPrice) : null;


                // read @string/sharemall_space_money
                stringTextView8StringItemFormatMoneyItemPriceTextView8StringItemFormatMoneyItemPrice = textView7.getResources().getString(R.string.sharemall_space_money, itemFormatMoneyItemPrice);
        }
        // Same 0x5 test as above, so views are updated only when the values were just recomputed;
        // this uses the local flags, which were cleared in mDirtyFlags at the start.
        if ((dirtyFlags & 0x5L) != 0) {

            // The loader gets the raw URL string, null when there is no item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.resizableImageView, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            // textView7 shows the formatted money string inside the resource template, not the raw
            // price field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, stringTextView8StringItemFormatMoneyItemPriceTextView8StringItemFormatMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: invalidate all
    */
}
