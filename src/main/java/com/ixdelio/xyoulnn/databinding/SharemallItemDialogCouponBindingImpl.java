/*
 * Renders one coupon row. Setters store the coupon, position and click listener, set a dirty bit
 * for each and request a rebind, and executeBindings later writes only the views tied to the
 * changed bits. The coupon fills the price, rule, type, date and collect texts and picks the
 * collect container's background. The position picks the card's top margin, and the listener is
 * attached to the collect container. Dirty bits are shared between the setters and executeBindings
 * under the instance lock, and the constructor's invalidateAll makes the first pass bind
 * everything.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemDialogCouponBindingImpl extends SharemallItemDialogCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView tvCanUseRule;
    @NonNull
    private final android.widget.TextView tvItemType;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvCollect;

    public SharemallItemDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the root view. The private constructor reads
        // slot 0 as the card, 1 as the price view, 2 to 4 as the rule, type and date texts, 5 as
        // the collect container and 6 as the collect text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[1]
            );
        // Each captured view has its tag set to null once held in a field, and setRootTag then
        // ties the root view to this binding.
        this.llCollect.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvCanUseRule = (android.widget.TextView) bindings[2];
        this.tvCanUseRule.setTag(null);
        this.tvItemType = (android.widget.TextView) bindings[3];
        this.tvItemType.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        this.tvCollect = (android.widget.TextView) bindings[6];
        this.tvCollect.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8 alone, which every mask in
        // executeBindings (0x9, 0xa, 0xc) includes, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone already selects every group in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 = item, 2 = doClick, 3 = position
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 routes to setItem, 2 to setDoClick and 3 to setPosition. An object of the wrong
        // type throws ClassCastException at the cast, and any other id returns false, leaving
        // state untouched.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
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
     * The field is written before the bit is set, so the scheduled pass reads the new coupon. Bit
     * 0x1 feeds only the 0x9 groups that fill the texts and the background.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is read only by the 0xa groups, which compute and apply the card's top margin.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read only by the 0xc check that attaches the listener to the collect container.
     */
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
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        int ItemIs_accept = 0;
        java.lang.String TvCollecttvCollectAndroidStringSharemallCollected = null;
        java.lang.String itemCouponDate = null;
        java.lang.String itemDiscountNumReal = null;
        float positionTopMargin = 0;
        android.graphics.drawable.Drawable LlCollectllCollectAndroidDrawableSharemallRadiusRight4DpGradientE71d59842e68llCollectAndroidDrawableSharemallRadiusRight4DpGradient80e71d5980842e68 = null;
        java.lang.String itemItemTypeValue = null;
        java.lang.String TvCanUseRuletvCanUseRuleAndroidStringSharemallFormatCanUseRuleItemCondition_num = null;
        boolean itemIs_accept0 = false;
        boolean PositionTrue = false;
        boolean itemIs_accept1 = false;
        java.lang.String itemCondition_num = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null coupon leaves is_accept at 0 and every read string null, which selects
                // the uncollected background and the sharemall_collect label.
                if (item != null) {
                    // read item.is_accept
                    ItemIs_accept = item.getIs_accept();
                    // read item.itemTypeValue
                    itemItemTypeValue = item.getItemTypeValue();
                    // read item.condition_num
                    itemCondition_num = item.getCondition_num();
                    // read item.discountNumReal()
                    itemDiscountNumReal = item.discountNumReal();
                    // read item.couponDate()
                    itemCouponDate = item.couponDate();
                }


                // read item.is_accept == 0
                itemIs_accept0 = (ItemIs_accept) == (0);
                // read item.is_accept == 1
                itemIs_accept1 = (ItemIs_accept) == (1);
            // Example: is_accept 1 makes itemIs_accept0 false and itemIs_accept1 true, giving the
            // 80-prefixed gradient and sharemall_collected. is_accept 0 gives the other gradient
            // and sharemall_collect. Any other value, say 2, gives the 80-prefixed gradient with
            // sharemall_collect. The bits 0x10 to 0x80 set here go only into the local flag copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_accept0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_accept1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read tvCanUseRule.getResources().getString(R.string.sharemall_format_can_use_rule, item.condition_num)
            TvCanUseRuletvCanUseRuleAndroidStringSharemallFormatCanUseRuleItemCondition_num = tvCanUseRule.getResources().getString(R.string.sharemall_format_can_use_rule, itemCondition_num);
            // read itemIs_accept0 ? @drawable/sharemall_radius_right_4dp_gradient_e71d59_842e68 : @drawable/sharemall_radius_right_4dp_gradient_80e71d59_80842e68
            LlCollectllCollectAndroidDrawableSharemallRadiusRight4DpGradientE71d59842e68llCollectAndroidDrawableSharemallRadiusRight4DpGradient80e71d5980842e68 = ((itemIs_accept0) ? (getDrawableFromResource(llCollect, R.drawable.sharemall_radius_right_4dp_gradient_e71d59_842e68)) : (getDrawableFromResource(llCollect, R.drawable.sharemall_radius_right_4dp_gradient_80e71d59_80842e68)));
            // read itemIs_accept1 ? @string/sharemall_collected : @string/sharemall_collect
            TvCollecttvCollectAndroidStringSharemallCollected = ((itemIs_accept1) ? (tvCollect.getResources().getString(R.string.sharemall_collected)) : (tvCollect.getResources().getString(R.string.sharemall_collect)));
        }
        // Runs on bit 0x2 or 0x8. safeUnbox turns a null position into 0, so null and 0 both give
        // the d_15 top margin and every other position gets dp_0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(position) == 0
                PositionTrue = (safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(PositionTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read PositionTrue ? @dimen/d_15 : @dimen/dp_0
            positionTopMargin = ((PositionTrue) ? (cardView.getResources().getDimension(R.dimen.d_15)) : (cardView.getResources().getDimension(R.dimen.dp_0)));
        }
        // Applies coupon-derived values only when 0x1 or 0x8 was set, so a position or listener
        // change leaves the texts and background untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llCollect, LlCollectllCollectAndroidDrawableSharemallRadiusRight4DpGradientE71d59842e68llCollectAndroidDrawableSharemallRadiusRight4DpGradient80e71d5980842e68);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanUseRule, TvCanUseRuletvCanUseRuleAndroidStringSharemallFormatCanUseRuleItemCondition_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemType, itemItemTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCouponDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, TvCollecttvCollectAndroidStringSharemallCollected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, itemDiscountNumReal);
        }
        // Runs on 0x4 or 0x8; a null listener replaces any earlier one on the container.
        if ((dirtyFlags & 0xcL) != 0) {
            this.llCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The margin is in pixels, as returned by Resources.getDimension, and is applied
            // through the base library's margin helper.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.cardView, positionTopMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_accept == 0 false
        flag 5 (0x20L): item.is_accept == 0 true
        flag 6 (0x40L): item.is_accept == 1 false
        flag 7 (0x80L): item.is_accept == 1 true
        flag 8 (0x100L): safeUnbox(position) == 0 false
        flag 9 (0x200L): safeUnbox(position) == 0 true
    flag mapping end*/
}
