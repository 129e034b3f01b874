/*
 * Binds a CommendGoodEntity item and an Integer position onto one list-item layout. The item
 * supplies the image URL, the title and two prices, and each price is passed through
 * item.formatMoney before display. The parity of the position picks the left and right margins and
 * paddings of the root LinearLayout. Setters record the changed input as a bit in mDirtyFlags and
 * request a rebind, and executeBindings later takes and clears those bits under the object lock,
 * updating only the views whose inputs are marked.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.EquiRoundImageView;
import com.ixdelio.xyoulnn.widget.StrikeTextView;

public class SharemallItemSignCommendGoodBindingImpl extends SharemallItemSignCommendGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the id_label view to slot 5. mapBindings can then place this view, which has an id
        // but no binding expression, in bindings[5] for the superclass's SpecsTagFlowLayout field.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EquiRoundImageView mboundView1;
    @NonNull
    private final StrikeTextView mboundView4;

    public SharemallItemSignCommendGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 6 slots. Slots 0 to 4 are bound
        // views located by their binding tags, and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemSignCommendGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each view, so the tag slot no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for all inputs: both masks used in executeBindings, 0x5 for item
                // and 0x6 for position, match it, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 3 select item and position. Any other id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks position, which only feeds the margin and padding block under mask
            // 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flags, derives text and dimensions from the current item and position, and then
     * writes to the views. The item group and the position group each run only when their mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter called while views are being
            // updated sets fresh bits rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemTitle = null;
        java.lang.String itemOld_price = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPriceFormat = null;
        java.lang.String itemOld_priceFormat = null;

        // Runs when the item changed or on a full refresh. A null item leaves every string null,
        // so the image gets a null URL and all three text views get null text.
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


        // read item.formatMoney(itemOld_price)
        itemOld_priceFormat = ((item) != null) ? item.formatMoney(itemOld_price) : null;
        // read item.formatMoney(itemPrice)
        itemPriceFormat = ((item) != null) ? item.formatMoney(itemPrice) : null;
        }
        float mboundView0MarginLeftDimension = 0;
        float mboundView0PaddingLeftDimension = 0;
        float mboundView0MarginRightDimension = 0;
        float mboundView0PaddingRightDimension = 0;

        // safeUnbox turns a null position into 0, so null is laid out as even. For position 3, 3 %
        // 2 = 1: the left margin is divider_commond_height, the left padding d_8, the right margin
        // dp_0 and the right padding d_15. Position 2 gives the mirror image. For -1, Java gives
        // -1 % 2 = -1, so neither test holds and both sides get divider_commond_height and d_8.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(position) % 2
                int positionJavaLangObjectNullBoolean0 = ((int)(ViewDataBinding.safeUnbox(position))) % 2;
                // read ViewDataBinding.safeUnbox(position) % 2 == 0
                boolean positionJavaLangObjectNullBoolean0Equals0 = (positionJavaLangObjectNullBoolean0) == (0);
                // read ViewDataBinding.safeUnbox(position) % 2 == 1
                boolean positionJavaLangObjectNullBoolean0Equals1 = (positionJavaLangObjectNullBoolean0) == (1);
            // These branch bits go only into the local dirtyFlags copy; mDirtyFlags is not changed
            // here.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionJavaLangObjectNullBoolean0Equals0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionJavaLangObjectNullBoolean0Equals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read ViewDataBinding.safeUnbox(position) % 2 == 0 ? @dimen/dp_0 : @dimen/divider_commond_height
                mboundView0MarginLeftDimension = positionJavaLangObjectNullBoolean0Equals0 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_commond_height);
                // read ViewDataBinding.safeUnbox(position) % 2 == 0 ? @dimen/d_15 : @dimen/d_8
                mboundView0PaddingLeftDimension = positionJavaLangObjectNullBoolean0Equals0 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_8);
                // read ViewDataBinding.safeUnbox(position) % 2 == 1 ? @dimen/dp_0 : @dimen/divider_commond_height
                mboundView0MarginRightDimension = positionJavaLangObjectNullBoolean0Equals1 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_commond_height);
                // read ViewDataBinding.safeUnbox(position) % 2 == 1 ? @dimen/d_15 : @dimen/d_8
                mboundView0PaddingRightDimension = positionJavaLangObjectNullBoolean0Equals1 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_8);


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both margins and paddings are written together whenever position or a full refresh
            // is marked, so the root never keeps one side from an earlier position.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0MarginLeftDimension);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, mboundView0MarginRightDimension);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, mboundView0PaddingLeftDimension);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, mboundView0PaddingRightDimension);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // imageLoadNormal loads itemImg_url into the rounded image view. The old price goes to
            // the StrikeTextView and the new price to tvGoodPrice, both already formatted.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            TextViewBindingAdapter.setText(this.mboundView4, itemOld_priceFormat);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, itemPriceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
