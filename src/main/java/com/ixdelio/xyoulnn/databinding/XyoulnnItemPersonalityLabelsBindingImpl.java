/*
 * Binds one label row: a RelativeLayout root holding a single TextView that shows a
 * MineLabelsEntity's name, with its text colour and background picked by whether the entity is
 * checked. setItem and setDoClick store their value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the view properties whose bits were set. The constructor marks everything dirty, so the first
 * pass applies every value.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class XyoulnnItemPersonalityLabelsBindingImpl extends XyoulnnItemPersonalityLabelsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public XyoulnnItemPersonalityLabelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the root, with no included layouts and no ID map:
        // slot 0 is the root RelativeLayout and slot 1 the label TextView, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private XyoulnnItemPersonalityLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        // Clears the tags of both bound views, then stores this binding on the root so it can
        // later be looked up from the view.
        setRootTag(root);
        // Setting the invalidate-all bit here means the first executeBindings applies text,
        // colour, background and listener even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both masks tested in
                // executeBindings (0x5 and 0x6), so any single bits set earlier add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An ID other than 1 or 2 returns false so the caller knows this layout has no such
        // variable; a value of the wrong type for 1 or 2 throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // mDirtyFlags is read and cleared by executeBindings under the same monitor, so the
            // bit cannot be lost between the two.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading mItem and mDoClick means a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // These defaults hold when item is null: the text is set to null and the unchecked styling
        // (gray_55 text, the f8f8f8 background) is used.
        boolean itemChecked = false;
        android.graphics.drawable.Drawable tvLabelAndroidDrawableTvLabelAnddroidxDatabindingViewBindingAdapterGetBackgroundTvLabelJavaLangObjectNull = null;
        int tvLabelAndroidColorWhiteTvLabelAndroidColorGray55 = 0;
        com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity item = mItem;
        java.lang.String itemName = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // 0x5 is item (0x1) or invalidate-all (0x4). After only setDoClick the flags are 0x2, and
        // 0x2 & 0x5 = 0, so the item is not re-read and its views are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.checked
                    itemChecked = item.isChecked();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read itemChecked ? @color/white : @color/gray_55
                tvLabelAndroidColorWhiteTvLabelAndroidColorGray55 = ((itemChecked) ? (getColorFromResource(tvLabel, R.color.white)) : (getColorFromResource(tvLabel, R.color.gray_55)));
                // read itemChecked ? @drawable/sharemall_radius_17dp_gradient_0e407b_e61e58 : @drawable/sharemall_radius_17dp_f8f8f8
                tvLabelAndroidDrawableTvLabelAnddroidxDatabindingViewBindingAdapterGetBackgroundTvLabelJavaLangObjectNull = ((itemChecked) ? (getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_17dp_gradient_0e407b_e61e58)) : (getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_17dp_f8f8f8)));
        }
        // 0x6 is doClick (0x2) or invalidate-all (0x4); a null listener is passed straight to the
        // TextView.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvLabel.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background, text and colour all come from the same item read, so they are applied
            // together under the same 0x5 test that computed them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, tvLabelAndroidDrawableTvLabelAnddroidxDatabindingViewBindingAdapterGetBackgroundTvLabelJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemName);
            this.tvLabel.setTextColor(tvLabelAndroidColorWhiteTvLabelAndroidColorGray55);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: invalidate all
    */
}
