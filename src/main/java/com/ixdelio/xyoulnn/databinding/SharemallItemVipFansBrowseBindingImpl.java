/*
 * Binds one browse-record row. setItem and setDoClick store their values, raise dirty bit 0x1 or
 * 0x2 and request a rebind. executeBindings then applies only the view groups whose bits are set,
 * and bit 0x4 forces all of them. The entity supplies the thumbnail, title, click count and the
 * ordered or not-ordered label, and the listener goes onto ivOpen. The recycler view is located
 * here but not bound by this class.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipFansBrowseBindingImpl extends SharemallItemVipFansBrowseBinding {

    /**
     * rv_browse has no binding expression, so it is found by id into slot 6 instead of by tag,
     * which is also why its tag is not cleared below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_browse, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvTitle;

    public SharemallItemVipFansBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: six tagged views in slots 0 to 5 plus the recycler view mapped by
        // id at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This slot order decides which view each base field receives, so it must stay in line
        // with the layout's tag numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each view.
        this.ivImage.setTag(null);
        this.ivOpen.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvClickCount.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit remains, from a setter or invalidateAll, until
        // executeBindings zeroes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 goes to setItem and 2 to setDoClick; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity Item) {
        // Storing the value before raising the bit means the scheduled pass reads the new entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener only affects ivOpen, so only the block guarded by 0x6 picks it up.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a setter racing this pass raises
        // its bit again and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvClickCountClickNumber = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemItemTitle = null;
        com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity item = mItem;
        int itemIsOrder = 0;
        boolean isNotOrder = false;
        java.lang.CharSequence tvClickCountValue = null;
        java.lang.String itemItemImg = null;
        android.graphics.drawable.Drawable tvLabelBackground = null;
        java.lang.String tvLabelValue = null;
        int tvLabelColor = 0;

        // This block runs when bit 0x1 or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the entity is null, is_order stays 0, so the label takes the not-bought
                // style, and the click-count format string receives a null argument.
                if (item != null) {
                    // read item.is_order
                    itemIsOrder = item.getIs_order();
                    // read item.item_img
                    itemItemImg = item.getItem_img();
                    // read item.click_number
                    tvClickCountClickNumber = item.getClick_number();
                    // read item.item_title
                    itemItemTitle = item.getItem_title();
                }


                // read (item.is_order) == (0)
                isNotOrder = (itemIsOrder) == (0);
                // read tvClickCount.getResources().getString(R.string.sharemall_format_click_count, tvClickCountClickNumber)
                tvClickCountValue = tvClickCount.getResources().getString(R.string.sharemall_format_click_count, tvClickCountClickNumber);
            // An is_order of 0 gives color_EBC77F text, the stroked outline background and the
            // not-bought string. Any other value gives white text, the filled background and the
            // bought string.
            if((dirtyFlags & 0x5L) != 0) {
                if(isNotOrder) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read tvLabel.getResources().getColor(isNotOrder ? R.color.color_EBC77F : R.color.white)
                tvLabelColor = getColorFromResource(tvLabel, isNotOrder ? R.color.color_EBC77F : R.color.white);
                // read tvLabel.getResources().getString(isNotOrder ? R.string.sharemall_browse_order_not_buy : R.string.sharemall_browse_order_buy)
                tvLabelValue = tvLabel.getResources().getString(isNotOrder ? R.string.sharemall_browse_order_not_buy : R.string.sharemall_browse_order_buy);
                // read isNotOrder ? R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f : R.drawable.sharemall_radius_2dp_ebc77f
                tvLabelBackground = getDrawableFromResource(tvLabel, isNotOrder ? R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f : R.drawable.sharemall_radius_2dp_ebc77f);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The thumbnail loads through imageLoad, not the circular loader used for the fan
            // avatar.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickCount, tvClickCountValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, tvLabelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, tvLabelValue);
            this.tvLabel.setTextColor(tvLabelColor);
        }
        // Bit 0x2 or 0x4 triggers this step, and a null doClick removes any listener set earlier
        // on ivOpen.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivOpen.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
