/*
 * Implements the comment-row binding. It finds the row's views in one mapping pass, stores the
 * item and comment text, and pushes them into the views lazily. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed: the goods image comes from item.img_url, and the
 * comment text view is shown or hidden. The setters, hasPendingBindings and executeBindings share
 * mDirtyFlags and touch it under the instance lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.Strings;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 3 to 8 of the bindings array,
        // after the root and the two expression-bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.rb_star_server, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemMineCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, using view tags for bound
        // views and sViewsWithIds for the rest; the private constructor then casts each slot to
        // its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.ixdelio.xyoulnn.widget.RatingBarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // The binding tags that mapBindings read are cleared once the views are held in fields.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a later bind of the same view returns it, then
        // forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone matches both the 0x5 and 0x6
                // masks in executeBindings, so the next pass refreshes the image and the comment
                // text together.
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
        // Any id other than 1 or 32 returns false, telling the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity) variable);
        }
        else if (32 == variableId) {
            setCommentStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the image branch: after setItem alone, 0x1 & 0x6 is 0, so the
            // comment text is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCommentStr(@Nullable java.lang.String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable object is watched and a
        // field change never schedules a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item = mItem;
        java.lang.String commentStr = mCommentStr;
        java.lang.String itemImgUrl = null;
        int commentStrNullCommentStrMIsEmptyViewGONEViewVISIBLE = 0;
        boolean commentStrNullCommentStrMIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, itemImgUrl stays null and that null is still passed to
                // imageLoadNormal below.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read Strings.isEmpty(commentStr)
                commentStrNullCommentStrMIsEmpty = Strings.isEmpty(commentStr);
            if((dirtyFlags & 0x6L) != 0) {
                // Example: for commentStr "good" the text view is VISIBLE; when Strings.isEmpty
                // reports true the view is GONE and takes no space in the row.
                if(commentStrNullCommentStrMIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                commentStrNullCommentStrMIsEmptyViewGONEViewVISIBLE = ((commentStrNullCommentStrMIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentStr);
            this.mboundView2.setVisibility(commentStrNullCommentStrMIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): commentStr
        flag 2 (0x4L): null
        flag 3 (0x8L): Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
