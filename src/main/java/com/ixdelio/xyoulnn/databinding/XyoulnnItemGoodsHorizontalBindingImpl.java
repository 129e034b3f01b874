/*
 * Binds a GoodsListEntity to the horizontal goods item. setItem stores the entity, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads the image URL, title and price, formats
 * the price through the entity, and pushes the results into the three public view fields.
 * mDirtyFlags is the shared, lock-guarded record of pending work, and 0x8 is the full-invalidation
 * bit. Both the item bit and the full-invalidation bit fall in the 0x9 mask that gates every view
 * update.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class XyoulnnItemGoodsHorizontalBindingImpl extends XyoulnnItemGoodsHorizontalBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public XyoulnnItemGoodsHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 is the ConstraintLayout root, 1 the
        // EquiRoundImageView, 2 the title view and 3 the price view. This order must match the
        // casts passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private XyoulnnItemGoodsHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings relied on, now that the views are held in fields.
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        // Marks the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Starts the first pass with the full-invalidation bit, so the views are filled even
        // without setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 & 0x9 = 0x8, so every view is rebound on the next
                // pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters; an id not listed here returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity) variable);
        }
        else if (46 == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (2 == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // From a cleared state, 0x1 & 0x9 = 0x1, which triggers a full update of image, title
            // and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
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
            // Takes a snapshot and clears the flags under the lock, so a change made during this
            // pass schedules another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemPriceJavaLangStringEmptyString = null;
        java.lang.String itemFormatMoneyItemPriceJavaLangStringEmptyString = null;
        java.lang.String itemImg_urlJavaLangStringEmptyString = null;
        java.lang.String itemTitleJavaLangStringEmptyString = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the price, URL and title as null.
                if (item != null) {
                    // read item.price
                    itemPriceJavaLangStringEmptyString = item.getPrice();
                    // read item.img_url
                    itemImg_urlJavaLangStringEmptyString = item.getImg_url();
                    // read item.title
                    itemTitleJavaLangStringEmptyString = item.getTitle();
                }


                // read item.formatMoney(item.price)
                itemFormatMoneyItemPriceJavaLangStringEmptyString = item != null ? item.formatMoney(itemPriceJavaLangStringEmptyString) : null;
        }
        // All three views sit under one mask. With flags 0x1, the mask gives 0x1, so the image
        // URL, title and formatted price are pushed together.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImg_urlJavaLangStringEmptyString);
            android.widget.TextView text = this.textView4;
            TextViewBindingAdapter.setText(text, itemTitleJavaLangStringEmptyString);
            android.widget.TextView text1 = this.textView7;
            TextViewBindingAdapter.setText(text1, itemFormatMoneyItemPriceJavaLangStringEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
