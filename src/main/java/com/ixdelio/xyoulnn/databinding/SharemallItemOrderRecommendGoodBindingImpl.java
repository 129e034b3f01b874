/*
 * Fills one recommended-goods list row from a CommendGoodEntity and its position in the list.
 * setItem and setPosition each store their value, raise a dirty bit under a lock (0x1 for the
 * item, 0x2 for the position) and request a rebind. invalidateAll raises 0x4, which counts as
 * both. executeBindings later takes and clears the bits in one locked step. It then updates the
 * image, title and prices only when the item or full-refresh bit is set, and recomputes the root's
 * side margins and padding from the position's parity only when the position or full-refresh bit
 * is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemOrderRecommendGoodBindingImpl extends SharemallItemOrderRecommendGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared. The id map sends id_label to slot 5 of the bindings
        // array, the one view located by its id; the other slots are filled from the layout's
        // tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView4;

    public SharemallItemOrderRecommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots, indices 0 to 5, which the
        // private constructor then splits between superclass fields and private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderRecommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. Slots 5, 2 and 3 become the superclass's
        // SpecsTagFlowLayout, GoodsTitleSkinTextView and MoneyUnitTextView.
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout) bindings[5]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[3]
            );
        // Slot 0 is the root LinearLayout whose margins and padding follow the position; slot 1
        // receives the item image and slot 4 the old price text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        // setRootTag ties this binding to its root view. invalidateAll then schedules the first
        // full bind, so a fresh row is filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags rather than ORing them. 0x4 alone makes executeBindings treat
        // both the item group (mask 0x5) and the position group (mask 0x6) as dirty.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings, which resets the
        // flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by binding variable id: 1 is the item and 3 is the position. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity Item) {
        // The field is written before the bit is raised, so a rebind that sees 0x1 reads the new
        // item. notifyPropertyChanged(1) informs property listeners registered on this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Same order as setItem: the value first, then bit 0x2, then notification for id 3 and a
        // rebind request.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs after this point raises
        // a fresh bit and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemTitle = null;
        java.lang.String itemOld_price = null;
        // mItem and mPosition are read once into locals, so a setter on another thread cannot swap
        // them halfway through this pass.
        com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity item = mItem;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxPosition2 = 0;
        java.lang.Integer Position = mPosition;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition2Int0 = false;
        boolean Positionint2 = false;
        float androidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenDividerHeightMboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenDp_0MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_8MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_15 = 0;
        float androidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_8MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_15 = 0;
        float Positionint2Int1D0DimenDividerHeightMboundView0GetResourcesGetDimensionR_dimen_divider_height = 0;
        float Positionint2Int1D0DimenD_8MboundView0GetResourcesGetDimensionR_dimen_d_15 = 0;

        // 0x5 is the item bit 0x1 or the full-refresh bit 0x4. A null item leaves every string
        // null, so the image adapter and all three text views receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read item.formatMoney(item.price)
                itemFormatMoneyItemPrice = (item != null) ? item.formatMoney(itemPrice) : null;
        }
        // 0x6 is the position bit 0x2 or the full-refresh bit 0x4. safeUnbox turns a null position
        // into 0, so a row without a position is laid out as even. Java's % keeps the sign, so
        // position -1 gives -1 and neither the even test nor the odd test holds.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2
                androidxDatabindingViewDataBindingSafeUnboxPosition2 = (androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2 == 0
                androidxDatabindingViewDataBindingSafeUnboxPosition2Int0 = androidxDatabindingViewDataBindingSafeUnboxPosition2 == 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2 == 1
                Positionint2 = androidxDatabindingViewDataBindingSafeUnboxPosition2 == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition2Int0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(Positionint2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2 == 0
                androidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenDividerHeightMboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenDp_0MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_8MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_15 = (androidxDatabindingViewDataBindingSafeUnboxPosition2Int0) ? (mboundView0.getResources().getDimension(R.dimen.divider_height)) : (mboundView0.getResources().getDimension(R.dimen.dp_0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2 == 1
                Positionint2Int1D0DimenDividerHeightMboundView0GetResourcesGetDimensionR_dimen_divider_height = (Positionint2) ? (mboundView0.getResources().getDimension(R.dimen.divider_height)) : (mboundView0.getResources().getDimension(R.dimen.dp_0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2 == 0
                androidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_8MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_15 = (androidxDatabindingViewDataBindingSafeUnboxPosition2Int0) ? (mboundView0.getResources().getDimension(R.dimen.d_8)) : (mboundView0.getResources().getDimension(R.dimen.d_15));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Position) % 2 == 1
                Positionint2Int1D0DimenD_8MboundView0GetResourcesGetDimensionR_dimen_d_15 = (Positionint2) ? (mboundView0.getResources().getDimension(R.dimen.d_8)) : (mboundView0.getResources().getDimension(R.dimen.d_15));
        }
        // Worked values, all read from the root's resources. Position 4 gives margin left
        // divider_height, margin right dp_0, padding left d_8 and padding right d_15. Position 3
        // mirrors this: margin left dp_0, margin right divider_height, padding left d_15 and
        // padding right d_8. Position -1 gives dp_0 margins and d_15 padding on both sides.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenDividerHeightMboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenDp_0MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_8MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_15);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, Positionint2Int1D0DimenDividerHeightMboundView0GetResourcesGetDimensionR_dimen_divider_height);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_8MboundView0AndroidxDatabindingViewDataBindingSafeUnboxPosition2Int0D0DimenD_15);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(mboundView0, Positionint2Int1D0DimenD_8MboundView0GetResourcesGetDimensionR_dimen_d_15);
        }
        // The image is loaded from img_url through the image-loading adapter. The price text is
        // the item's own formatMoney applied to its price, or null when there is no item.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOld_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatMoneyItemPrice);
        }
    }

    /**
     * Always false: with a local field count of 0 there are no observed fields whose changes could
     * need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
