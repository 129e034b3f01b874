/*
 * Binds a packaged-goods order row from one OrderSkusEntity: an image, title, specification,
 * count, price and a refund label, plus an included goods-type layout that receives the same item.
 * setItem and setDoClick set dirty bits and request a rebind. executeBindings then reads the item,
 * walks a chain of status branches recorded as extra bits in a local copy of the flags, picks the
 * refund label's text and visibility, and writes every view in one block. The click listener is
 * bound separately, so changing it alone leaves the item views untouched.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemListOrderPackageGoodsBindingImpl extends SharemallItemListOrderPackageGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: the include of sharemall_item_goods_type sits inside the view in slot 5
        // (llPrice) and fills slot 8; slots 9 to 11 hold tv_tips, ll_goods and rl_good_detail.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5,
                new String[]{"sharemall_item_goods_type"},
                new int[]{8},
                new int[]{R.layout.sharemall_item_goods_type});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.ll_goods, 10);
        sViewsWithIds.put(R.id.rl_good_detail, 11);
    }

    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallItemGoodsTypeBinding mboundView5;

    /**
     * Bit 0x1 marks the item, 0x2 the click listener and 0x8 a full invalidation; starting with
     * all bits set keeps the row pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemListOrderPackageGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SharemallItemListOrderPackageGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the layout tags on the views this binding writes to.
        this.llGood.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView5 = (com.ixdelio.xyoulnn.databinding.SharemallItemGoodsTypeBinding) bindings[8];
        setContainedBinding(this.mboundView5);

        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRefund.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both the 0x9 item mask and the 0xa listener mask, so a full
            // invalidation rewrites every view and the listener.
            mDirtyFlags = 0x8L;
        }

        mboundView5.invalidateAll();
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 2 and 3 route to the setters; any other id returns false.
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity) variable);
        } else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored; it sets no dirty bit, and executeBindings never reads it.
        this.mPosition = Position;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        mboundView5.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        /*以下变量是从item变量获取的*/
        java.lang.String itemShowPrice = null;
        java.lang.String itemNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValueNames = null;
        int itemStatus = 0;
        boolean javaLangStringNumIsEmptyMItemNum = false;
        boolean istatus12 = false;
        // With a null item every field stays null and status stays 0, so no status branch matches,
        // itemCanApplyRefund stays false, and the refund label ends GONE with null text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemShowPrice = item.getShowPrice();
                itemImgUrl = item.getImg_url();
                itemNum = item.getNum();
                itemStatus = item.getStatus();
                itemTitle = item.getTitle();
                itemValueNames = item.getValue_names();
            }
            javaLangStringNumIsEmptyMItemNum = Strings.isEmpty(itemNum);
            istatus12 = itemStatus == 12;
            // These bits steer later steps: 0x100 or 0x200 picks the formatted count or the
            // fallback string, and 0x400 asks for the status-11 check.
            dirtyFlags |= javaLangStringNumIsEmptyMItemNum ? 0x200L : 0x100L;
            dirtyFlags |= istatus12 ? 0x800L : 0x400L;
        }

        boolean istatus11 = false;
        if ((dirtyFlags & 0x400L) != 0) {
            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
            }
            istatus11 = itemStatus == 11;
        }
        String writeNum = null;
        // A non-empty count goes through Strings.twoDecimal into the sharemall_format_x_num
        // template; an empty one is replaced just below by sharemall_x1.
        if ((dirtyFlags & 0x100L) != 0) {
            String strNum = Strings.twoDecimal(itemNum);
            writeNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, strNum);
        }
        // status is 11 or 12
        boolean istatus11Or12 = false;
        if ((dirtyFlags & 0x9L) != 0) {
            if (javaLangStringNumIsEmptyMItemNum) {
                writeNum = tvNum.getResources().getString(R.string.sharemall_x1);
            }
            istatus11Or12 = istatus12 || istatus11;
            // Only statuses 11 and 12 (bit 0x80) go on to read the deposit-refund flag.
            dirtyFlags |= istatus11Or12 ? 0x80L : 0x40L;
        } else {
            writeNum = null;
        }

        boolean refound_deposit = false;
        if ((dirtyFlags & 0x80L) != 0) {
            if (item != null) {
                // read item.refound_deposit
                refound_deposit = item.isRefound_deposit();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            refound_deposit = istatus11Or12 && refound_deposit;
            // A deposit refund sets 0x20000 and 0x80000, which skip the status-type and
            // isCanApplyRefund reads; otherwise 0x10000 and 0x40000 enable them.
            dirtyFlags = refound_deposit ? (dirtyFlags | 0x20000L | 0x80000L) : dirtyFlags | 0x10000L | 0x40000L;
        } else {
            refound_deposit = false;
        }

        boolean iType = false;
        boolean itemCanApplyRefund = false;
        // 0x50000 covers both 0x10000 and 0x40000, which the step above sets together.
        if ((dirtyFlags & 0x50000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                iType = itemStatus == 1;
                if ((dirtyFlags & 0x200000L) != 0) {
                    dirtyFlags |= iType ? 0x20L : 0x10L;
                }
                dirtyFlags |= iType ? 0x8000L : 0x4000L;
            }
            //获取可否申请退款
            if ((dirtyFlags & 0x40000L) != 0 && item != null) {
                itemCanApplyRefund = item.isCanApplyRefund();
            }
        }

        int refundViewVisable = View.VISIBLE;
        // Example: status 11 with refound_deposit true forces the label VISIBLE even if
        // isCanApplyRefund is false; in every other case the label shows only when
        // isCanApplyRefund is true.
        if ((dirtyFlags & 0x9L) != 0) {
            if (refound_deposit) {
                itemCanApplyRefund = true;
            }
            dirtyFlags |= itemCanApplyRefund ? 0x2000L : 0x1000L;
            refundViewVisable = itemCanApplyRefund ? View.VISIBLE : View.GONE;
        }

        // 0x4000 means the status is not 1, so istatus2 is true only for status 2 on the
        // non-deposit path.
        boolean istatus2 = (dirtyFlags & 0x4000L) != 0 && itemStatus == 2;
        // status is 1 or 2: show the refund type instead of the status text
        boolean showRefundType = false;
        // Example: status 1 gives sharemall_refund_type_money, status 2 gives
        // sharemall_refund_type_money_good, and any other status on this path falls back to the
        // item's getStatusFormat text.
        if ((dirtyFlags & 0x10000L) != 0) {
            showRefundType = iType || istatus2;
            dirtyFlags |= showRefundType ? 0x200000L : 0x100000L;
        }

        String tvRefundText = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            tvRefundText = iType ? tvRefund.getResources().getString(R.string.sharemall_refund_type_money) :
                    tvRefund.getResources().getString(R.string.sharemall_refund_type_money_good);
        }
        String itemStatusFormat = null;
        if ((dirtyFlags & 0x100000L) != 0 && item != null) {
            // read item.formatStatus
            itemStatusFormat = item.getStatusFormat();
        }
        // On the deposit path 0x10000 is clear, so the text is reset to null here and then
        // replaced by the deposit string just below.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (!showRefundType) {
                tvRefundText = itemStatusFormat;
            }
        } else {
            tvRefundText = null;
        }

        // All view writes sit together under the item mask, so a change to the click listener
        // alone skips them.
        if ((dirtyFlags & 0x9L) != 0) {
            tvRefundText = (refound_deposit) ?
                    tvRefund.getResources().getString(R.string.xyoulnn_presell_refound_deposit) :
                    tvRefundText;

            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            mboundView5.setItem(item);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            TextViewBindingAdapter.setText(this.tvName, itemTitle);
            TextViewBindingAdapter.setText(this.tvNum, writeNum);
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            TextViewBindingAdapter.setText(this.tvRefund, tvRefundText);
            this.tvRefund.setVisibility(refundViewVisable);
        }
        // The 0xa mask rebinds the listener on a listener change or a full invalidation, but not
        // on an item change.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvRefund.setOnClickListener(doClick);
        }
        // Binds the included goods-type layout immediately after this pass.
        executeBindingsOn(mboundView5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }
}
