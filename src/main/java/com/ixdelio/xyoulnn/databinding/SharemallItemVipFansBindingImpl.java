/*
 * Binds one VIP fan list row. The setters store a member entity and an Integer position, raise a
 * dirty bit and request a rebind, and executeBindings later turns the dirty bits into view
 * updates. Bit 0x1 marks the entity, 0x2 the position and 0x4 a full refresh. Views fed by the
 * entity update when 0x1 or 0x4 is set, and the root's top margin updates when 0x2 or 0x4 is set.
 * The entity supplies the avatar, name, income, order count, bind time and status badge, while the
 * position only sets the margin. Every read and write of the dirty bits happens under the instance
 * lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdelio.xyoulnn.R;

public class SharemallItemVipFansBindingImpl extends SharemallItemVipFansBinding {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings finds all seven
     * views through their layout tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvIncome;
    @NonNull
    private final android.widget.TextView tvOrderCount;

    public SharemallItemVipFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the seven tagged views of the row into an array indexed by tag number, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base that no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already used each view's layout tag to find it, so the tags are cleared
        // here and left free for other code.
        this.ivHead.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.tvIncome = (android.widget.TextView) bindings[5];
        this.tvIncome.setTag(null);
        this.tvOrderCount = (android.widget.TextView) bindings[6];
        this.tvOrderCount.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending entity or position bits are dropped.
        // Nothing is lost, because every block in executeBindings also tests bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until executeBindings takes the flags
        // and zeroes them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter: 1 goes to setItem and 3 to
        // setPosition, the same ids those setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity) variable);
        }
        else if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity Item) {
        // The value is stored before the bit is raised, so the pass scheduled by requestRebind is
        // sure to read the new entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Follows the same steps as setItem, using bit 0x2 and property 3; only the root's top
        // margin depends on this value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIncome = null;
        java.lang.String itemNickname = null;
        android.graphics.drawable.Drawable tvStatusBackground = null;
        java.lang.Integer position = mPosition;
        int itemOrderNum = 0;
        java.lang.String itemHeadUrl = null;
        int tvStatusColor = 0;
        com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity item = mItem;
        boolean isNotOrder = false;
        java.lang.String itemCreateTime = null;
        java.lang.CharSequence tvOrderCountValue = null;
        java.lang.String tvStatusValue = null;
        java.lang.CharSequence tvBindTimeValue = null;
        java.lang.CharSequence tvIncomeValue = null;
        float boxingTopMarging = 0f;

        // This block runs when bit 0x1 or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the entity is null, the locals keep their defaults: order_num stays 0, so
                // the badge shows the not-ordered style, and the three format strings receive null
                // arguments.
                if (item != null) {
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.order_num
                    itemOrderNum = item.getOrder_num();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }


                // read tvIncome.getResources().getString(R.string.sharemall_format_vip_contribute_rebate, itemIncome)
                tvIncomeValue = tvIncome.getResources().getString(R.string.sharemall_format_vip_contribute_rebate, itemIncome);
                // read (item.order_num) == (0)
                isNotOrder = (itemOrderNum) == (0);
                // read tvOrderCount.getResources().getString(R.string.sharemall_format_vip_order_count, itemOrderNum)
                tvOrderCountValue = tvOrderCount.getResources().getString(R.string.sharemall_format_vip_order_count, itemOrderNum);
                // read tvBindTime.getResources().getString(R.string.sharemall_format_vip_commend_bind_time, itemCreateTime)
                tvBindTimeValue = tvBindTime.getResources().getString(R.string.sharemall_format_vip_commend_bind_time, itemCreateTime);
            // isNotOrder chooses between two badge styles. An order_num of 0 gives color_EBC77F
            // text on the stroked outline drawable with the not-bought string. Any other count,
            // negative included, gives white text on the filled drawable with the bought string.
            if((dirtyFlags & 0x5L) != 0) {
                if(isNotOrder) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read tvStatus.getResources().getColor(isNotOrder ? R.color.color_EBC77F : R.color.white)
                tvStatusColor = getColorFromResource(tvStatus, isNotOrder ? R.color.color_EBC77F : R.color.white);
                // read isNotOrder ? R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f : R.drawable.sharemall_radius_2dp_ebc77f
                tvStatusBackground = getDrawableFromResource(tvStatus, isNotOrder ? R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f : R.drawable.sharemall_radius_2dp_ebc77f);
                // read isNotOrder ? tvStatus.getResources().getString(R.string.sharemall_vip_order_not_buy) : tvStatus.getResources().getString(R.string.sharemall_vip_order_buy)
                tvStatusValue = isNotOrder ? tvStatus.getResources().getString(R.string.sharemall_vip_order_not_buy) : tvStatus.getResources().getString(R.string.sharemall_vip_order_buy);
        }
        // safeUnbox turns a null position into 0, so null and 0 both count as the first row and
        // get the d_8 top margin. Every other value, negative included, gets d_1.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(position) == 0
                boolean isFirstPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(isFirstPosition) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(position) == 0 ? R.dimen.d_8 : R.dimen.d_1
                boxingTopMarging = isFirstPosition ? layoutRoot.getResources().getDimension(R.dimen.d_8) : layoutRoot.getResources().getDimension(R.dimen.d_1);
        }
        // Applies the values taken from the entity. The avatar goes through imageCircleLoad with
        // the head URL, and the badge colour int is set directly with setTextColor.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, tvStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusValue);
            this.tvStatus.setTextColor(tvStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, tvIncomeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, tvOrderCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
        // Applies the margin computed from the position to the root RelativeLayout through
        // MarginBindingAdapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.layoutRoot, boxingTopMarging);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
