/*
 * Turns the three row variables into view updates for the goods-manager layout. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and
 * clears those bits under the object lock, then updates only the view groups whose bits were set.
 * Item data sets the checkbox state, image, price, remark, earnings text and title; doClick goes
 * to the checkbox and both icons; isEditMode swaps which of those controls are visible. Bit 0x8
 * stands for a full refresh and is part of every test mask.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 9 to 12 in the bindings
        // array, after slots 0 to 8, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    /**
     * The row image has no public field, so this class keeps its own reference to it for image
     * loading.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 13-slot array before the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[4]
            );
        // Clears the binding tags, which were only needed to find views during mapping, so each
        // view's tag is free again.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.rlContent.setTag(null);
        this.textView7.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSpike.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Schedules the first full pass so the views show the initial variables, which may be
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x8 alone is enough, because every
                // mask in executeBindings (0x9, 0xa, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a lone 0x8 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 22, 1 and 2 match the three variables. Any other id leaves the state unchanged and
        // returns false, so the caller can tell that the variable is not part of this layout. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // variable ids: 22 isEditMode, 1 item, 2 doClick
        if (22 == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The views are updated later in executeBindings, not here, so several setter calls in a
        // row cost only one pass.
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
        // No observable fields are tracked, so changes inside the item entity do not refresh the
        // row; only calling setItem again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditMode = false;
        android.view.View.OnClickListener doClick = mDoClick;
        int isEditModeViewGONEViewVISIBLE = 0;
        boolean itemChecked = false;
        java.lang.String tvSpikeStringSharemallEarn = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemRemark = null;
        java.lang.String itemTitle = null;
        java.lang.String itemGetPrice = null;
        int isEditModeViewVISIBLEViewGONE = 0;
        java.lang.String itemFormatMoneyItemGetShare = null;
        java.lang.String itemGetShare = null;

        // Runs when edit mode changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditMode)
                androidxDatabindingViewDataBindingSafeUnboxIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEditMode) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditMode) ? View.GONE : View.VISIBLE
                isEditModeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditMode) ? View.VISIBLE : View.GONE
                isEditModeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the item changed (0x2) or on a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, every text and the image URL stay null and the checkbox stays
                // unchecked.
                if (item != null) {
                    // read item.share
                    itemGetShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.price
                    itemGetPrice = item.getPrice();
                }


                // Price and share both pass through the entity's formatMoney; the formatted price
                // overwrites the raw price in the same local.
                if (item != null) {
                    // read item.formatMoney(itemGetShare)
                    itemFormatMoneyItemGetShare = item.formatMoney(itemGetShare);
                    // read item.formatMoney(itemGetPrice)
                    itemGetPrice = item.formatMoney(itemGetPrice);
                }


                // read @string/sharemall_earn
                tvSpikeStringSharemallEarn = tvSpike.getResources().getString(R.string.sharemall_earn, itemFormatMoneyItemGetShare);
        }
        // Applies all item values together, including the sharemall_earn string formatted with the
        // formatted share amount.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpike, tvSpikeStringSharemallEarn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs when doClick changed (0x4) or on a full refresh; one listener instance goes to all
        // three views, and a null listener removes their click handlers.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.ivMove.setOnClickListener(doClick);
        }
        // Edit mode shows the checkbox and hides the more and move icons. For example, isEditMode
        // true gives cbCheck VISIBLE and ivMore, ivMove GONE, while false or null gives the
        // reverse.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cbCheck.setVisibility(isEditModeViewVISIBLEViewGONE);
            this.ivMore.setVisibility(isEditModeViewGONEViewVISIBLE);
            this.ivMove.setVisibility(isEditModeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditMode
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isEditMode false
        flag 5 (0x20L): isEditMode true
        flag 6 (0x40L): isEditMode false
        flag 7 (0x80L): isEditMode true
    flag mapping end*/
}
