/*
 * Implements the team-row binding. From the team entity it loads the head image, sets the join
 * button's text and alpha and formats the nickname into the name text, and it puts the click
 * listener on the join button. Setters record a bit in mDirtyFlags under the object lock, notify
 * the property and request a rebind. executeBindings takes and clears the bits, then updates only
 * the views tied to the bits that were set. The constructor maps six views and calls
 * invalidateAll, so the first pass fills every bound view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_people and cv_time_group carry no binding expression, so mapBindings finds them by id
        // and stores them at slots 4 and 5 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_people, 4);
        sViewsWithIds.put(R.id.cv_time_group, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemGrouponTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array slots are 0 for the root RelativeLayout, 1 for ivHead, 2 for tvName, 3 for
        // sctvJoin, 4 for tvPeople and 5 for cvTimeGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views located by binding tag have their tags cleared; tvPeople and cvTimeGroup
        // were found by id and are left unchanged.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable and appears in both masks 0x5 and 0x6, so a full
                // invalidate reruns both blocks.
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

    /**
     * Only ids 1 and 2 are accepted; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 1 = item, 2 = doClick
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        // 0x1 marks item and 0x2 marks doClick, and the lock pairs with the take-and-clear in
        // executeBindings.
        synchronized(this) {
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
        // The snapshot and the clear happen together, so a set made during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity item = mItem;
        java.lang.String itemButtonType = null;
        boolean itemIsJoin = false;
        java.lang.String itemHeadUrl = null;
        float sctvJoinAndroidAlphaItemIsJoinFloat06AndroidAlphaItemIsJoinFloat10 = 0f;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNickname = null;

        // 0x5 means item or a full invalidate. With a null item every read is skipped: the text
        // values stay null and isJoin stays false, so the button alpha becomes 1f.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.isJoin()
                    itemIsJoin = item.isJoin();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
            // Records in the local copy of the flags which branch of the isJoin choice was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsJoin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isJoin() ? 0.6f : 1f
                sctvJoinAndroidAlphaItemIsJoinFloat06AndroidAlphaItemIsJoinFloat10 = ((itemIsJoin) ? (0.6f) : (1f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
            // The name text is the sharemall_format_groupon_name string with the nickname as its
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, this.tvName.getResources().getString(R.string.sharemall_format_groupon_name, itemNickname));
            // setAlpha exists only from API level 11, hence the check on the build SDK. A joined
            // team gives 0.6f and any other case gives 1f.
            if (getBuildSdkInt() >= 11) {

                    this.sctvJoin.setAlpha(sctvJoinAndroidAlphaItemIsJoinFloat06AndroidAlphaItemIsJoinFloat10);
            }
        }
        // 0x6 means doClick or a full invalidate, and the listener goes only on the join button.
        if ((dirtyFlags & 0x6L) != 0) {

            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isJoin() ? 0.6f : 1f
        flag 4 (0x10L): item.isJoin() ? 0.6f : 1f
    flag mapping end*/
}
