/*
 * Binds an order-rebate entity and an integer level onto a scrolling detail screen that also holds
 * an included title bar. Each setter stores its value, sets a bit in mDirtyFlags (0x1 for data,
 * 0x2 for level, 0x4 for a full refresh) and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, recomputes only the strings and visibilities whose
 * inputs changed, and writes them into the views. Data drives the avatar, the money and time texts
 * and four rows that hide when empty, while level only toggles two containers. The included
 * title-bar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class ActivityPerformanceManagementDetailBindingImpl extends ActivityPerformanceManagementDetailBinding  {

    /**
     * Describes the one layout included into the view at slot 1: it is named by its layout name,
     * stored at binding slot 18, and inflated from the given layout resource. The size 22 must
     * match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 21 for views the layout finds by id rather than by a
     * binding tag. The base class receives them as the goods list, the copy text and the name-tips
     * text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {18},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_tips, 19);
        sViewsWithIds.put(R.id.rv_goods, 20);
        sViewsWithIds.put(R.id.tv_copy, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Despite its name, this field holds the included title-bar binding found at slot 18. The
     * TextView from slot 11 is mboundView111.
     */
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final com.ixdelio.xyoulnn.widget.MoneyUnitTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 22-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by slot number.
     */
    public ActivityPerformanceManagementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceManagementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked here, so
        // onFieldChange never has anything to report. Slots 2, 20, 21 and 19 become the base
        // class's ivHead image, list and two text views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // The tags in the layout only serve to locate views during mapBindings. They are cleared
        // once each view has been picked out of the array.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[18];
        // Links the included title-bar binding to this one as its container before the binding is
        // invalidated or executed below.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (com.ixdelio.xyoulnn.widget.MoneyUnitTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // this instance instead of mapping the views again.
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-refresh bit and schedules the
        // first pass. This way every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so the data
                // block and the level block both run on the next pass. Plain assignment drops any
                // pending 0x1 or 0x2 bits, which 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or the included title bar still
        // has unapplied changes. It uses the same lock as the setters and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a value by its numeric id: 7 sets the entity and 21 sets the level, matching the
     * ids the setters pass to notifyPropertyChanged. Any other id is ignored and false is
     * returned. A value of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setData((com.ixdelio.xyoulnn.data.entity.order.OrderRebateEntity) variable);
        }
        else if (21 == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderRebateEntity Data) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 7 changed, then asks for a rebind. Repeated calls
        // before the pass runs only set the same bit again.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        // Follows the same pattern as setData, with bit 0x2 and property id 21. A null level is
        // accepted here and handled in executeBindings.
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title bar so its bindings follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step. A setter that runs while the views
        // are being updated sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces them midway.
        com.ixdelio.xyoulnn.data.entity.order.OrderRebateEntity data = mData;
        java.lang.Integer level = mLevel;
        java.lang.String dataTotalPrice = null;
        java.lang.String dataPayName = null;
        java.lang.String dataPinPrice = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataExpectedPrice = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataHeadUrl = null;
        java.lang.String dataChaPrice = null;
        java.lang.String dataPayTime = null;
        java.lang.String dataSettlementTime = null;
        java.lang.String dataRefundPrice = null;
        java.lang.String dataTotalItemPrice = null;
        java.lang.String dataNickname = null;
        int dataTotalItemNum = 0;
        java.lang.String dataTotalPriceFormatMoney = null;
        java.lang.String dataPinPriceFormatMoney = null;
        java.lang.String dataExpectedPriceFormatMoney = null;
        java.lang.String dataChaPriceFormatMoney = null;
        java.lang.String dataRefundPriceFormatMoney = null;
        java.lang.String dataTotalItemPriceFormatMoney = null;
        boolean dataPayNameIsEmpty = false;
        boolean dataCreateTimeIsEmpty = false;
        boolean dataPayTimeIsEmpty = false;
        boolean dataSettlementTimeIsEmpty = false;
        java.lang.String stringFormatPayTypeDataPayName = null;
        java.lang.String stringFormatOrderTimeDataCreateTime = null;
        java.lang.String stringFormatOrderNumberDataOrderNo = null;
        java.lang.String stringFormatPayTimeDataPayTime = null;
        java.lang.String stringFormatSettlementTimeDataSettlementTime = null;
        java.lang.String stringFormatTotalGoodDataTotalItemNum = null;
        int dataPayNameIsEmptyViewGONEViewVISIBLE = 0;
        int dataCreateTimeIsEmptyViewGONEViewVISIBLE = 0;
        int dataPayTimeIsEmptyViewGONEViewVISIBLE = 0;
        int dataSettlementTimeIsEmptyViewGONEViewVISIBLE = 0;
        int levelIsInt1ViewGONEViewVISIBLE = 0;
        int levelInt3ViewVISIBLEViewGONE = 0;

        // Runs on bit 0x1 (data changed) or bit 0x4 (full refresh). When data is null, every
        // string above stays null and the item count stays 0, yet the format strings and empty
        // checks below still run with those values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.total_price
                    dataTotalPrice = data.getTotal_price();
                    // read data.pay_name
                    dataPayName = data.getPay_name();
                    // read data.pin_price
                    dataPinPrice = data.getPin_price();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.expected_price
                    dataExpectedPrice = data.getExpected_price();
                    // read data.order_no
                    dataOrderNo = data.getOrder_no();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.cha_price
                    dataChaPrice = data.getCha_price();
                    // read data.pay_time
                    dataPayTime = data.getPay_time();
                    // read data.settlement_time
                    dataSettlementTime = data.getSettlement_time();
                    // read data.refund_price
                    dataRefundPrice = data.getRefund_price();
                    // read data.total_item_price
                    dataTotalItemPrice = data.getTotal_item_price();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.total_item_num
                    dataTotalItemNum = data.getTotal_item_num();
                }


                // Each money text comes from the entity's own formatMoney applied to the raw price
                // string just read.
                if (data != null) {
                    // read data.formatMoney(data.total_price)
                    dataTotalPriceFormatMoney = data.formatMoney(dataTotalPrice);
                    // read data.formatMoney(data.pin_price)
                    dataPinPriceFormatMoney = data.formatMoney(dataPinPrice);
                    // read data.formatMoney(data.expected_price)
                    dataExpectedPriceFormatMoney = data.formatMoney(dataExpectedPrice);
                    // read data.formatMoney(data.cha_price)
                    dataChaPriceFormatMoney = data.formatMoney(dataChaPrice);
                    // read data.formatMoney(data.refund_price)
                    dataRefundPriceFormatMoney = data.formatMoney(dataRefundPrice);
                    // read data.formatMoney(data.total_item_price)
                    dataTotalItemPriceFormatMoney = data.formatMoney(dataTotalItemPrice);
                }
                // Each label is built from a string resource with the raw field as its format
                // argument. The isEmpty result for the same field then decides whether that label
                // is shown.
                dataPayNameIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataPayName);
                // read @string/sharemall_format_pay_type, data.pay_name
                stringFormatPayTypeDataPayName = mboundView17.getResources().getString(R.string.sharemall_format_pay_type, dataPayName);
                // read @string/sharemall_format_order_time, data.create_time
                stringFormatOrderTimeDataCreateTime = mboundView14.getResources().getString(R.string.sharemall_format_order_time, dataCreateTime);
                // read Strings.isEmpty(data.create_time)
                dataCreateTimeIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataCreateTime);
                // read @string/sharemall_format_order_number, data.order_no
                stringFormatOrderNumberDataOrderNo = mboundView13.getResources().getString(R.string.sharemall_format_order_number, dataOrderNo);
                // read @string/sharemall_format_pay_time, data.pay_time
                stringFormatPayTimeDataPayTime = mboundView15.getResources().getString(R.string.sharemall_format_pay_time, dataPayTime);
                // read Strings.isEmpty(data.pay_time)
                dataPayTimeIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataPayTime);
                // read @string/sharemall_format_settlement_time, data.settlement_time
                stringFormatSettlementTimeDataSettlementTime = mboundView16.getResources().getString(R.string.sharemall_format_settlement_time, dataSettlementTime);
                // read Strings.isEmpty(data.settlement_time)
                dataSettlementTimeIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataSettlementTime);
                // read @string/sharemall_format_total_good, data.total_item_num
                stringFormatTotalGoodDataTotalItemNum = mboundView4.getResources().getString(R.string.sharemall_format_total_good, dataTotalItemNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataPayNameIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataCreateTimeIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataPayTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataSettlementTimeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(data.create_time) ? View.GONE : View.VISIBLE
                dataCreateTimeIsEmptyViewGONEViewVISIBLE = ((dataCreateTimeIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(data.settlement_time) ? View.GONE : View.VISIBLE
                dataSettlementTimeIsEmptyViewGONEViewVISIBLE = ((dataSettlementTimeIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(data.pay_name) ? View.GONE : View.VISIBLE
                dataPayNameIsEmptyViewGONEViewVISIBLE = ((dataPayNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(data.pay_time) ? View.GONE : View.VISIBLE
                dataPayTimeIsEmptyViewGONEViewVISIBLE = ((dataPayTimeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Runs on bit 0x2 (level changed) or bit 0x4 (full refresh). Level 1 hides both
        // mboundView7 and mboundView9, and level 4 shows both. Level 2, or null read as 0, shows
        // mboundView7 and hides mboundView9.
        if ((dirtyFlags & 0x6L) != 0) {

                // a null level is read as 0
                int levelValue = ViewDataBinding.safeUnbox(level);
                // read (level) == (1)
                boolean levelIsInt1 = (levelValue) == (1);
                // read (level) > (3)
                boolean levelInt3 = (levelValue) > (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(levelIsInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(levelInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (level) == (1) ? View.GONE : View.VISIBLE
                levelIsInt1ViewGONEViewVISIBLE = ((levelIsInt1) ? (View.GONE) : (View.VISIBLE));
                // read (level) > (3) ? View.VISIBLE : View.GONE
                levelInt3ViewVISIBLEViewGONE = ((levelInt3) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes the data-derived values under the same 0x5 mask used to compute them, so these
        // views are touched only when their inputs could have changed. With a null entity, null
        // texts are passed to every text setter here.
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the avatar from the head URL through the base library's image binding helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, dataHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPinPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, dataRefundPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataTotalPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatOrderNumberDataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringFormatOrderTimeDataCreateTime);
            // Each of the time, pay-time, settlement-time and pay-type labels is set to GONE when
            // its source field is empty, so its row collapses instead of showing the format with
            // no value.
            this.mboundView14.setVisibility(dataCreateTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatPayTimeDataPayTime);
            this.mboundView15.setVisibility(dataPayTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringFormatSettlementTimeDataSettlementTime);
            this.mboundView16.setVisibility(dataSettlementTimeIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringFormatPayTypeDataPayName);
            this.mboundView17.setVisibility(dataPayNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatTotalGoodDataTotalItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalItemPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataExpectedPriceFormatMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataChaPriceFormatMoney);
        }
        // Applies the level visibilities only under the 0x6 mask, so a change to data alone leaves
        // the two containers as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setVisibility(levelIsInt1ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(levelInt3ViewVISIBLEViewGONE);
        }
        // batch finished
        executeBindingsOn(mboundView11);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
