/*
 * Implements the coupon-row binding. It maps thirteen views once and stores the coupon entity and
 * the click listener. On each pass it turns the entity's fields into raw texts, formatted resource
 * strings, a price, a drawable, a text colour and visibility values. Setters OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, recomputes every
 * item-derived value when the item bit or the full-refresh bit is set, and re-attaches the
 * listener only when the listener bit or the full-refresh bit is set. Status codes 1 and 4 and the
 * isSelect flag decide which parts of the row show.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.Strings;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the thirteen slots of the bindings array are filled from view tags
        // alone, so only tagged views, the root among them, get a slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public SharemallItemMineCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root LinearLayout, 1 ivStatus, 2 tvCouponPrice, 8 tvUse, 11
        // tvMineCouponGetPeople; the other indexes are the unnamed views kept as mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvMineCouponGetPeople.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first executeBindings fills every view and attaches the
        // listener even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both the 0x5 item mask and the 0x6 listener mask, so one flag
                // refreshes the whole row.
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
        // Ids 1 and 2 route to setItem and setDoClick; a value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the item branch; 0x1 & 0x6 is 0, so tvUse's listener is not set
            // again for an item change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 rebinds only tvUse's listener; 0x2 & 0x5 is 0, so no text, colour or
            // visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is watched and this never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter called during this pass
        // leaves a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses one item and one listener
        // throughout.
        com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // These defaults are what a null item produces: null strings, status 0 and isSelect false.
        java.lang.String itemExpire = null;
        java.lang.String itemInvite_name = null;
        java.lang.String itemDiscount_num = null;
        boolean itemIsSelect = false;
        java.lang.String itemCondition_num = null;
        java.lang.String itemReceive_name = null;
        java.lang.String itemReceive_time = null;
        java.lang.String itemName = null;
        int itemStatus = 0;
        java.lang.String itemTypeName = null;
        java.lang.String stringFormatCouponExpire = null;
        java.lang.String stringFormatMineCouponInvite = null;
        java.lang.String stringFormatCanUseRule = null;
        java.lang.String stringFormatMineCouponGetPeople = null;
        boolean itemInvite_nameEmpty = false;
        boolean itemStatus1 = false;
        boolean itemStatus4 = false;
        java.lang.String itemFormatMoney = null;
        android.graphics.drawable.Drawable itemIsSelectUnSelectSelect = null;
        int itemInvite_nameEmptyViewINVISIBLEViewVISIBLE = 0;
        int itemStatus1ViewGONEViewVISIBLE = 0;
        int itemStatus1ViewVISIBLEViewGONE = 0;
        int itemStatus1Color333333Gray99 = 0;
        int itemStatus4ViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers the item bit and the full-refresh bit; every value the item feeds is
        // recomputed together in this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null the reads are skipped, but the formatting and visibility steps
                // below still run with nulls and status 0. Every view is still set from those
                // values and does not keep the previous coupon's data.
                if (item != null) {
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.invite_name
                    itemInvite_name = item.getInvite_name();
                    // read item.discount_num
                    itemDiscount_num = item.getDiscount_num();
                    // read item.isSelect
                    itemIsSelect = item.isSelect();
                    // read item.condition_num
                    itemCondition_num = item.getCondition_num();
                    // read item.receive_name
                    itemReceive_name = item.getReceive_name();
                    // read item.receive_time
                    itemReceive_time = item.getReceive_time();
                    // read item.name
                    itemName = item.getName();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // isSelect true picks sharemall_icon_mine_coupon_un_select for mboundView9, and
                // false picks sharemall_icon_mine_coupon_select; a null item counts as false.
                if(itemIsSelect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read @string/sharemall_format_coupon_expire
                stringFormatCouponExpire = mboundView6.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read @string/sharemall_format_mine_coupon_invite
                stringFormatMineCouponInvite = mboundView7.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInvite_name);
                // read Strings.isEmpty(item.invite_name)
                itemInvite_nameEmpty = Strings.isEmpty(itemInvite_name);
                // read item.isSelect ? @drawable/sharemall_icon_mine_coupon_un_select : @drawable/sharemall_icon_mine_coupon_select
                itemIsSelectUnSelectSelect = getDrawableFromResource(mboundView9, itemIsSelect ? R.drawable.sharemall_icon_mine_coupon_un_select : R.drawable.sharemall_icon_mine_coupon_select);
                // read @string/sharemall_format_can_use_rule
                stringFormatCanUseRule = mboundView5.getResources().getString(R.string.sharemall_format_can_use_rule, itemCondition_num);
                // read @string/sharemall_format_mine_coupon_get_people
                stringFormatMineCouponGetPeople = tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_get_people, itemReceive_name);
                // read item.status == 1
                itemStatus1 = itemStatus == 1;
                // read item.status == 4
                itemStatus4 = itemStatus == 4;
            if((dirtyFlags & 0x5L) != 0) {
                // When Strings.isEmpty reports invite_name empty, mboundView7 becomes INVISIBLE,
                // which keeps its space in the layout, unlike the GONE used for status-driven
                // views.
                if(itemInvite_nameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Example, status 1: ivStatus GONE, mboundView9 and tvUse VISIBLE, condition text
                // in color_333333. Any other status, including 0 from a null item, gives ivStatus
                // VISIBLE, mboundView9 and tvUse GONE, and gray_99.
                if(itemStatus1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Only status exactly 4 shows mboundView10; status 4 also takes the not-1 path, so
                // tvUse is hidden at the same time.
                if(itemStatus4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.formatMoney(item.discount_num)
                itemFormatMoney = (item != null) ? item.formatMoney(itemDiscount_num) : null;


                // read Strings.isEmpty(item.invite_name) ? View.INVISIBLE : View.VISIBLE
                itemInvite_nameEmptyViewINVISIBLEViewVISIBLE = ((itemInvite_nameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.status == 1 ? View.GONE : View.VISIBLE
                itemStatus1ViewGONEViewVISIBLE = ((itemStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status == 1 ? View.VISIBLE : View.GONE
                itemStatus1ViewVISIBLEViewGONE = ((itemStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 1 ? @color/color_333333 : @color/gray_99
                itemStatus1Color333333Gray99 = ((itemStatus1) ? (getColorFromResource(mboundView5, R.color.color_333333)) : (getColorFromResource(mboundView5, R.color.gray_99)));
                // read item.status == 4 ? View.VISIBLE : View.GONE
                itemStatus4ViewVISIBLEViewGONE = ((itemStatus4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Item-derived values are applied only here, after all of them are computed, so each view
        // in this block is updated in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivStatus.setVisibility(itemStatus1ViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(itemStatus4ViewVISIBLEViewGONE);
            // Receive time, name and type name are shown as the raw entity strings; the other
            // texts go through resource formats or formatMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemReceive_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTypeName);
            // The condition text and its colour are set together, so the colour tracks the current
            // status: color_333333 for status 1, gray_99 otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatCanUseRule);
            this.mboundView5.setTextColor(itemStatus1Color333333Gray99);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatCouponExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatMineCouponInvite);
            this.mboundView7.setVisibility(itemInvite_nameEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, itemIsSelectUnSelectSelect);
            this.mboundView9.setVisibility(itemStatus1ViewVISIBLEViewGONE);
            // The price text comes from item.formatMoney(discount_num) and is null when the item
            // is null, because the call needs the item itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCouponGetPeople, stringFormatMineCouponGetPeople);
            this.tvUse.setVisibility(itemStatus1ViewVISIBLEViewGONE);
        }
        // Mask 0x6 covers the listener bit and the full-refresh bit, so a new item alone never
        // touches the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only tvUse gets the listener, and a null doClick replaces any earlier one; tvUse is
            // visible only for status 1.
            this.tvUse.setOnClickListener(doClick);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flags 3, 9, 11 (0x8L, 0x200L, 0x800L): item.status != 1
        flags 4, 10, 12 (0x10L, 0x400L, 0x1000L): item.status == 1
        flag 5 (0x20L): item.status != 4
        flag 6 (0x40L): item.status == 4
        flag 7 (0x80L): !item.isSelect
        flag 8 (0x100L): item.isSelect
        flag 13 (0x2000L): !Strings.isEmpty(item.invite_name)
        flag 14 (0x4000L): Strings.isEmpty(item.invite_name)
    flag mapping end*/
}
