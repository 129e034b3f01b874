/*
 * Binds one comment row: a CommentEntity item and a row position feed the avatar, name, time,
 * content, an optional reply line and the row's top margin. setItem and setPosition store their
 * value, raise a bit in mDirtyFlags under the lock and schedule a rebind. executeBindings takes
 * and clears the bits, recomputes the item group and the position group as their masks allow, and
 * then writes only those groups' views. The constructor fills all view fields before invalidateAll
 * starts the first full pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no bindings; mapBindings stores them at slots 6, 7 and 8
        // so the constructor can pass them on as rbStarServer, rvImg and rlComment.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.rl_comment, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: indices 0 to 5 are the tagged views, 6 to 8 the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: ivHead 1,
        // rbStarServer 6, rlComment 8, rvImg 7, tvCommentContent 4, tvCreateTime 3, tvUsername 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ixdelio.xyoulnn.widget.RatingBarView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found by tag are cleared; the id-only views at slots 6 to 8 are left as they
        // are.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both group masks below (0x9, 0xa) contain it, so
                // the next pass writes every bound view.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids other than 1, 2 and 3, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // variable ids: 1 item, 3 position, 2 doClick
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.good.CommentEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener only; no dirty bit is raised and no rebind is scheduled.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step so a setter running during binding sets
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float mPositionBooleanFalsePBooleanTruePHD101dpPHD10 = 0;
        java.lang.Integer position = mPosition;
        java.lang.String tvUsernameJavaLangStringTvUsernameGetResourcesGetStringR2StringSharemallFormatReplyUToCommetContent = null;
        int viewMboundView5VISIBLEGONE = 0;
        java.lang.String itemUNickname = null;
        java.lang.String itemCreate_time = null;
        boolean textUtilsIsEmptyItemToCommetContent = false;
        java.lang.String itemContent = null;
        com.ixdelio.xyoulnn.data.entity.good.CommentEntity item = mItem;
        java.lang.String itemUToCommetContent = null;
        com.ixdelio.xyoulnn.data.entity.good.CommentEntity.ToCommetBean itemTo_commet = null;
        boolean positionInt0 = false;
        java.lang.String itemUHeadUrl = null;
        com.ixdelio.xyoulnn.data.entity.good.CommentEntity.UBean itemU = null;

        // 0x9 is the item bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // Each level of the item is checked for null; a null item, u or to_commet leaves
                // the dependent strings null and the views below receive null.
                if (item != null) {
                    // read item.u
                    itemU = item.getU();
                    // read item.to_commet
                    itemTo_commet = item.getTo_commet();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                }


                if (itemU != null) {
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                }

                if (itemTo_commet != null) {
                    // read item.to_commet.content
                    itemUToCommetContent = itemTo_commet.getContent();
                }


                // read TextUtils.isEmpty(item.to_commet.content)
                textUtilsIsEmptyItemToCommetContent = android.text.TextUtils.isEmpty(itemUToCommetContent);
                // read R.string.sharemall_format_reply
                tvUsernameJavaLangStringTvUsernameGetResourcesGetStringR2StringSharemallFormatReplyUToCommetContent = (mboundView5.getResources().getString(R.string.sharemall_format_reply, itemUToCommetContent));
            if((dirtyFlags & 0x9L) != 0) {
                if(textUtilsIsEmptyItemToCommetContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(item.to_commet.content)?View.GONE:View.VISIBLE
                viewMboundView5VISIBLEGONE = ((textUtilsIsEmptyItemToCommetContent) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xa is the position bit 0x2 plus 0x8. A null position unboxes to 0 and so gets the d_10
        // margin like the first row; any other value gets dp_0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read (position) == (0)
                positionInt0 = (ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (position) == (0)?@dimen/d_10:@dimen/dp_0
                mPositionBooleanFalsePBooleanTruePHD101dpPHD10 = ((positionInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_10)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The head URL is null whenever the item or item.u is null, and that null is passed on
            // to the loader.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvUsernameJavaLangStringTvUsernameGetResourcesGetStringR2StringSharemallFormatReplyUToCommetContent);
            this.mboundView5.setVisibility(viewMboundView5VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUNickname);
        }
        // Runs only for position changes or a full refresh, so a new item alone leaves the margin
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, mPositionBooleanFalsePBooleanTruePHD101dpPHD10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): (position) == (0)?@dimen/d_10:@dimen/dp_0
        flag 5 (0x20L): (position) == (0)?@dimen/d_10:@dimen/dp_0
        flag 6 (0x40L): TextUtils.isEmpty(item.to_commet.content)?View.GONE:View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(item.to_commet.content)?View.GONE:View.VISIBLE
    flag mapping end*/
}
