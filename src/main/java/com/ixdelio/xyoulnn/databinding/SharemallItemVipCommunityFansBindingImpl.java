/*
 * Fills the fans row from its three inputs. Each setter stores its value, ORs a bit into
 * mDirtyFlags (0x1 item, 0x2 position, 0x4 click listener), notifies observers and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the view groups whose inputs changed. Every mask it tests also includes 0x8, the bit set by
 * invalidateAll, so a full invalidation refreshes every view. Item changes rebuild all texts, the
 * tick and the avatar; position changes the top margin; the listener goes on the checkbox and the
 * row.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipCommunityFansBindingImpl extends SharemallItemVipCommunityFansBinding {

    /**
     * Both tables are null: the layout includes no other layouts, and no view is captured only by
     * its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The unnamed text views: index 3 shows the relation label, 6 the formatted income and 7 the
     * formatted team count.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallItemVipCommunityFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that mapBindings fills from the layout, slots 0
        // through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipCommunityFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Slot 8 is the checkbox, 1 the avatar, 5 the bind time, 2 the
        // name and 4 the recommender.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark each bound view once mapBindings has located
        // them.
        this.cbCheck.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRecommender.setTag(null);
        // Records this binding on the root view so a later lookup of the view's binding finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x8, which each
                // group's mask contains, so all groups run on the next pass.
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
        boolean variableSet = true;
        // variable ids: 1 = item, 3 = position, 2 = doClick
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity) variable);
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

    /**
     * Setting the same item again still marks bit 0x1 and schedules a rebind; no equality check is
     * made.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report is ignored and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter called while the views are
        // being updated sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemRelation = 0;
        java.lang.String itemIncome = null;
        boolean itemRelationEen = false;
        java.lang.String mboundView6AndroidStringSharemallFormatTotalIncomeItemIncome = null;
        java.lang.String mboundView7AndroidStringSharemallFormatNumberCommunityMembersItemTeamNum = null;
        float positionMboundViewAndroidResourcesGetDimensionMboundViewAndroidDimenD8MboundViewAndroidDimenD1 = 0;
        int itemTeamNum = 0;
        java.lang.String tvBindTimeAndroidStringSharemallFormatUpgradeTimeItemBecomeVipTime = null;
        java.lang.String itemNickname = null;
        java.lang.String tvRecommenderAndroidStringSharemallFormatRecommenderItemPNickname = null;
        java.lang.String zero = null;
        java.lang.String itemPNickname = null;
        java.lang.String itemHeadUrl = null;
        boolean positionBoolean = false;
        java.lang.String itemBecomeVipTime = null;
        boolean itemChecked = false;



        // Runs when the item or the invalidate bit is set (0x9 = 0x1 | 0x8). If item is null, the
        // defaults stay in place: relation 0, team count 0, and null for every string field.
        if ((dirtyFlags & 0x9L) != 0) {



                // All item fields are read before any view is touched, so the text updates further
                // down use one consistent snapshot.
                if (item != null) {
                    // read item.relation
                    itemRelation = item.getRelation();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.teamNum
                    itemTeamNum = item.getTeam_num();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.pNickname
                    itemPNickname = item.getP_nickname();
                    // read item.headUrl
                    itemHeadUrl = item.getHead_url();
                    // read item.becomeVipTime
                    itemBecomeVipTime = item.getBecome_vip_time();
                    // read item.checked
                    itemChecked = item.isChecked();
                }


                // read item.relation == 1
                itemRelationEen = (itemRelation) == (1);
            // read @string/sharemall_format_number_community_members
            mboundView7AndroidStringSharemallFormatNumberCommunityMembersItemTeamNum = mboundView7.getResources().getString(R.string.sharemall_format_number_community_members, itemTeamNum);
            // read @string/sharemall_format_total_income
            mboundView6AndroidStringSharemallFormatTotalIncomeItemIncome = mboundView6.getResources().getString(R.string.sharemall_format_total_income, itemIncome);
            // read @string/sharemall_format_recommender
            tvRecommenderAndroidStringSharemallFormatRecommenderItemPNickname = tvRecommender.getResources().getString(R.string.sharemall_format_recommender, itemPNickname);
            // read @string/sharemall_format_upgrade_time
            tvBindTimeAndroidStringSharemallFormatUpgradeTimeItemBecomeVipTime = tvBindTime.getResources().getString(R.string.sharemall_format_upgrade_time, itemBecomeVipTime);
        if((dirtyFlags & 0x9L) != 0) {
            if(itemRelationEen) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


                // read itemRelationEen ? @string/sharemall_invitation : @string/sharemall_promotional
                zero = itemRelationEen ? mboundView3.getResources().getString(R.string.sharemall_invitation) : mboundView3.getResources().getString(R.string.sharemall_promotional);
        }
        // Runs when the position or invalidate bit is set (0xa = 0x2 | 0x8).
        // ViewDataBinding.safeUnbox turns a null position into 0, so a null index is treated like
        // the first row. For example, position 0 gives the d_8 margin, while position 3 gives d_1.
        if ((dirtyFlags & 0xaL) != 0) {



                // read position == 0
                positionBoolean = ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(positionBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read position==0?@dimen/d_8:@dimen/d_1
                positionMboundViewAndroidResourcesGetDimensionMboundViewAndroidDimenD8MboundViewAndroidDimenD1 = positionBoolean ? mboundView0.getResources().getDimension(R.dimen.d_8) : mboundView0.getResources().getDimension(R.dimen.d_1);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionMboundViewAndroidResourcesGetDimensionMboundViewAndroidDimenD8MboundViewAndroidDimenD1);
        }
        // Runs when the listener or invalidate bit is set (0xc = 0x4 | 0x8). A null listener
        // removes the click handler from both views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
        }
        // All item-derived text, the tick and the round avatar are refreshed together whenever the item
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemChecked);
            // The avatar is reloaded from the head URL through the library's circular image
            // adapter on every item refresh.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, zero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringSharemallFormatTotalIncomeItemIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringSharemallFormatNumberCommunityMembersItemTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeAndroidStringSharemallFormatUpgradeTimeItemBecomeVipTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommender, tvRecommenderAndroidStringSharemallFormatRecommenderItemPNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
