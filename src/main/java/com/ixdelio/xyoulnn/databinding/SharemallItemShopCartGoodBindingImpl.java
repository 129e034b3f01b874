/*
 * Implements the cart-row binding: it maps the inflated views, records which variables changed as
 * bits in a dirty mask, and writes only the affected views when executeBindings runs. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings reads the goods entity's
 * fields and the edit flag, and from them derives the texts, the image, the label visibility, the
 * minus state and the checkbox drawable and enabled state. An inverse listener writes the
 * checkbox's checked state back into the current item, so the flag that the view shows and the one
 * the entity holds stay linked in both directions.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 11 to 15. Slots 0 to 10 are
        // the bound views found through their binding tags, which makes the 16 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.ll_good, 12);
        sViewsWithIds.put(R.id.ll_good_detail, 13);
        sViewsWithIds.put(R.id.ll_over, 14);
        sViewsWithIds.put(R.id.tv_over, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 4 to 7 show the title, value names, price and old price. They have no id, so they are
     * reachable only through these private fields.
     */
    @NonNull
    private final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.StrikeTextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemShopCartGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            );
        // Clearing each tag after mapping removes the marker that was used to locate the view.
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixdelio.xyoulnn.widget.StrikeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means that every variable changed. Each mask in executeBindings (0x11,
                // 0x12, 0x14 and 0x19) includes it, so every block runs. The setters use 0x1 for
                // item, 0x2 for doClick, 0x4 for checkedListener and 0x8 for isEdit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 2, 31 and 53 are the variable ids this row accepts, the same ids each setter
        // passes to notifyPropertyChanged. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (53 == variableId) {
            // The value is unboxed into the primitive setter, so a null Boolean here throws
            // NullPointerException.
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock. Then notifyPropertyChanged informs observers and
            // requestRebind schedules executeBindings, so several setters called before the next
            // pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so changes inside the item never trigger a rebind
        // on their own. Only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter called during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        float num = 0f;
        int tvLabelVISIBLEJavaLangObjectNullViewGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String imgLink = null;
        boolean isEdit = mIsEdit;
        java.lang.String itemShowOldPrice = null;
        double total = 0;
        java.lang.String total2F = null;
        java.lang.String itemNum = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemValueNames = null;
        boolean itemSecKill = false;
        boolean itemUnableBuyIsEdit = false;
        android.graphics.drawable.Drawable cbGoodItemUnableBuyIsEditCbGoodAndroidAndroidDrawableSharemallSelectorCheckEnableGoldXyoulnnSelectorCheckBtnGold = null;
        boolean cbGoodItemUnableBuyIsEdit = false;
        boolean floatsNumFloat1 = false;
        boolean itemIsChecked1 = false;

        // Mask 0x19 covers item, isEdit and full invalidation, because the checkbox's drawable and
        // enabled state depend on both the item and isEdit.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item, every local keeps its default: the texts are null, seckill is
                // false so the label is hidden, and checked is false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    imgLink = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isSecKill
                    itemSecKill = item.isSecKill();
                    // read item.checked
                    itemIsChecked1 = item.isChecked();
                }
                if(itemSecKill) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // The quantity string is parsed twice: as a float for the minus check and as a
                // double for tvCalculate's text. Example: num "3" gives 3.0 > 1, so the minus view
                // is enabled; num "1" gives 1.0, which disables it.
                num = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);
                total = com.welvenor.baselibrary.utils.Strings.toDouble(itemNum);
                // The label is shown only for seckill items and is otherwise removed from layout
                // with GONE.
                if(itemSecKill) {
                        tvLabelVISIBLEJavaLangObjectNullViewGONE = android.view.View.VISIBLE;
                }
                else {
                        tvLabelVISIBLEJavaLangObjectNullViewGONE = android.view.View.GONE;
                }
                // the minus button only works while more than one piece is in the cart
                floatsNumFloat1 = (num) > (1F);
                total2F = com.welvenor.baselibrary.utils.Strings.twoDecimal(total);
            }

            // unableBuy is asked with the current edit flag. A null item leaves the result false,
            // so the checkbox stays enabled and gets the second drawable.
            if (item != null) {
                // read item.unableBuy(isEdit)
                itemUnableBuyIsEdit = item.unableBuy(isEdit);
            }
            if(itemUnableBuyIsEdit) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // True selects sharemall_selector_check_enable_gold, and false selects
            // xyoulnn_selector_check_btn_gold.
            if(itemUnableBuyIsEdit) {
                cbGoodItemUnableBuyIsEditCbGoodAndroidAndroidDrawableSharemallSelectorCheckEnableGoldXyoulnnSelectorCheckBtnGold = getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold);
            }
            else {
                cbGoodItemUnableBuyIsEditCbGoodAndroidAndroidDrawableSharemallSelectorCheckEnableGoldXyoulnnSelectorCheckBtnGold = getDrawableFromResource(cbGood, R.drawable.xyoulnn_selector_check_btn_gold);
            }
            // read !item.unableBuy(isEdit)
            cbGoodItemUnableBuyIsEdit = !itemUnableBuyIsEdit;
        }
        // Only an item change or full invalidation rewrites the item's texts, image, checked
        // state, label and minus state. An isEdit change alone skips this block.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemIsChecked1);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, imgLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemShowPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowOldPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, total2F);
            this.tvLabel.setVisibility(tvLabelVISIBLEJavaLangObjectNullViewGONE);
            this.tvMinus.setEnabled(floatsNumFloat1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same drawable is set in both the end and the right position. The checkbox is
            // disabled exactly when unableBuy returned true.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, cbGoodItemUnableBuyIsEditCbGoodAndroidAndroidDrawableSharemallSelectorCheckEnableGoldXyoulnnSelectorCheckBtnGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cbGood, cbGoodItemUnableBuyIsEditCbGoodAndroidAndroidDrawableSharemallSelectorCheckEnableGoldXyoulnnSelectorCheckBtnGold);
            this.cbGood.setEnabled(cbGoodItemUnableBuyIsEdit);
        }
        // One listener serves all four clickable views, and the handler receives the clicked view
        // to tell them apart.
        if ((dirtyFlags & 0x12L) != 0) {

            this.cbGood.setOnClickListener(doClick);
            this.tvCalculate.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Installs the caller's listener together with the inverse listener, so a toggle by
            // the user both reaches checkedListener and writes the new state back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, (android.widget.CompoundButton.OnCheckedChangeListener)checkedListener, (androidx.databinding.InverseBindingListener)cbGoodandroidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbGoodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It reads mItem at that moment, not the
        // item from the last binding pass.
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked(cbGood.isChecked())
            boolean cbGoodIsChecked = cbGood.isChecked();
            com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity itemGet = mItem;

            // With no item bound, the toggle is not stored anywhere, and only the checkbox itself
            // keeps the new state.
            if ((itemGet) != (null)) {
                itemGet.setChecked(cbGoodIsChecked);
            }
        }
    };
}
