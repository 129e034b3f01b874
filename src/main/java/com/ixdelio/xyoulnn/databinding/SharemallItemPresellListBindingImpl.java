/*
 * Binds one presell goods row from three inputs: an item entity, a nullable VIP flag and a click
 * listener. Each setter stores its value, marks a bit in a dirty mask and schedules a rebind.
 * Later, executeBindings reads and clears that mask and updates only the views whose inputs
 * changed. The item supplies the image, title, remark, formatted deposit, button text and share.
 * The VIP flag decides whether the earning line and the enjoy button are shown, and the listener
 * goes to the button text and the enjoy button. The mask bits are 0x1 for the item, 0x2 for VIP,
 * 0x4 for the listener and 0x8 for a full refresh.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.RoundImageView;

public class SharemallItemPresellListBindingImpl extends SharemallItemPresellListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. mapBindings puts fl_image in slot 8 and
        // ll_bottom in slot 9, after the root and the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }
    // views
    @NonNull
    private final RoundImageView mboundView1;
    /**
     * These views in slots 1, 4 and 7 are written only by this class: the image, the deposit
     * amount and the earning text.
     */
    @NonNull
    private final MoneyUnitTextView mboundView4;
    @NonNull
    private final TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemPresellListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, and the private
        // constructor casts each slot into its typed view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemPresellListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        // Each bound view's tag is cleared once mapping is done, and setRootTag then ties the root
        // view back to this binding.
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.textView14.setTag(null);
        this.tvEnjoyCool.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mask with the full-refresh bit 0x8, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Only bit 0x8 is set here. Each mask tested in executeBindings (0xb, 0x9, 0xc) contains 0x8,
     * so one refresh redoes every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or invalidateAll still awaits executeBindings.
     * The derived bits 0x10 to 0x80 live only in executeBindings' local copy.
     */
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
     * Variable ids 1, 46 and 2 route to setItem, setIsVIP and setDoClick. Any other id returns
     * false so the caller can tell the variable is not part of this layout. A value of the wrong
     * type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity) variable);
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
     * The field is written before the lock and the bit inside it. notifyPropertyChanged(1) informs
     * listeners, and requestRebind schedules executeBindings rather than running it now.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity Item) {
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

    /**
     * This always returns false, because the binding tracks no observable fields (its local field
     * count is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setter called during this pass sets a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity item = mItem;
        java.lang.String stringValueOfItemShareItem2 = null;
        java.lang.String buttonBuilderButtonTypeItem6 = null;
        java.lang.String stringValueOfItemFrontMoneyItem5 = null;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String stringValueOfItemShareItem1 = null;
        java.lang.String itemRemarkItem4 = null;
        java.lang.String textViewResourcesGetStringRString1 = null;
        java.lang.String itemImgUrlItem7 = null;
        java.lang.String itemTitleItem3 = null;
        java.lang.String itemFrontMoneyItem1 = null;
        int vIPIsStartInt0 = 0;
        int vIPShareStringToDoubleItemShareItem0 = 0;
        boolean isVipSafeUnboxIsVIP4 = false;
        java.lang.String stringValueOfItemShareItem0 = null;
        int mboundView7Visibility = 0;
        int tvEnjoyCoolVisibility = 0;

        // Mask 0xb covers item, VIP and full refresh, which are the inputs of both visibilities. A
        // null Boolean unboxes to false. The VIP case marks 0x20 and 0x80 and the other case marks
        // 0x10 and 0x40, on the local copy only.
        if ((dirtyFlags & 0xbL) != 0) {

                isVipSafeUnboxIsVIP4 = ViewDataBinding.safeUnbox(isVIP);
                if ((dirtyFlags & 0xbL) != 0) {
                    if (isVipSafeUnboxIsVIP4) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                if ((dirtyFlags & 0x20L) != 0) {
                    if (item != null) {
                        stringValueOfItemShareItem0 = item.getShare();
                    }
                    if (com.welvenor.baselibrary.utils.Strings.toDouble(stringValueOfItemShareItem0)>0) {
                        vIPShareStringToDoubleItemShareItem0 = 1;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (item != null) {
                        vIPIsStartInt0 = item.getIs_start();
                    }
                    // For example, is_start 0 gives flag 1 (show the enjoy button), while any
                    // other value, such as 1, gives 0 (hide it).
                    if (vIPIsStartInt0==0) {
                        vIPIsStartInt0 = 1;
                    }
                    else {
                        vIPIsStartInt0 = 0;
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // only VIP users see the earning (when the share is positive) and the enjoy button (before the start)
                if (!isVipSafeUnboxIsVIP4) {
                    vIPShareStringToDoubleItemShareItem0 = 0;
                    vIPIsStartInt0 = 0;
                }
                // Example: VIP true with share "12.5" and is_start 1 gives earning VISIBLE and
                // enjoy GONE. VIP false gives both GONE whatever the item holds.
                mboundView7Visibility = vIPShareStringToDoubleItemShareItem0 != 0 ? View.VISIBLE : View.GONE;
                tvEnjoyCoolVisibility = vIPIsStartInt0 != 0 ? View.VISIBLE : View.GONE;
        }
        // Only bits 0x1 and 0x8 reach this block, so a VIP or listener change leaves the texts
        // untouched. With a null item every string stays null, and sharemall_earn is formatted
        // with null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    stringValueOfItemShareItem2 = item.getShare();
                    itemTitleItem3 = item.getTitle();
                    stringValueOfItemFrontMoneyItem5 = item.getFront_money();
                    itemRemarkItem4 = item.getRemark();
                    itemImgUrlItem7 = item.getImg_url();
                    buttonBuilderButtonTypeItem6 = item.buttonType();
                }
        if (item != null) {
            // Share and deposit both pass through the item's formatMoney. The earning line then
            // wraps the formatted share in the sharemall_earn string.
            stringValueOfItemShareItem1 = item.formatMoney(stringValueOfItemShareItem2);
        }
        if (item != null) {
            itemFrontMoneyItem1 = item.formatMoney(stringValueOfItemFrontMoneyItem5);
        }
        textViewResourcesGetStringRString1 = this.mboundView7.getResources().getString(R.string.sharemall_earn, stringValueOfItemShareItem1);
        }

        // View writes happen only after all values are computed, and each write is grouped under
        // the same mask that computed its value.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.tvEnjoyCool.setVisibility(tvEnjoyCoolVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrlItem7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFrontMoneyItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textViewResourcesGetStringRString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, buttonBuilderButtonTypeItem6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemarkItem4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleItem3);
        }
        // Mask 0xc means a listener change or a full refresh. The one listener serves both the
        // button text and the enjoy button, and a null listener removes it from both.
        if ((dirtyFlags & 0xcL) != 0) {
            this.textView14.setOnClickListener(doClick);
            this.tvEnjoyCool.setOnClickListener(doClick);
        }
    }
}
