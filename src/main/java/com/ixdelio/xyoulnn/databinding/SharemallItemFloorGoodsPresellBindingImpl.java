/*
 * Binds a presale goods entity, a VIP flag and a click listener to the views of one goods item
 * layout. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. Bit 0x1 is the item, 0x2 isVIP, 0x4 doClick and 0x8 a full invalidation; bits from 0x10
 * up are set only inside executeBindings, to record which side of a condition was taken.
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

public class SharemallItemFloorGoodsPresellBindingImpl extends SharemallItemFloorGoodsPresellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fl_image and ll_bottom are located by id, into slots 8 and 9 of the bindings array;
        // mapBindings fills the remaining slots 0 to 7 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }
    // views
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final MoneyUnitTextView mboundView4;
    @NonNull
    private final TextView mboundView7;

    public SharemallItemFloorGoodsPresellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsPresellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast relies on its slot holding the view type
        // named here, so moving a view in the layout breaks these casts.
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
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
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
        // Starting fully dirty makes the first executeBindings pass write every bound view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every guard mask used in executeBindings (0x9, 0xb and 0xc), so a
                // full invalidation runs all three write blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings clears the flags; the field starts as all
            // ones, so a new binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // variable ids: 1 = item, 46 = isVIP, 2 = doClick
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

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses when it takes the
            // flags, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means setters that run during this pass
        // mark a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity Item = mItem;
        java.lang.Boolean IsVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsVIP = false;
        java.lang.String itemRemark = null;
        java.lang.String itemFrontMoney = null;
        java.lang.String itemFormatMoneyItemFrontMoney = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIsVIPMboundView7AndroidStringSharemallEarnItemShare = null;
        java.lang.String itemTitle = null;
        boolean itemIsEnd = false;
        int itemIsEndViewGONEViewVISIBLE = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemShare1 = null;
        java.lang.String itemShare = null;
        boolean itemShareAboveZero = false;
        boolean itemIsStartZero = false;
        boolean isVIPItemShareAboveZero = false;
        boolean isVIPItemIsStartZero = false;
        int mboundView7Visibility = 0;
        int tvEnjoyCoolVisibility = 0;

        // Mask 0x9 is the item bit or the full-invalidation bit. For example, setIsVIP alone sets
        // only 0x2, and 0x2 & 0x9 is 0, so the item's text and image reads are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, the title, remark, money and image values stay null and
                // itemIsEnd stays false, so textView14 is shown.
                if (Item != null) {
                    // read item.share
                    itemShare = Item.getShare();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.frontMoney
                    itemFrontMoney = Item.getFront_money();
                    // read item.remark
                    itemRemark = Item.getRemark();
                    // read item.imgUrl
                    itemImgUrl = Item.getImg_url();
                    // read item.isEnd()
                    itemIsEnd = Item.getIsEnd();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsEnd) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // formatMoney is applied to the share and front money read above; the formatted
                // share then fills the sharemall_earn string shown in mboundView7.
                if (Item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = Item.formatMoney(itemShare);
                    // read item.formatMoney(item.frontMoney)
                    itemFormatMoneyItemFrontMoney = Item.formatMoney(itemFrontMoney);
                }

                // read item.isEnd() ? View.GONE : View.VISIBLE
                itemIsEndViewGONEViewVISIBLE = ((itemIsEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/sharemall_earn with item.formatMoney(item.share)
                androidXDatabindingViewDataBindingSafeUnboxIsVIPMboundView7AndroidStringSharemallEarnItemShare = mboundView7.getResources().getString(R.string.sharemall_earn, itemFormatMoneyItemShare);
        }
        // Mask 0xb adds the isVIP bit, because the two visibility flags computed below depend on
        // both the VIP flag and the item.
        if ((dirtyFlags & 0xbL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVIP)
                androidXDatabindingViewDataBindingSafeUnboxIsVIP = androidx.databinding.ViewDataBinding.safeUnbox(IsVIP);

                if((dirtyFlags & 0xbL) != 0) {
                    // safeUnbox turns a null isVIP into false. A VIP sets 0x80 and 0x200, which
                    // enable the share and is_start reads below; otherwise 0x40 and 0x100 are set,
                    // those reads are skipped and both results stay false.
                    if(androidXDatabindingViewDataBindingSafeUnboxIsVIP) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

                if((dirtyFlags & 0x80L) != 0) {
                        // read item.share
                        itemShare1 = (Item != null) ? Item.getShare() : itemShare;

                        // read Strings.toDouble(item.share) > 0
                        itemShareAboveZero = com.welvenor.baselibrary.utils.Strings.toDouble(itemShare1) > 0;
                }
                // A null item counts as is_start 0, so itemIsStartZero is true in that case.
                if((dirtyFlags & 0x200L) != 0) {
                    // read (item != null ? item.getIs_start() : 0) == 0
                    itemIsStartZero = ((Item != null) ? Item.getIs_start() : 0) == 0;
                }
        }
        // Both visibility results are false when the user is not a VIP. Example: isVIP true,
        // is_start 0 and a share that parses to 0 give mboundView7 GONE and tvEnjoyCool VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP) ? itemShareAboveZero : false
                isVIPItemShareAboveZero = androidXDatabindingViewDataBindingSafeUnboxIsVIP ? itemShareAboveZero : false;
                // read safeUnbox(isVIP) ? itemIsStartZero : false
                isVIPItemIsStartZero = androidXDatabindingViewDataBindingSafeUnboxIsVIP ? itemIsStartZero : false;

                if((dirtyFlags & 0xbL) != 0) {
                    if(isVIPItemShareAboveZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(isVIPItemIsStartZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isVIPItemShareAboveZero ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((isVIPItemShareAboveZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isVIPItemIsStartZero ? View.VISIBLE : View.GONE
                tvEnjoyCoolVisibility = ((isVIPItemIsStartZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImgUrl);
            // mboundView4 shows the formatted front money; mboundView7 gets the earn text here
            // even when the next block hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFormatMoneyItemFrontMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxIsVIPMboundView7AndroidStringSharemallEarnItemShare);
            // An ended item hides textView14; any other item, or a null item, shows it.
            this.textView14.setVisibility(itemIsEndViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Visibility is rewritten when the item or the VIP flag changes, because both flags
        // combine the VIP state with item fields.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mboundView7Visibility);
            this.tvEnjoyCool.setVisibility(tvEnjoyCoolVisibility);
        }
        // Mask 0xc is the doClick bit or a full invalidation. Only tvEnjoyCool gets the listener,
        // so a new item alone does not reattach it.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.tvEnjoyCool.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
