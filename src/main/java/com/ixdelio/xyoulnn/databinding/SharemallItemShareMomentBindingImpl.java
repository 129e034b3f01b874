/*
 * Binds one shared-moment card from a MaterialEntity, a click listener, an edit-mode flag and a
 * checked-change listener. Each setter stores its value, ORs in one dirty bit (item 0x1, doClick
 * 0x2, isEditStatus 0x4, checkedListener 0x8) and requests a rebind. invalidateAll sets 0x10,
 * which every mask in executeBindings includes, so the constructor's call makes the first pass
 * apply everything. executeBindings snapshots and clears the flags under the instance lock,
 * derives texts, drawables and visibilities from the item and its optional goods entry, then
 * writes to views only in the groups whose bits are set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemShareMomentBindingImpl extends SharemallItemShareMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvContentText, rvGoods and clShare are never written in executeBindings. They are found
        // by id into slots 15, 16 and 17, and mapBindings fills slots 0 to 14 from the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content_text, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
        sViewsWithIds.put(R.id.cl_share, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are bound here but not exposed by the parent class, so they are held as private
     * fields.
     */
    @NonNull
    private final android.widget.TextView tvNickname;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvTitle;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView tvOldPrice;

    public SharemallItemShareMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the parent: cbCollection 11, cbDowanload 12, cbPoint 10, clShare
        // 17, ivGoods 6, ivHeadImage 1, ivShare 13, rlGoods 5, rvGoods 16, tvClickCopy 4,
        // tvContentText 15, tvPrice 8, tvTime 3, vSelector 14. Any renumbering of slots has to be
        // mirrored here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            );
        // Resets to null the tag of each view that executeBindings writes to, once mapBindings has
        // located it.
        this.cbCollection.setTag(null);
        this.cbDowanload.setTag(null);
        this.cbPoint.setTag(null);
        this.ivGoods.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivShare.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvTitle = (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[7];
        this.tvTitle.setTag(null);
        this.tvOldPrice = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[9];
        this.tvOldPrice.setTag(null);
        this.rlGoods.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.vSelector.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the scheduled pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all four update masks (0x11, 0x12, 0x14, 0x18), so this
                // single bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the full-refresh bit, still waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 2, 40 and 31 route to the four typed setters, and any other id returns false. A
        // null for id 40 throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setIsEditStatus((boolean) variable);
        }
        else if (31 == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item sets only bit 0x1, but that refreshes every item-derived view at once
     * because they share one mask. Changes made in place to the same MaterialEntity are not picked
     * up until setItem or invalidateAll runs again, since no field is observed.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only bit 0x4 is set, so only vSelector's visibility is refreshed on the next pass.
     */
    @Override
    public void setIsEditStatus(boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x8 re-attaches the listener to both checkboxes on the next pass.
     */
    @Override
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered and there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter that runs mid-pass
        // marks its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses one consistent set of
        // values.
        com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean isEditStatus = mIsEditStatus;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        // These are the defaults used when the item or its goods entry is null: null text, 0 for
        // the int flags and false for clickSelect.
        java.lang.String itemCollectNum = null;
        java.lang.String itemDownloadNum = null;
        java.lang.String itemSupportNum = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String createTime = null;
        int itemIsCollect = 0;
        int itemIsDownload = 0;
        int itemIsPoint = 0;
        boolean isClickSelect = false;
        com.ixdelio.xyoulnn.data.entity.floor.MaterialGoodsEntity itemMaterialGoods = null;
        boolean itemIsCollectInt1 = false;
        boolean itemIsDownloadInt0 = false;
        boolean itemMaterialGoodsNull = false;
        boolean itemIsPointInt1 = false;
        android.graphics.drawable.Drawable vSelectorBackground = null;
        android.graphics.drawable.Drawable cbDowanloadDrawableLeft = null;
        int rlGoodsVisibility = 0;
        int vSelectorVisibility = 0;
        java.lang.String materialGoodsPrice = null;
        java.lang.String materialGoodsTitle = null;
        java.lang.String materialGoodsOldPrice = null;
        java.lang.String materialGoodsImgUrl = null;
        java.lang.String materialGoodsFormatMoneyPrice = null;
        java.lang.String materialGoodsFormatMoneyOldPrice = null;

        // Runs for the item bit or the full-refresh bit. With a null item every getter is skipped
        // and the defaults flow through: is_download stays 0, so the normal download drawable is
        // chosen; materialGoods is null, so rlGoods becomes GONE; and clickSelect is false, so
        // vSelector gets ic_collect_unselect.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.is_collect
                    itemIsCollect = item.getIs_collect();
                    // read item.download_num
                    itemDownloadNum = item.getDownload_num();
                    // read item.support_num
                    itemSupportNum = item.getSupport_num();
                    // read item.collect_num
                    itemCollectNum = item.getCollect_num();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.is_download
                    itemIsDownload = item.getIs_download();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.materialGoods
                    itemMaterialGoods = item.getMaterialGoods();
                    // read item.create_time
                    createTime = item.getCreate_time();
                    // read item.is_point
                    itemIsPoint = item.getIs_point();
                    // read item.clickSelect
                    isClickSelect = item.isClickSelect();
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isClickSelect) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read item.is_collect == 1
                itemIsCollectInt1 = itemIsCollect == 1;
                // read item.is_download == 0
                itemIsDownloadInt0 = itemIsDownload == 0;
                // read item.materialGoods == null
                itemMaterialGoodsNull = itemMaterialGoods == null;
                // read item.is_point == 1
                itemIsPointInt1 = itemIsPoint == 1;
                // read item.clickSelect ? @drawable/ic_presell_select : @drawable/ic_collect_unselect
                vSelectorBackground = ((isClickSelect) ? (getDrawableFromResource(this.vSelector, R.drawable.ic_presell_select)) : (getDrawableFromResource(this.vSelector, R.drawable.ic_collect_unselect)));
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemIsDownloadInt0) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemMaterialGoodsNull) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // Goods strings stay null when the item has no goods entry; the same null check
                // guards the formatMoney calls below.
                if (itemMaterialGoods != null) {
                    // read item.materialGoods.price
                    materialGoodsPrice = itemMaterialGoods.getPrice();
                    // read item.materialGoods.title
                    materialGoodsTitle = itemMaterialGoods.getTitle();
                    // read item.materialGoods.old_price
                    materialGoodsOldPrice = itemMaterialGoods.getOld_price();
                    // read item.materialGoods.img_url
                    materialGoodsImgUrl = itemMaterialGoods.getImg_url();
                }

                // read item.is_download == 0 ? @drawable/ic_cool_download_normal : @drawable/ic_cool_download_press
                cbDowanloadDrawableLeft = ((itemIsDownloadInt0) ? (getDrawableFromResource(this.cbDowanload, R.drawable.ic_cool_download_normal)) : (getDrawableFromResource(this.cbDowanload, R.drawable.ic_cool_download_press)));
                // read item.materialGoods == null ? View.GONE : View.VISIBLE
                rlGoodsVisibility = ((itemMaterialGoodsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // formatMoney takes the raw price strings read above, so it must come after that
                // read. Its results, not the raw values, are what tvPrice and tvOldPrice show.
                if (itemMaterialGoods != null) {
                    // read item.materialGoods.formatMoney(item.materialGoods.price)
                    materialGoodsFormatMoneyPrice = itemMaterialGoods.formatMoney(materialGoodsPrice);
                    // read item.materialGoods.formatMoney(item.materialGoods.old_price)
                    materialGoodsFormatMoneyOldPrice = itemMaterialGoods.formatMoney(materialGoodsOldPrice);
                }
        }
        // Edit-mode block for mask 0x14: vSelector is VISIBLE only while isEditStatus is true and
        // GONE otherwise.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isEditStatus) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // read isEditStatus ? View.VISIBLE : View.GONE
                vSelectorVisibility = ((isEditStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x11L) != 0) {
            // All item-derived views are written together whenever the item or full-refresh bit is
            // set. For example, cbCollection is checked only when is_collect equals 1, so a value
            // of 2 leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollection, itemIsCollectInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCollection, itemCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.cbDowanload, cbDowanloadDrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDowanload, itemDownloadNum);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPoint, itemIsPointInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPoint, itemSupportNum);
            // With no goods entry the URL passed here is null, while the rlGoods container around
            // this image is hidden.
            ImageViewBindingGlide.imageLoadNormal(this.ivGoods, materialGoodsImgUrl);
            // The head image goes through the circular-border loader, unlike the goods image.
            ImageViewBindingGlide.imageCircleBorderLoad(this.ivHeadImage, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, materialGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, materialGoodsFormatMoneyOldPrice);
            this.rlGoods.setVisibility(rlGoodsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, materialGoodsFormatMoneyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, createTime);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vSelector, vSelectorBackground);
        }
        // One checked-change listener serves both checkboxes. The null InverseBindingListener
        // means the binding writes no toggled state back into the item.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCollection, checkedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPoint, checkedListener, (androidx.databinding.InverseBindingListener)null);
        }
        // One doClick listener is attached to five views; each click hands it the clicked View,
        // which is how a single listener can serve all five.
        if ((dirtyFlags & 0x12L) != 0) {
            this.cbDowanload.setOnClickListener(doClick);
            this.ivHeadImage.setOnClickListener(doClick);
            this.ivShare.setOnClickListener(doClick);
            this.rlGoods.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
        }
        // vSelector's visibility is applied only for the edit-mode bit or the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {
            this.vSelector.setVisibility(vSelectorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): isEditStatus
        flag 3 (0x8L): checkedListener
        flag 4 (0x10L): null
        flag 5 (0x20L): isEditStatus ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isEditStatus ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.is_download == 0 ? @drawable/ic_cool_download_normal : @drawable/ic_cool_download_press
        flag 8 (0x100L): item.is_download == 0 ? @drawable/ic_cool_download_normal : @drawable/ic_cool_download_press
        flag 9 (0x200L): item.clickSelect ? @drawable/ic_presell_select : @drawable/ic_collect_unselect
        flag 10 (0x400L): item.clickSelect ? @drawable/ic_presell_select : @drawable/ic_collect_unselect
        flag 11 (0x800L): item.materialGoods == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): item.materialGoods == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
