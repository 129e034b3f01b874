/*
 * Binds the order-details screen: four setters (order entity, click listener, end-time text,
 * logistics text) each store a value, set one dirty bit and schedule a rebind, and executeBindings
 * later pushes values into the views and into four included layouts. Bits 0x8, 0x10, 0x20 and 0x40
 * track those variables, 0x1 to 0x4 track the three observed includes, and 0x80 marks a full
 * refresh. Higher bits are set only inside executeBindings, to record which way each empty-or-not
 * test went. Empty strings hide their rows, the status code picks the order-number row and the
 * countdown text, and the pre-sale flag sets the right button's label and visibility. Each setter,
 * change handler and invalidateAll updates the flags under synchronized(this).
 */
package com.ixdelio.xyoulnn.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.data.entity.good.AdvanceGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

import java.util.List;

public class ActivityMineOrderDetailsBindingImpl extends ActivityMineOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds 30 slots: indices 0 to 21 hold views used by this class or its parent, 22 to 25
        // hold included layouts and 26 to 29 hold views that only have an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The title bar is included directly under the root view (index 0) and lands in slot 22.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {22},
            new int[] {R.layout.sharemall_include_title_bar});
        // Three layouts are included inside llContent (index 1): logistics in slot 23, address in
        // 24 and groupon in 25.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_mine_order_details_logistics", "sharemall_layout_order_address", "sharemall_layout_mine_order_details_groupon"},
            new int[] {23, 24, 25},
            new int[] {R.layout.sharemall_layout_mine_order_details_logistics,
                R.layout.sharemall_layout_order_address,
                R.layout.sharemall_layout_mine_order_details_groupon});
        // These views carry no binding expression, so they get slots only so that the parent can
        // expose them by field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_order, 26);
        sViewsWithIds.put(R.id.tv_copy, 27);
        sViewsWithIds.put(R.id.ll_bottom, 28);
        sViewsWithIds.put(R.id.tv_contact_service, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeRoot;
    @NonNull
    private final android.widget.LinearLayout llContent;
    @NonNull
    private final android.widget.TextView tvPayTime;
    @NonNull
    private final android.widget.LinearLayout llDeliverTime;
    @NonNull
    private final android.widget.TextView tvDeliverTime;
    @NonNull
    private final android.widget.LinearLayout llFinishTime;
    @NonNull
    private final android.widget.TextView tvFinishTime;
    @NonNull
    private final android.widget.LinearLayout llCloseTime;
    @NonNull
    private final android.widget.TextView tvCloseTime;
    @NonNull
    private final android.widget.LinearLayout llPayChannel;
    @NonNull
    private final android.widget.TextView tvPayChannel;
    @NonNull
    private final android.widget.ImageView ivStatus;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.LinearLayout llOrderNo;
    @NonNull
    private final android.widget.TextView tvOrderNo;
    @NonNull
    private final android.widget.LinearLayout llCreateTime;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.LinearLayout llPayTime;
    /**
     * The address include is kept here rather than in the parent. It is not one of the observed
     * local fields handled in onFieldChange and is only registered as a contained binding.
     */
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallLayoutOrderAddressBinding mboundView24;

    public ActivityMineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 30-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields and matches local ids 0 to 2 in
        // onFieldChange. The remaining arguments hand array slots to the parent's public fields.
        super(bindingComponent, root, 3
            , (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsGrouponBinding) bindings[25]
            , (com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding) bindings[23]
            );
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view has been located.
        this.relativeRoot.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.tvPayTime = (android.widget.TextView) bindings[10];
        this.tvPayTime.setTag(null);
        this.mboundView24 = (com.ixdelio.xyoulnn.databinding.SharemallLayoutOrderAddressBinding) bindings[24];
        // Marks the address include as contained by this binding, so rebind requests from it are
        // routed through this one.
        setContainedBinding(this.mboundView24);
        this.llDeliverTime = (android.widget.LinearLayout) bindings[11];
        this.llDeliverTime.setTag(null);
        this.tvDeliverTime = (android.widget.TextView) bindings[12];
        this.tvDeliverTime.setTag(null);
        this.llFinishTime = (android.widget.LinearLayout) bindings[13];
        this.llFinishTime.setTag(null);
        this.tvFinishTime = (android.widget.TextView) bindings[14];
        this.tvFinishTime.setTag(null);
        this.llCloseTime = (android.widget.LinearLayout) bindings[15];
        this.llCloseTime.setTag(null);
        this.tvCloseTime = (android.widget.TextView) bindings[16];
        this.tvCloseTime.setTag(null);
        this.llPayChannel = (android.widget.LinearLayout) bindings[17];
        this.llPayChannel.setTag(null);
        this.tvPayChannel = (android.widget.TextView) bindings[18];
        this.tvPayChannel.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[2];
        this.ivStatus.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.llOrderNo = (android.widget.LinearLayout) bindings[5];
        this.llOrderNo.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[6];
        this.tvOrderNo.setTag(null);
        this.llCreateTime = (android.widget.LinearLayout) bindings[7];
        this.llCreateTime.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[8];
        this.tvCreateTime.setTag(null);
        this.llPayTime = (android.widget.LinearLayout) bindings[9];
        this.llPayTime.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvTime.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces that value with 0x80, so the
        // first executeBindings takes the full-refresh path.
        invalidateAll();
    }

    /**
     * Overwrites all pending flags, rather than ORing them, with 0x80. Every mask in
     * executeBindings (0x88, 0x90, 0xa8, 0xc0) includes that bit. It then cascades to the four
     * includes before scheduling one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutTitle.invalidateAll();
        vsLogistics.invalidateAll();
        mboundView24.invalidateAll();
        vsGroupon.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four includes still has pending
     * work. The checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (vsLogistics.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (vsGroupon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 1 is the item, 2 the click listener, 41 the end time and
     * 45 the logistics text. Any other id returns false so the caller knows the value was not
     * taken. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity) variable);
        }
        else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setEndTime((String) variable);
        }
        else if (45 == variableId) {
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then sets its own bit under the lock, notifies observers
     * of the same id and schedules a rebind. Several calls before the next pass leave
     * executeBindings using whatever was stored last.
     */
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only causes the listener to be forwarded to the groupon include.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * The end time only feeds the countdown text for statuses other than 11. Its bit 0x20 is in
     * the 0xa8 mask but not in 0x88, so it never re-pushes the item rows.
     */
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * The logistics text is not shown by this layout itself; bit 0x40 only leads to
     * vsLogistics.setLogisticsInfo in the next pass.
     */
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * Hands the lifecycle owner on to all four includes, so they share the owner of this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        vsLogistics.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        vsGroupon.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 are the title bar, groupon and logistics includes. A report from one of
     * them sets 0x1, 0x2 or 0x4 and returns true only when fieldId is 0; any other fieldId returns
     * false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeVsGroupon((com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsGrouponBinding) object, fieldId);
            case 2 :
                return onChangeVsLogistics((com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsGroupon(com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsGrouponBinding VsGroupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsLogistics(com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsLogisticsBinding VsLogistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of losing them. The local copy then gains branch bits
     * as conditions are decided, and later blocks test those bits to know which values were
     * computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one consistent set
        // even if a setter replaces a field meanwhile.
        OrderDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        String endTime = mEndTime;
        String logisticsInfo = mLogisticsInfo;
        int itemStatus = 0;
        String itemFinish_time = null;
        String itemFormatPayChannel = null;
        int itemIsPresellOrder = 0;
        String itemPay_time = null;
        String itemOrder_no = null;
        AddressEntity itemAddressEntity = null;
        String itemCreate_time = null;
        String leftButtonStr = null;
        int itemStatusImage = 0;
        String itemDeliver_time = null;
        String itemPay_channel = null;
        String itemStatus_name = null;
        OrderDetailedEntity.MainOrdersBean itemMainOrder = null;
        String itemClose_time = null;
        List<OrderSkusEntity> itemMainOrderOrderSkus = null;
        OrderSkusEntity itemMainOrderOrderSkus0 = null;
        AdvanceGoodsEntity itemMainOrderAdvance = null;
        String itemMainOrderAdvanceRestEndTime = null;
        boolean itemFinish_timeEmpty = false;
        boolean itemIsPresell1 = false;
        boolean itemPay_timeEmpty = false;
        boolean itemCreate_timeEmpty = false;
        boolean itemLeftButtonStrEmpty = false;
        boolean itemDeliver_timeEmpty = false;
        boolean itemPay_channelEmpty = false;
        boolean itemClose_timeEmpty = false;
        boolean itemStatus0 = false;
        boolean itemStatus11 = false;
        boolean rightButtonEmpty = false;
        boolean buttonEmpty = false;
        boolean rightButtonEmptyOrSeeDetail = false;
        int finishTimeVisibility = 0;
        int payTimeVisibility = 0;
        int createTimeVisibility = 0;
        int leftButtonVisibility = 0;
        int deliverTimeVisibility = 0;
        int payChannelVisibility = 0;
        int closeTimeVisibility = 0;
        int orderNoVisibility = 0;
        int viewVisibility = 0;
        int rightButtonVisibility = 0;
        String rightButtonStr = null;
        String rightButtonText = null;
        String presellEndPay = null;
        String remainTime = null;
        String timeText = null;

        // Runs for an item change, an end-time change or a full refresh (0x8, 0x20, 0x80), because
        // the countdown text depends on both the item status and the end time.
        if ((dirtyFlags & 0xa8L) != 0) {

                // Item fields are read only on an item change or a full refresh. With a null item
                // every string stays null and every int stays 0.
                if ((dirtyFlags & 0x88L) != 0) {
                    if (item != null) {
                        // read item.finish_time
                        itemFinish_time = item.getFinish_time();
                        // read item.formatPayChannel
                        itemFormatPayChannel = item.getFormatPayChannel();
                        // read item.isPresellOrder()
                        itemIsPresellOrder = item.isPresellOrder();
                        // read item.pay_time
                        itemPay_time = item.getPay_time();
                        // read item.order_no
                        itemOrder_no = item.getOrder_no();
                        // read item.addressEntity
                        itemAddressEntity = item.getAddressEntity();
                        // read item.create_time
                        itemCreate_time = item.getCreate_time();
                        // read item.leftButtonStr
                        leftButtonStr = item.getLeftButtonStr();
                        // read item.statusImage
                        itemStatusImage = item.getStatusImage();
                        // read item.deliver_time
                        itemDeliver_time = item.getDeliver_time();
                        // read item.pay_channel
                        itemPay_channel = item.getPay_channel();
                        // read item.status_name
                        itemStatus_name = item.getStatus_name();
                        // read item.mainOrder
                        itemMainOrder = item.getMainOrder();
                        // read item.close_time
                        itemClose_time = item.getClose_time();
                    }


                    // read Strings.isEmpty(item.finish_time)
                    itemFinish_timeEmpty = Strings.isEmpty(itemFinish_time);
                    // read item.isPresellOrder() == 1
                    itemIsPresell1 = (itemIsPresellOrder) == (1);
                    // read Strings.isEmpty(item.pay_time)
                    itemPay_timeEmpty = Strings.isEmpty(itemPay_time);
                    // read Strings.isEmpty(item.create_time)
                    itemCreate_timeEmpty = Strings.isEmpty(itemCreate_time);
                    // read Strings.isEmpty(item.leftButtonStr)
                    itemLeftButtonStrEmpty = Strings.isEmpty(leftButtonStr);
                    // read Strings.isEmpty(item.deliver_time)
                    itemDeliver_timeEmpty = Strings.isEmpty(itemDeliver_time);
                    // read Strings.isEmpty(item.pay_channel)
                    itemPay_channelEmpty = Strings.isEmpty(itemPay_channel);
                    // read Strings.isEmpty(item.close_time)
                    itemClose_timeEmpty = Strings.isEmpty(itemClose_time);
                    // Each pair of bits records one outcome: here 0x200000000 means an empty
                    // finish time and 0x100000000 a non-empty one. Later masks test these bits
                    // instead of recomputing the condition.
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemFinish_timeEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        // A pre-sale order (isPresellOrder() == 1) sets 0x20000000 and
                        // 0x2000000000; a normal order sets 0x10000000 and 0x1000000000. The last
                        // bit gates the right-button empty and see-detail checks further down.
                        if(itemIsPresell1) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemPay_timeEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemCreate_timeEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        // Empty left-button text sets 0x20000 and 0x800000000; non-empty text sets
                        // 0x10000 and 0x400000000. Bit 0x10000 is what lets a pre-sale order still
                        // compute whether the right text is empty.
                        if(itemLeftButtonStrEmpty) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemDeliver_timeEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemPay_channelEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemClose_timeEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // The first SKU goes to the groupon include, and getFromList gives null for an
                    // empty list. In the visibilities below, empty time and payment rows become
                    // GONE and take no space, while empty left-button text makes that button
                    // INVISIBLE, so it keeps its space.
                    if (itemMainOrder != null) {
                        // read item.mainOrder.orderSkus
                        itemMainOrderOrderSkus = itemMainOrder.getOrderSkus();
                    }
                    // read Strings.isEmpty(item.finish_time) ? View.GONE : View.VISIBLE
                    finishTimeVisibility = itemFinish_timeEmpty ? View.GONE : View.VISIBLE;
                    // read Strings.isEmpty(item.pay_time) ? View.GONE : View.VISIBLE
                    payTimeVisibility = itemPay_timeEmpty ? View.GONE : View.VISIBLE;
                    // read Strings.isEmpty(item.create_time) ? View.GONE : View.VISIBLE
                    createTimeVisibility = itemCreate_timeEmpty ? View.GONE : View.VISIBLE;
                    // read Strings.isEmpty(item.leftButtonStr) ? View.INVISIBLE : View.VISIBLE
                    leftButtonVisibility = itemLeftButtonStrEmpty ? View.INVISIBLE : View.VISIBLE;
                    // read Strings.isEmpty(item.deliver_time) ? View.GONE : View.VISIBLE
                    deliverTimeVisibility = itemDeliver_timeEmpty ? View.GONE : View.VISIBLE;
                    // read Strings.isEmpty(item.pay_channel) ? View.GONE : View.VISIBLE
                    payChannelVisibility = itemPay_channelEmpty ? View.GONE : View.VISIBLE;
                    // read Strings.isEmpty(item.close_time) ? View.GONE : View.VISIBLE
                    closeTimeVisibility = itemClose_timeEmpty ? View.GONE : View.VISIBLE;
                    // read item.mainOrder.orderSkus != null ? getFromList(item.mainOrder.orderSkus, 0) : null
                    itemMainOrderOrderSkus0 = itemMainOrderOrderSkus != null ? getFromList(itemMainOrderOrderSkus, 0) : null;
                }
                // Status is read whenever the outer block runs, including an end-time-only change,
                // because the status-11 test below decides which countdown string is built. A null
                // item gives status 0.
                if (item != null) {
                    // read item.getStatus()
                    itemStatus = item.getStatus();
                }

                // Status 0 hides the order-number row (GONE) and any other status shows it. This
                // also hides the row for a null item, since the status then defaults to 0.
                if ((dirtyFlags & 0x88L) != 0) {

                    // read item.getStatus() == 0
                    itemStatus0 = (itemStatus) == (0);
                    if((dirtyFlags & 0x88L) != 0) {
                        if(itemStatus0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read (item.getStatus() == 0) ? View.GONE : View.VISIBLE
                    orderNoVisibility = itemStatus0 ? View.GONE : View.VISIBLE;
                }

                // read item.getStatus() == 11
                itemStatus11 = (itemStatus) == (11);
                // Status 11 sets 0x800000, so the pre-sale payment deadline string is built; any
                // other status sets 0x400000, so the remaining-time string is built from endTime.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(itemStatus11) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }

        // 0x1010810000 gathers the branch bits that need rightButtonStr or the pre-sale deadline:
        // a normal order (0x10000000 or 0x1000000000), a non-empty left text (0x10000) or status
        // 11 (0x800000).
        if ((dirtyFlags & 0x1010810000L) != 0) {

                if ((dirtyFlags & 0x1010010000L) != 0) {
                    if (item != null) {
                        // read item.rightButtonStr
                        rightButtonStr = item.getRightButtonStr();
                    }

                    // The right text is tested for emptiness only for a normal order or a
                    // non-empty left text. When the left text is empty, buttonEmpty is already
                    // true; for a pre-sale order with an empty left text, rightButtonEmpty stays
                    // false.
                    if ((dirtyFlags & 0x1000010000L) != 0) {
                        // read Strings.isEmpty(item.rightButtonStr)
                        rightButtonEmpty = Strings.isEmpty(rightButtonStr);
                        // For a normal order only, an empty right text sets 0x80000000; a
                        // non-empty one sets 0x40000000, which triggers the see-detail comparison.
                        if((dirtyFlags & 0x1000000000L) != 0) {
                            if(rightButtonEmpty) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                    }
                }

                // mainOrder is read again here because an end-time-only change skips the block
                // that first read it. A missing mainOrder or advance leaves the format argument
                // null, and the string is still built with it.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (item != null) {
                        // read item.mainOrder
                        itemMainOrder = item.getMainOrder();
                    }

                    if (itemMainOrder != null) {
                        // read item.mainOrder.advance
                        itemMainOrderAdvance = itemMainOrder.getAdvance();
                    }

                    if (itemMainOrderAdvance != null) {
                        // read item.mainOrder.advance.restEndTime()
                        itemMainOrderAdvanceRestEndTime = itemMainOrderAdvance.restEndTime();
                    }

                    // read tvTime.getResources().getString(R.string.xyoulnn_presell_end_pay, item.mainOrder.advance.restEndTime())
                    presellEndPay = tvTime.getResources().getString(R.string.xyoulnn_presell_end_pay, itemMainOrderAdvanceRestEndTime);
                }
        }

        // For every status other than 11, the countdown is the xyoulnn_remain_time string
        // formatted with endTime, which is null if that variable was never set.
        if ((dirtyFlags & 0x400000L) != 0) {
                // read tvTime.getResources().getString(R.string.xyoulnn_remain_time, endTime)
                remainTime = tvTime.getResources().getString(R.string.xyoulnn_remain_time, endTime);
        }

        // buttonEmpty is true when either button text is empty. Example: a non-empty left text and
        // an empty right text give true, so view becomes VISIBLE; with both texts present, view is
        // GONE.
        if ((dirtyFlags & 0x88L) != 0) {
                // read Strings.isEmpty(item.leftButtonStr) || Strings.isEmpty(item.rightButtonStr)
                buttonEmpty = itemLeftButtonStrEmpty ? true : rightButtonEmpty;
                // presell orders show a fixed label on the right button
                rightButtonText = itemIsPresell1 ? tvOrderFunction2.getResources().getString(R.string.xyoulnn_presell_go_goods) : rightButtonStr;
                if((dirtyFlags & 0x88L) != 0) {
                    if(buttonEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                viewVisibility = buttonEmpty ? View.VISIBLE : View.GONE;
        }

        // Outside the 0xa8 case timeText is null, but it is never applied then, because tvTime is
        // only set under the same mask. Example: status 11 picks presellEndPay, and status 5 picks
        // remainTime.
        timeText = (dirtyFlags & 0xa8L) != 0 ? (itemStatus11 ? presellEndPay : remainTime) : null;

        // For a normal order with non-empty right text, the button is hidden when that text equals
        // the xyoulnn_see_detail string. TextUtils.equals compares contents and accepts null.
        if ((dirtyFlags & 0x40000000L) != 0) {
                // read TextUtils.equals(rightButtonStr, tvOrderFunction2.getResources().getString(R.string.xyoulnn_see_detail))
                rightButtonEmptyOrSeeDetail = TextUtils.equals(rightButtonStr, tvOrderFunction2.getResources().getString(R.string.xyoulnn_see_detail));
        }
        // For a normal order, an empty right text also counts as hidden. The right button is
        // therefore GONE for empty or see-detail text and VISIBLE for anything else.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                if (rightButtonEmpty) {
                        rightButtonEmptyOrSeeDetail = true;
                }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(rightButtonEmptyOrSeeDetail) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                rightButtonVisibility = rightButtonEmptyOrSeeDetail ? View.GONE : View.VISIBLE;
        }
        // Pre-sale orders always show the right button, overriding the result above. When the item
        // is not dirty this value is unused, because the views below are only set under 0x88.
        if ((dirtyFlags & 0x88L) == 0 || itemIsPresell1) {
                rightButtonVisibility = View.VISIBLE;
        }

        // All item-derived values are pushed only on an item change or a full refresh. ivStatus
        // receives the status image resource id through ImageViewBindingGlide.imageLoadResource.
        if ((dirtyFlags & 0x88L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayTime, itemPay_time);
            this.mboundView24.setAddress(itemAddressEntity);
            this.llDeliverTime.setVisibility(deliverTimeVisibility);
            TextViewBindingAdapter.setText(this.tvDeliverTime, itemDeliver_time);
            this.llFinishTime.setVisibility(finishTimeVisibility);
            TextViewBindingAdapter.setText(this.tvFinishTime, itemFinish_time);
            this.llCloseTime.setVisibility(closeTimeVisibility);
            TextViewBindingAdapter.setText(this.tvCloseTime, itemClose_time);
            this.llPayChannel.setVisibility(payChannelVisibility);
            TextViewBindingAdapter.setText(this.tvPayChannel, itemFormatPayChannel);
            ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusImage);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatus_name);
            this.llOrderNo.setVisibility(orderNoVisibility);
            TextViewBindingAdapter.setText(this.tvOrderNo, itemOrder_no);
            this.llCreateTime.setVisibility(createTimeVisibility);
            TextViewBindingAdapter.setText(this.tvCreateTime, itemCreate_time);
            this.llPayTime.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, leftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, rightButtonText);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
            this.view.setVisibility(viewVisibility);
            this.vsGroupon.setItem(itemMainOrderOrderSkus0);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
        // The click listener and the logistics text reach their includes only when their own bits
        // (0x10, 0x40) or a full refresh are set.
        if ((dirtyFlags & 0x90L) != 0) {

            this.vsGroupon.setDoClick(doClick);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vsLogistics.setLogisticsInfo(logisticsInfo);
        }
        // The nested bindings run after this pass has set their variables, so each include binds
        // with the values just pushed.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(vsLogistics);
        executeBindingsOn(mboundView24);
        executeBindingsOn(vsGroupon);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
