/*
 * Fills a groupon goods row from its item and list position, and tracks changes in a bit set so
 * that each pass rewrites only the affected views. setItem sets bit 0x1, setPosition sets 0x2 and
 * invalidateAll sets 0x4; each setter notifies listeners and calls requestRebind, which later runs
 * executeBindings. executeBindings snapshots and clears the bits. On 0x5 it recomputes the item
 * texts and the image URL, and on 0x6 it recomputes the root LinearLayout's margins and paddings,
 * then applies both. The constructor calls invalidateAll, so the first pass refreshes everything.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGrouponGoodsBindingImpl extends SharemallItemGrouponGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id_label is found by id, into slot 5; slots 0 to 4 are filled from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    /**
     * Root view of the row; executeBindings sets its margins and paddings from the parity of the
     * position.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.EquiRoundImageView mboundView1;

    public SharemallItemGrouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-slot array, and indices 0 to 5 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGroupMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4. Both masks in
                // executeBindings (0x5 and 0x6) include 0x4, so the next pass touches every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setItem and id 3 to setPosition. Any other id returns false and
        // changes nothing, so the caller can tell that the layout has no such variable.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a pass in progress either consumes it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so setters called during this pass
            // mark fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;

        java.lang.String stringFormatTvGroupMember = null;
        java.lang.String formatItemGetPrice = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetNumber = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemGetGroup_img = null;
        int positionInt1 = 0;
        boolean positionInt1Jboolean0 = false;
        boolean positionInt1Jboolean1 = false;
        float mboundView0MarginLeft = 0;
        float mboundView0MarginRight = 0;
        float mboundView0PaddingLeft = 0;
        float mboundView0PaddingRight = 0;

        // Runs on an item change or a full rebind. With a null item every text stays null, but the
        // join-limit string is still formatted, with a null number argument.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.group_img
                    itemGetGroup_img = item.getGroup_img();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.number
                    itemGetNumber = item.getNumber();
                    // read item.price
                    itemGetPrice = item.getPrice();
                }


                // read @string/sharemall_format_groupon_join_limit
                stringFormatTvGroupMember = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemGetNumber);


                if (item != null) {
                    // read item.formatMoney(item.price)
                    formatItemGetPrice = item.formatMoney(itemGetPrice);
                }
        }
        // Runs on a position change or a full rebind. safeUnbox turns a null position into 0, so
        // an unset position counts as even. Java's % keeps the sign, so a negative position gives
        // -1, both parity flags stay false, and both sides get d_5 padding and divider_height
        // margin.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ((position) % (2))
                positionInt1 = ViewDataBinding.safeUnbox(position) % 2;


                // read ((position) % (2)) == (0)
                positionInt1Jboolean0 = (positionInt1) == (0);
                // read ((position) % (2)) == (1)
                positionInt1Jboolean1 = (positionInt1) == (1);
            // These bits only record, in the local copy of the flags, which branch the dimension
            // choices below take.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt1Jboolean0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: position 4 gives remainder 0, which means left padding d_15, left margin
            // dp_0, right margin divider_height and right padding d_5. Position 3 mirrors this,
            // with d_5 padding and divider_height margin on the left and dp_0 margin and d_15
            // padding on the right.
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt1Jboolean1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read ((position) % (2)) == (0) ? @dimen/d_15 : @dimen/d_5
                mboundView0PaddingLeft = positionInt1Jboolean0 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
                // read ((position) % (2)) == (0) ? @dimen/dp_0 : @dimen/divider_height
                mboundView0MarginLeft = positionInt1Jboolean0 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
                // read ((position) % (2)) == (1) ? @dimen/dp_0 : @dimen/divider_height
                mboundView0MarginRight = positionInt1Jboolean1 ? mboundView0.getResources().getDimension(R.dimen.dp_0) : mboundView0.getResources().getDimension(R.dimen.divider_height);
                // read ((position) % (2)) == (1) ? @dimen/d_15 : @dimen/d_5
                mboundView0PaddingRight = positionInt1Jboolean1 ? mboundView0.getResources().getDimension(R.dimen.d_15) : mboundView0.getResources().getDimension(R.dimen.d_5);
        }
        // Spacing is applied only when the position or a full rebind is dirty, so a new item alone
        // keeps the existing spacing.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0MarginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, mboundView0MarginRight);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, mboundView0PaddingLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, mboundView0PaddingRight);
        }
        // The image and texts are rewritten on an item change or a full rebind; a null item passes
        // null to each adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetGroup_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, formatItemGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, stringFormatTvGroupMember);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
