/*
 * Fills one goods-details comment row from a CommentEntity and wires one shared click listener
 * into it. The two setters record the new value, mark a dirty bit (0x1 for the item, 0x2 for the
 * listener; 0x4 means full refresh) and request a rebind; executeBindings later takes and clears
 * those bits under the object's lock and reapplies only the view groups whose bits are set. Text,
 * avatar and review images follow the item, while the three thumbnails and the see-all text take
 * the listener. The user line, content and see-all text show only for a non-empty comment id, and
 * the image strip only when at least one image exists.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.CommentEntity;
import com.ixdelio.xyoulnn.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;

public class SharemallItemGoodsDetailsCommentBindingImpl extends SharemallItemGoodsDetailsCommentBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag; the rating bar
        // lands in slot 12 of the 13-slot array built in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llCommentRoot;
    @NonNull
    private final android.widget.TextView tvBaskText;
    @NonNull
    private final android.widget.LinearLayout llUser;
    @NonNull
    private final android.widget.ImageView ivHead;
    @NonNull
    private final android.widget.TextView tvNickname;
    @NonNull
    private final android.widget.TextView tvValueNames;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.LinearLayout llImages;

    /**
     * mapBindings walks the inflated hierarchy once and returns 13 slots indexed to match the
     * casts in the private constructor, so the count has to stay one above the highest index used.
     */
    public SharemallItemGoodsDetailsCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailsCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable fields are watched, which is also why
        // onFieldChange returns false. Slot 0 is the root, slots 9 to 11 the thumbnails, 12 the
        // rating bar and 2 the see-all text.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[9]
            , (RoundImageView) bindings[10]
            , (RoundImageView) bindings[11]
            , (RatingBarView) bindings[12]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find each view; the rating
        // bar, found by id, is left alone.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.llCommentRoot = (android.widget.LinearLayout) bindings[0];
        this.llCommentRoot.setTag(null);
        this.tvBaskText = (android.widget.TextView) bindings[1];
        this.tvBaskText.setTag(null);
        this.llUser = (android.widget.LinearLayout) bindings[3];
        this.llUser.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[4];
        this.ivHead.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[5];
        this.tvNickname.setTag(null);
        this.tvValueNames = (android.widget.TextView) bindings[6];
        this.tvValueNames.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[7];
        this.tvContent.setTag(null);
        this.llImages = (android.widget.LinearLayout) bindings[8];
        this.llImages.setTag(null);
        this.tvCommentAll.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until a
        // setter ran.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit; both masks in executeBindings (0x5 and 0x6) include it, so
     * every view group is rebound. Assigning instead of OR-ing is enough because this bit already
     * covers the others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the setters and executeBindings use, so a set made on
     * another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 routes to the item and 2 to the listener; any other id returns false so the
     * caller knows this layout lacks that variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((CommentEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then sets bit 0x1 under the lock, notifies observers of property 1 and
     * schedules a rebind; a second call before the rebind only re-ORs the same bit, so the views
     * get the latest item once.
     */
    @Override
    public void setItem(@Nullable CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Same sequence as setItem with bit 0x2 and property 2; changing only the listener reattaches
     * listeners without touching text or images.
     */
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

    /**
     * Copies and zeroes the dirty bits inside the lock before any view work, so a setter running
     * during binding sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        com.ixdelio.xyoulnn.data.entity.good.CommentEntity item = mItem;
        // Every derived value starts as null, false or 0, and that is what the views receive when
        // the item or a nested part of it is null.
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String numCommet = null;
        boolean itemCommetIdEmpty = false;
        int itemCommetIdEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemCommetId = null;
        com.ixdelio.xyoulnn.data.entity.good.CommentEntity.UBean item_u = null;
        java.util.List<java.lang.String> itemMeCommetImgs = null;
        java.lang.String stringFormatItemNumCommet = null;
        java.lang.String itemHeadUrl = null;
        int itemMeCommetImgsSize = 0;
        boolean itemMeCommetImgsSizeGreaterThan2 = false;
        java.lang.String itemNickname = null;
        java.lang.String itemMeCommetImgsGet0 = null;
        java.lang.String itemMeCommetImgsGet1 = null;
        int itemMeCommetImgsSizeGreaterThan2ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemMeCommetImgsGet2 = null;
        int itemMeCommetImgsSizeGreaterThan0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemValueNames = null;
        boolean itemMeCommetImgsSizeGreaterThan0 = false;
        boolean itemMeCommetImgsSizeGreaterThan1 = false;
        java.lang.String itemContent = null;
        int itemMeCommetImgsSizeGreaterThan1ViewVISIBLEViewINVISIBLE = 0;
        int itemMeCommetImgsSizeGreaterThan0ViewVISIBLEViewGONE = 0;

        // Mask 0x5 is the item bit plus the full-refresh bit; a listener-only change (0x2) skips
        // every read below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null, the comment id counts as empty and the
                // image count is 0, so the user line, content and see-all text become GONE, all
                // three thumbnails INVISIBLE and the image strip GONE.
                if (item != null) {
                    // read item.num_commet
                    numCommet = item.getNum_commet();
                    // read item.commet_id
                    itemCommetId = item.getCommet_id();
                    // read item.u
                    item_u = item.getU();
                    // read item.meCommetImgs
                    itemMeCommetImgs = item.getMeCommetImgs();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.content
                    itemContent = item.getContent();
                }
                // read @{item.num_commet}
                stringFormatItemNumCommet = tvBaskText.getResources().getString(R.string.sharemall_bask_single, numCommet);


                // read TextUtils.isEmpty(item.commet_id)
                itemCommetIdEmpty = android.text.TextUtils.isEmpty(itemCommetId);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommetIdEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // A missing user object leaves the avatar URL and nickname null, and those nulls are
            // still passed to the image loader and setText.
            if (item_u != null) {
                // read item.u.head_url
                itemHeadUrl = item_u.getHead_url();
                // read item.u.nickname
                itemNickname = item_u.getNickname();
            }

            // getFromList yields null for an index past the end, so a two-image list gives null
            // for index 2 instead of throwing; a null list leaves the size at 0.
            if (itemMeCommetImgs != null) {
                // read item.meCommetImgs.get(2)
                itemMeCommetImgsGet2 = getFromList(itemMeCommetImgs, 2);
                // read item.meCommetImgs.get(0)
                itemMeCommetImgsGet0 = getFromList(itemMeCommetImgs, 0);
                // read item.meCommetImgs.get(1)
                itemMeCommetImgsGet1 = getFromList(itemMeCommetImgs, 1);
                // read item.meCommetImgs.size()
                itemMeCommetImgsSize = itemMeCommetImgs.size();
            }


                // read TextUtils.isEmpty(item.commet_id)?View.GONE:View.VISIBLE
                itemCommetIdEmptyViewGONEViewVISIBLE = ((itemCommetIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.meCommetImgs.size() > 2
                itemMeCommetImgsSizeGreaterThan2 = (itemMeCommetImgsSize) > (2);
                // read item.meCommetImgs.size() > 0
                itemMeCommetImgsSizeGreaterThan0 = (itemMeCommetImgsSize) > (0);
                // read item.meCommetImgs.size() > 1
                itemMeCommetImgsSizeGreaterThan1 = (itemMeCommetImgsSize) > (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeGreaterThan2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeGreaterThan0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMeCommetImgsSizeGreaterThan1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.meCommetImgs.size() > 2?View.VISIBLE:View.INVISIBLE
                itemMeCommetImgsSizeGreaterThan2ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSizeGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.meCommetImgs.size() > 0?View.VISIBLE:View.GONE
                itemMeCommetImgsSizeGreaterThan0ViewVISIBLEViewGONE = ((itemMeCommetImgsSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.meCommetImgs.size() > 0?View.VISIBLE:View.INVISIBLE
                itemMeCommetImgsSizeGreaterThan0ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.meCommetImgs.size() > 1?View.VISIBLE:View.INVISIBLE
                itemMeCommetImgsSizeGreaterThan1ViewVISIBLEViewINVISIBLE = ((itemMeCommetImgsSizeGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: with three or more images, size > 2, so all thumbnails are VISIBLE and only the
        // first three URLs are loaded; with two images ivE3 is INVISIBLE, keeping its space in the
        // row, while the strip stays VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivE1.setVisibility(itemMeCommetImgsSizeGreaterThan0ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemMeCommetImgsGet0);
            this.ivE2.setVisibility(itemMeCommetImgsSizeGreaterThan1ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemMeCommetImgsGet1);
            this.ivE3.setVisibility(itemMeCommetImgsSizeGreaterThan2ViewVISIBLEViewINVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemMeCommetImgsGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaskText, stringFormatItemNumCommet);
            // An empty or null comment id hides the user line, content and see-all text together
            // with GONE, so they free their space.
            this.llUser.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueNames, itemValueNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            this.tvContent.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
            // Unlike the thumbnails, the strip itself uses GONE, so a comment with no images takes
            // no vertical space for it.
            this.llImages.setVisibility(itemMeCommetImgsSizeGreaterThan0ViewVISIBLEViewGONE);
            this.tvCommentAll.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x6 is the listener bit plus full refresh; one listener instance serves all three
        // thumbnails and the see-all text, so telling them apart is left to the View argument it
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivE1.setOnClickListener(doClick);
            this.ivE2.setOnClickListener(doClick);
            this.ivE3.setOnClickListener(doClick);
            this.tvCommentAll.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
