/*
 * Pushes a video entity, one shared checked-change listener and a cart count into the video-player
 * screen's views, and drives the included black title bar. Each setter stores its value, sets its
 * own dirty bit (item 0x2, listener 0x4, cart count 0x8) and requests a rebind. invalidateAll sets
 * 0x10, and a title-bar change sets 0x1. executeBindings snapshots and clears the mask, then
 * updates only the view groups whose own bit or the full-invalidate bit is set. It ends by running
 * the title bar's bindings.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots. The title-bar include sits in slot 8 under the root at slot 0,
        // and slots 9–13 are id-only views found through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_black_title_bar"},
            new int[] {8},
            new int[] {R.layout.sharemall_include_black_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jd, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.rl_goods, 11);
        sViewsWithIds.put(R.id.rl_shop_car, 12);
        sViewsWithIds.put(R.id.iv_shop_car, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the locally observed fields, and onFieldChange handles only id 0, the title
        // bar. Slots reach the base class in its parameter order; for example slot 6 becomes
        // cbCollect and slot 2 becomes tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (cn.jzvd.JzvdStd) bindings[9]
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views the bindings write to; slots 8–13 keep theirs.
        this.cbCollect.setTag(null);
        this.cbPoint.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShare.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Until the setters are called, the views show null texts,
        // unchecked boxes and no listener.
        invalidateAll();
    }

    /**
     * Resets the mask to 0x10 and discards pending per-variable bits. 0x10 is part of all three
     * tests (0x12, 0x14, 0x18), so every view group is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 1, 31 and 25 select the item, the checked listener and the cart count; any other id
     * returns false. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((VideoEntity) variable);
        }
        else if (31 == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (25 == variableId) {
            setShopCarNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x2, so the next pass refreshes just the entity-driven views, not the listeners or
     * the cart text.
     */
    public void setItem(@Nullable VideoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets 0x4. The same listener is attached to both check boxes, so it must tell them apart by
     * the CompoundButton it receives.
     */
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Sets 0x8, which only affects the text of mboundView4.
     */
    public void setShopCarNum(@Nullable java.lang.String ShopCarNum) {
        this.mShopCarNum = ShopCarNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the title bar sets 0x1 and returns true so the change counts as needing a
     * rebind; other ids are ignored.
     */
    private boolean onChangeLayoutTitle(com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBinding layoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared under the lock before the fields are read into locals, so one pass uses
     * a single consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.video.VideoEntity item = mItem;
        boolean ItemIsCollected1 = false;
        java.lang.String itemSupportNum = null;
        java.lang.String itemShareNum = null;
        java.lang.String itemCollectNum = null;
        com.ixdelio.xyoulnn.data.entity.video.VideoEntity.GoodsEntity itemGoodsEntity = null;
        boolean itemIsPointedBoolean1 = false;
        int itemIs_collect = 0;
        int itemIs_point = 0;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        java.lang.String shopCarNum = mShopCarNum;
        java.lang.String itemGoodsEntityGetImgUrl = null;
        java.lang.String itemFormatMoneyItemGoodsEntityGetPrice = null;
        java.lang.String itemGoodsEntityGetPrice = null;
        java.lang.String itemGoodsEntityGetTitle = null;

        // Runs for 0x2 (item changed) or 0x10 (full invalidate). A null item leaves every count
        // and goods field null and both flags at 0.
        if ((dirtyFlags & 0x12L) != 0) {



            if (item != null) {
                // read item.is_collect
                itemIs_collect = item.getIs_collect();
                // read item.support_num
                itemSupportNum = item.getSupport_num();
                // read item.share_num
                itemShareNum = item.getShare_num();
                // read item.collect_num
                itemCollectNum = item.getCollect_num();
                // read item.goodsEntity()
                itemGoodsEntity = item.goodsEntity();
                // read item.is_point
                itemIs_point = item.getIs_point();
            }


            // read (item.is_collect) == (1)
            ItemIsCollected1 = (itemIs_collect) == (1);
            // read (item.is_point) == (1)
            itemIsPointedBoolean1 = (itemIs_point) == (1);
            // Goods fields are read only when goodsEntity() is non-null. formatMoney is still
            // called for a non-null item, with a null price when there are no goods.
            if (itemGoodsEntity != null) {
                // read item.goodsEntity().getImg_url()
                itemGoodsEntityGetImgUrl = itemGoodsEntity.getImg_url();
                // read item.goodsEntity().getPrice()
                itemGoodsEntityGetPrice = itemGoodsEntity.getPrice();
                // read item.goodsEntity().getTitle()
                itemGoodsEntityGetTitle = itemGoodsEntity.getTitle();
            }
            if (item != null) {
                // read item.formatMoney(item.goodsEntity().getPrice())
                itemFormatMoneyItemGoodsEntityGetPrice = item.formatMoney(itemGoodsEntityGetPrice);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A box is checked only when its flag is exactly 1; for example, is_collect 2 shows
            // cbCollect unchecked. On a full bind the state is set before the listener block
            // below. After that the listener stays attached, so a later setItem that flips a box
            // also fires the listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, ItemIsCollected1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCollect, itemCollectNum);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPoint, itemIsPointedBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbPoint, itemSupportNum);
            // The goods image URL goes to ImageViewBindingGlide.imageLoad, null when there are no
            // goods.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemGoodsEntityGetImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFormatMoneyItemGoodsEntityGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, itemShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGoodsEntityGetTitle);
        }
        // Runs for 0x4 or 0x10. The null third argument means no inverse-binding listener is
        // attached to either box.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCollect, checkedListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPoint, checkedListener, null);
        }
        // Runs for 0x8 or 0x10 and refreshes only the cart-count text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopCarNum);
        }
        // The title bar's pending bindings run last, on every pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
