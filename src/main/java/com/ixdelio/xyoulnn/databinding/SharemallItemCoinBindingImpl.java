/*
 * Binds one coupon-list row: a MineCouponEntity item, a row position and a coupon type are turned
 * into texts, a top margin, a visibility and a drawable on the row's views. Each tracked setter
 * stores its value, raises its own bit in mDirtyFlags under the object lock and schedules a
 * rebind. executeBindings later takes and clears that bit word, recomputes only the groups whose
 * bits (or the full-refresh bit 0x10) are set, and writes the results to the views. The
 * constructor must finish filling every view field before invalidateAll starts the first full
 * pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class SharemallItemCoinBindingImpl extends SharemallItemCoinBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that carry only an
     * id, so mapBindings fills the view array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view that mapBindings put at index N; index 1 is missing here
     * because that view is handed to the base class as tvCouponPrice.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and returns an array of 9 slots, indices 0 to 8, one per
     * tagged view of the layout.
     */
    public SharemallItemCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. bindings[1] goes to the
        // base constructor, which keeps it as tvCouponPrice.
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to find the view, so the view's tag
        // is free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCouponPrice.setTag(null);
        // Links the binding to the root view so a later bind lookup on that view finds this
        // instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is the full-refresh bit, and each group mask in
                // executeBindings (0x11, 0x12, 0x18) contains it, so one bit makes the next pass
                // recompute and write everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist here, so pending work depends only on the flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // variable ids: 1 item, 3 position, 2 doClick, 36 couponType
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            // The Integer is unboxed to int by setCouponType, so a null value for id 36 throws
            // NullPointerException instead of being stored.
            setCouponType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity Item) {
        // The value is stored before the dirty bit is raised, so the scheduled rebind reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind only schedules
        // executeBindings, so several setter calls in a row produce one pass.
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
        // Only stores the listener: unlike the other setters it raises no dirty bit and schedules
        // no rebind.
        this.mDoClick = DoClick;
    }
    @Override
    public void setCouponType(int couponType) {
        this.mCouponType = couponType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observable fields, nothing can dirty the binding through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter called during binding
        // raises a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, 0 or false) unless its group below runs, and only
        // that group's views are written with it.
        android.graphics.drawable.Drawable tvCouponTypeJavaLangObjectNullViewUIUTILGetDrawableViewTvCouponTypeR4Drawable2 = null;
        java.lang.Integer position = mPosition;
        java.lang.String tvCouponTimeJavaLangStringTvCouponTimeGetResourcesGetStringR2StringSharemallFormatCouponExpireItemExpire = null;
        float tvCouponUtilsGetDimenViewMboundView0DimenBooleanTruePHD102dpPHD10 = 0;
        java.lang.String tvCouponPriceLongOfItemGetDiscountNum2BooleneanFalsePOfLongttvCouponPriceGetResourcesGetStringR2StringSharemallMoneyIcon3 = null;
        java.lang.String tvCouponPriceLongOfItemGetDiscountNum2BooleneanFalsePOfLongttvCouponPriceGetResourcesGetStringR2StringSharemallMoneyIcon = null;
        java.lang.String itemInviteName = null;
        boolean mPositionIntBoolean00 = false;
        com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity item = mItem;
        int mCouponType = this.mCouponType;
        java.lang.String itemInviteNameJavaLangObjectNull = null;
        boolean mCouponTypeInt1 = false;
        boolean utilsIsEntityUtilIsEmptyItemInviteName = false;
        java.lang.String itemInviteTime = null;
        int viewMboundView6VISIBLEINVISIBLE = 0;
        java.lang.String itemInvite_nameR2StringSharemallFormatMineCouponInviteItemInvite_name = null;
        java.lang.String itemName = null;
        java.lang.String itemExpire = null;
        java.lang.String itemDiscount_num = null;
        java.lang.String itemCondition_num = null;

        // 0x11 is the item bit 0x1 plus the full-refresh bit 0x10. Example: after setPosition
        // alone the copy is 0x2, 0x2 & 0x11 is 0, and this block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item every item string stays null, yet the three format strings
                // below are still built with null arguments; tvCouponPrice only gets text when
                // item is non-null, because formatMoney needs the item.
                if (item != null) {
                    // read item.invite_time
                    itemInviteTime = item.getInvite_time();
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.invite_name
                    itemInviteName = item.getInvite_name();
                    // read item.discount_num
                    itemDiscount_num = item.getDiscount_num();
                    // read item.condition_num
                    itemCondition_num = item.getCondition_num();
                    // read item.name
                    itemName = item.getName();
                }


                // read @{item.expire}
                tvCouponTimeJavaLangStringTvCouponTimeGetResourcesGetStringR2StringSharemallFormatCouponExpireItemExpire = mboundView5.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);


                // read FloatUtils.twoDecimal(item.discount_num, false)
                tvCouponPriceLongOfItemGetDiscountNum2BooleneanFalsePOfLongttvCouponPriceGetResourcesGetStringR2StringSharemallMoneyIcon3 = com.welvenor.baselibrary.utils.FloatUtils.twoDecimal(itemDiscount_num, false);
                // read R.string.sharemall_format_can_use_rule
                itemInviteNameJavaLangObjectNull = (mboundView4.getResources().getString(R.string.sharemall_format_can_use_rule, itemCondition_num));
                // read R.string.sharemall_format_mine_coupon_invite
                itemInvite_nameR2StringSharemallFormatMineCouponInviteItemInvite_name = mboundView7.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInviteName);


                // read Strings.isEmpty(item.invite_name)
                utilsIsEntityUtilIsEmptyItemInviteName = com.welvenor.baselibrary.utils.Strings.isEmpty(itemInviteName);
            // Marks in the local copy which branch of the visibility choice applies: 0x400 when
            // the invite name is empty, 0x200 otherwise. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x11L) != 0) {
                if(utilsIsEntityUtilIsEmptyItemInviteName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // formatMoney receives the string FloatUtils.twoDecimal built from discount_num,
                // not the raw value.
                if (item != null) {
                    // read item.formatMoney(FloatUtils.twoDecimal(item.discount_num, false))
                    tvCouponPriceLongOfItemGetDiscountNum2BooleneanFalsePOfLongttvCouponPriceGetResourcesGetStringR2StringSharemallMoneyIcon = item.formatMoney(tvCouponPriceLongOfItemGetDiscountNum2BooleneanFalsePOfLongttvCouponPriceGetResourcesGetStringR2StringSharemallMoneyIcon3);
                }

            // read Strings.isEmpty(item.invite_name)?View.INVISIBLE:View.VISIBLE
            viewMboundView6VISIBLEINVISIBLE = ((utilsIsEntityUtilIsEmptyItemInviteName) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // 0x12 is the position bit 0x2 plus 0x10. safeUnbox turns a null position into 0, so a
        // null position gets the same d_16 top margin as the first row.
        if ((dirtyFlags & 0x12L) != 0) {



                // read (position) == (0)
                mPositionIntBoolean00 = (ViewDataBinding.safeUnbox(position))==(0);
            if((dirtyFlags & 0x12L) != 0) {
                if(mPositionIntBoolean00) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (position) == (0)?@dimen/d_16:@dimen/dp_0
                tvCouponUtilsGetDimenViewMboundView0DimenBooleanTruePHD102dpPHD10 = ((mPositionIntBoolean00) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // 0x18 is the couponType bit 0x8 plus 0x10. Only a type of exactly 1 picks the un_select
        // drawable; 0, 2 or any other value picks the select drawable.
        if ((dirtyFlags & 0x18L) != 0) {



                // read (couponType) == (1)
                mCouponTypeInt1 = (mCouponType) == (1);
            if((dirtyFlags & 0x18L) != 0) {
                if(mCouponTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (couponType) == (1)?@drawable/sharemall_icon_mine_coupon_un_select:@drawable/sharemall_icon_mine_coupon_select
                tvCouponTypeJavaLangObjectNullViewUIUTILGetDrawableViewTvCouponTypeR4Drawable2 = ((mCouponTypeInt1) ? (getDrawableFromResource(mboundView3, R.drawable.sharemall_icon_mine_coupon_un_select)) : (getDrawableFromResource(mboundView3, R.drawable.sharemall_icon_mine_coupon_select)));
        }
        // Each write block is guarded by the same mask as its compute block, so setCouponType(2)
        // alone (copy 0x8) updates only mboundView3.
        if ((dirtyFlags & 0x12L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, tvCouponUtilsGetDimenViewMboundView0DimenBooleanTruePHD102dpPHD10);
        }
        // mboundView6 becomes INVISIBLE rather than GONE when the invite name is empty, so the row
        // keeps its space.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInviteNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tvCouponTimeJavaLangStringTvCouponTimeGetResourcesGetStringR2StringSharemallFormatCouponExpireItemExpire);
            this.mboundView6.setVisibility(viewMboundView6VISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemInvite_nameR2StringSharemallFormatMineCouponInviteItemInvite_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemInviteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, tvCouponPriceLongOfItemGetDiscountNum2BooleneanFalsePOfLongttvCouponPriceGetResourcesGetStringR2StringSharemallMoneyIcon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, tvCouponTypeJavaLangObjectNullViewUIUTILGetDrawableViewTvCouponTypeR4Drawable2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): couponType
        flag 4 (0x10L): null
        flag 5 (0x20L): (couponType) == (1)?@drawable/sharemall_icon_mine_coupon_un_select:@drawable/sharemall_icon_mine_coupon_select
        flag 6 (0x40L): (couponType) == (1)?@drawable/sharemall_icon_mine_coupon_un_select:@drawable/sharemall_icon_mine_coupon_select
        flag 7 (0x80L): (position) == (0)?@dimen/d_16:@dimen/dp_0
        flag 8 (0x100L): (position) == (0)?@dimen/d_16:@dimen/dp_0
        flag 9 (0x200L): Strings.isEmpty(item.invite_name)?View.INVISIBLE:View.VISIBLE
        flag 10 (0x400L): Strings.isEmpty(item.invite_name)?View.INVISIBLE:View.VISIBLE
    flag mapping end*/
}
