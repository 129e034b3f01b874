/*
 * Fills an order-goods row from an AbsGoodsDetails item: image, title, specification text, price
 * and a quantity label. It also forwards the same item to an included goods-type binding. setItem
 * sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the bits,
 * derives the texts, records the quantity branch in bit 0x4 or 0x8, writes the views, and then
 * runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * the included binding, so parent and child stay in step.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: indices 0 to 6 hold views with expressions, 7 holds the included layout, and
        // 8 and 9 hold two id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The goods-type layout is included inside view 4 (the price row), and its binding is
        // placed in slot 7.
        sIncludes.setIncludes(4, 
            new String[] {"sharemall_item_goods_type"},
            new int[] {7},
            new int[] {com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no expressions. They are mapped by id only so the base class can
        // expose them, which is why their tags are never cleared.
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.rl_good_detail, 8);
        sViewsWithIds.put(com.ixdelio.xyoulnn.R.id.tv_refund, 9);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallItemGoodsTypeBinding mboundView4;

    /**
     * The initial value is replaced right away by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(android.widget.LinearLayout) bindings[0]
            ,(android.widget.LinearLayout) bindings[4]
            ,(android.widget.RelativeLayout) bindings[8]
            ,(android.widget.TextView) bindings[3]
            ,(com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[9]
            );
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.xyoulnn.databinding.SharemallItemGoodsTypeBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView4);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 使该绑定（及其包含的绑定）的所有变量无效，并请求重新绑定。
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well; otherwise a full invalidation would not refresh its
        // views.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts as pending here, even when this binding has no
        // dirty bits.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item. The cast throws ClassCastException for any object that is not an
        // AbsGoodsDetails.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setItem that arrives during the pass sets 0x1 again and schedules another pass, so the
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemValueNames = null;
        java.lang.String itemShowPrice = null;
        boolean isGoodsNum = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all five strings stay null, and the image, the texts and the
                // included item are bound to null.
                if (item != null) {
                    itemNum = item.getNum();
                    itemTitle = item.getTitle();
                    itemImgUrl = item.getImg_url();
                    itemValueNames = item.getValue_names();
                    itemShowPrice = item.getShowPrice();
                }

                // 数量为空时显示默认数量文案
                isGoodsNum = com.welvenor.baselibrary.utils.Strings.isEmpty(itemNum);
            // Bit 0x4 marks the formatted-quantity branch and 0x8 the default one. Only 0x4 is
            // tested later, because the default text is looked up directly in the block below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isGoodsNum) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String twoDecimalItemNum = null;
        java.lang.String tvNumAndroidStringSharemallFormatXNumTwoDecimalItemNum = null;

        if ((dirtyFlags & 0x4L) != 0) {
                // For a num of "3", this passes Strings.twoDecimal("3") into the
                // sharemall_format_x_num resource. The block is skipped when num is empty.
                twoDecimalItemNum = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNum);
                tvNumAndroidStringSharemallFormatXNumTwoDecimalItemNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, twoDecimalItemNum);
        }
        java.lang.String tvNumAndroidStringSharemallX11 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (isGoodsNum) {
                    tvNumAndroidStringSharemallX11 = tvNum.getResources().getString(R.string.sharemall_x1);
                }
                else {
                    tvNumAndroidStringSharemallX11 = tvNumAndroidStringSharemallFormatXNumTwoDecimalItemNum;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            this.mboundView4.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallX11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // The child runs after setItem above, so it binds the item this pass just assigned.
        executeBindingsOn(mboundView4);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }
}
