/*
 * Fills a notice-contact row from its RecentContactEntity. setItem stores the entity, sets bit 0x1
 * in mDirtyFlags and asks for a rebind; executeBindings later copies the logo URL, title, name,
 * date and unread count into the views. invalidateAll sets bit 0x2 for a full refresh, so the mask
 * 0x3 covers both causes. Flags are swapped out under the object lock, so a change that lands
 * during a pass leaves a new bit behind and triggers another pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_title is found by its id and put at index 6 of the bindings array; mapBindings places
        // the other six views at indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemNoticeContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, matching indices 0 to 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemNoticeContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.layoutItemView.setTag(null);
        this.msgNumTxt.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so bind(root) returns it.
        setRootTag(root);
        // The first pass fills the views even before setItem; with no item every text is null and
        // the badge is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, such as 0x1 from setItem or 0x2 from invalidateAll, means a pass is still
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
        // variable id 1 is "item"
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity Item) {
        // The field is set before the bit, so the pass that sees 0x1 reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a setItem during this pass sets a
            // new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo_url = null;
        com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity item = mItem;
        java.lang.String itemTitle = null;
        int itemAll_no_readnum = 0;
        java.lang.String itemName = null;
        int itemAll_no_readnumInt0V1V8 = 0;
        int itemAll_no_readnumInt0V1V8ViewGONEViewVISIBLE = 0;
        java.lang.String itemCreate_time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.logo_url
                    itemLogo_url = item.getLogo_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.name
                    itemName = item.getName();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.all_no_readnum
                    itemAll_no_readnum = item.getAll_no_readnum();
                }


                // read (item.all_no_readnum) == (0)
                itemAll_no_readnumInt0V1V8 = ((itemAll_no_readnum) == (0))?(1):(0);
            if((dirtyFlags& 0x3L) != 0) {
                if(itemAll_no_readnumInt0V1V8 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.all_no_readnum) == (0) ? View.GONE : View.VISIBLE
                itemAll_no_readnumInt0V1V8ViewGONEViewVISIBLE = (itemAll_no_readnumInt0V1V8 != 0) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivIcon, itemLogo_url);
            // Example: all_no_readnum 0 gives flag 1 and View.GONE, hiding msgNumTxt and its
            // space; 3 gives flag 0 and View.VISIBLE.
            this.msgNumTxt.setVisibility(itemAll_no_readnumInt0V1V8ViewGONEViewVISIBLE);
            // The content line shows the title, while tvTitle shows the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
}
