/*
 * Binds six values onto this screen's views: a user info item (nickname and avatar), a user-top
 * summary (balance, score, coupons, level, invitation code, experience), a coupon number, a
 * message count, an order-count record and one shared click listener. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, then refreshes only the view groups whose bit is set, or all
 * of them when invalidateAll has set 0x40. The constructor finds the views once from the slot
 * array that mapBindings fills, with the root scroll view at slot 0. No observable fields are
 * watched, so a change inside a bound object only shows after its setter is called again.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.MineIntegralNumEntity;
import com.ixdelio.xyoulnn.data.entity.OrderCountEntity;
import com.ixdelio.xyoulnn.data.entity.UserTopEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * slots 44 to 58 follow slots 0 to 43, which the layout's other views occupy.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 44);
        sViewsWithIds.put(R.id.iv_message, 45);
        sViewsWithIds.put(R.id.fl_head, 46);
        sViewsWithIds.put(R.id.iv_members1, 47);
        sViewsWithIds.put(R.id.pv_score, 48);
        sViewsWithIds.put(R.id.cl, 49);
        sViewsWithIds.put(R.id.view1, 50);
        sViewsWithIds.put(R.id.view2, 51);
        sViewsWithIds.put(R.id.rl_task_head, 52);
        sViewsWithIds.put(R.id.iv_members, 53);
        sViewsWithIds.put(R.id.tv_group, 54);
        sViewsWithIds.put(R.id.tv_my_presell, 55);
        sViewsWithIds.put(R.id.tv_my_coupon, 56);
        sViewsWithIds.put(R.id.tv_my_collect, 57);
        sViewsWithIds.put(R.id.rv_classes, 58);
    }

    /**
     * These views are bound here but not exposed by the parent class: the root scroll view and
     * five user-top text views.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView tvBalance;
    @NonNull
    private final android.widget.TextView tvScore;
    @NonNull
    private final android.widget.TextView tvCouponCount;
    @NonNull
    private final android.widget.TextView tvLevelName;
    @NonNull
    private final android.widget.TextView tvExperience;

    /**
     * Holds one bit per bound variable (0x1 item, 0x2 doClick, 0x4 userTop, 0x8 myNum, 0x10
     * messageNum, 0x20 orderCount) plus 0x40 for a full rebind. Starting at -1L sets every bit, so
     * hasPendingBindings is true even before invalidateAll runs. Every later read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 59-slot array (indices 0 to 58).
        // Tagged views go in by their tag, and the ids in sViewsWithIds go in at their mapped
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets 0 as its local field count, since nothing observable is tracked. The
        // views follow in the order of its constructor parameters, and each index must match the
        // slot mapBindings gave that view, or the cast fails or the wrong view is bound.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
                , (android.widget.FrameLayout) bindings[39]
                , (android.widget.FrameLayout) bindings[37]
                , (android.widget.FrameLayout) bindings[33]
                , (android.widget.FrameLayout) bindings[46]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[35]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[53]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[18]
                , (com.ixdelio.xyoulnn.widget.RoundProgressView) bindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (com.ixdelio.xyoulnn.widget.MyRecyclerView) bindings[58]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[50]
                , (android.view.View) bindings[51]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free for other use.
        this.flCollect.setTag(null);
        this.flCoupon.setTag(null);
        this.flGroup.setTag(null);
        this.flMessage.setTag(null);
        this.flPresell.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivSetting.setTag(null);
        this.llAccountMoney.setTag(null);
        this.llCoupons.setTag(null);
        this.llExperienceValue.setTag(null);
        this.llOrder.setTag(null);
        // These five views and the root are kept as private fields because the parent does not
        // hold them. Their slots 0, 10, 12, 14, 16 and 7 must match the layout.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[10];
        this.tvBalance.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[12];
        this.tvScore.setTag(null);
        this.tvCouponCount = (android.widget.TextView) bindings[14];
        this.tvCouponCount.setTag(null);
        this.tvLevelName = (android.widget.TextView) bindings[16];
        this.tvLevelName.setTag(null);
        this.tvExperience = (android.widget.TextView) bindings[7];
        this.tvExperience.setTag(null);
        this.tvAddMentor.setTag(null);
        this.tvAdvancedTechniques.setTag(null);
        this.tvContactCustomerService.setTag(null);
        this.tvCouponNum.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvHostelManagement.setTag(null);
        this.tvInviteFriends.setTag(null);
        this.tvMembersNo.setTag(null);
        this.tvMembersNum.setTag(null);
        this.tvMembersNum1.setTag(null);
        this.tvMessageNum.setTag(null);
        this.tvMyAddress.setTag(null);
        this.tvMyFlashPowder.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPerformanceManagement.setTag(null);
        this.tvPresellNum.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvUpgradeStrategy.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // setRootTag links this binding to the root view so the binding can be found from it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x40 rather than ORing it. Every block in executeBindings tests a mask
            // that contains 0x40, so this single bit refreshes all views and makes any
            // per-variable bits already set redundant.
            mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable by its numeric id to the matching setter; the cast throws
        // ClassCastException if the object has the wrong type. Any id other than 1, 2, 26, 6, 33
        // or 42 changes nothing and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity) variable);
        } else if (2 == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (26 == variableId) {
            setUserTop((com.ixdelio.xyoulnn.data.entity.UserTopEntity) variable);
        } else if (6 == variableId) {
            setMyNum((com.ixdelio.xyoulnn.data.entity.MineIntegralNumEntity) variable);
        } else if (33 == variableId) {
            setMessageNum((java.lang.String) variable);
        } else if (42 == variableId) {
            setOrderCount((com.ixdelio.xyoulnn.data.entity.OrderCountEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ShareMallUserInfoEntity Item) {
        // The field is stored before the bit is marked, so a pass that sees 0x1 also sees the new
        // item. notifyPropertyChanged uses the same id, 1, that setVariable matches on.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 rebinds only the click listeners, not any text.
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setUserTop(@Nullable UserTopEntity UserTop) {
        // Bit 0x4 refreshes eight texts: balance, score, coupon count, level name, experience,
        // invitation code and both level views.
        this.mUserTop = UserTop;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setMyNum(@Nullable MineIntegralNumEntity MyNum) {
        // Bit 0x8 drives the three views that show myNum's coupon value.
        this.mMyNum = MyNum;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setMessageNum(@Nullable java.lang.String MessageNum) {
        // Bit 0x10 controls both the message count text and whether that view is shown.
        this.mMessageNum = MessageNum;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setOrderCount(@Nullable OrderCountEntity OrderCount) {
        // Bit 0x20 refreshes the five order-count badges together with their visibility.
        this.mOrderCount = OrderCount;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the parent was given 0 local fields), so there is
        // never a field change to handle and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called while this pass runs
        // sets fresh bits and triggers another pass instead of being lost. Example: after only
        // setMessageNum("3") the snapshot is 0x10, so only the blocks whose mask includes 0x10
        // (mask 0x50) run.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so every block in this pass works from
        // the same values even if a setter replaces a field meanwhile.
        com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String orderCountObligationNum = null;
        java.lang.String orderCountAssessNum = null;
        com.ixdelio.xyoulnn.data.entity.MineIntegralNumEntity myNum = mMyNum;
        java.lang.String itemNickname = null;
        // Locals start at null, 0 or false, and a value read from a null object keeps that default
        // when it reaches the views.
        int isEmptyMessageNumtvMessageNumVISIBLEGONE = 0;
        com.ixdelio.xyoulnn.data.entity.UserTopEntity userTop = mUserTop;
        int integerValueOfMyNumCoupon = 0;
        java.lang.String orderCountGetgoodsNum = null;
        com.ixdelio.xyoulnn.data.entity.OrderCountEntity orderCount = mOrderCount;
        java.lang.String itemHeadUrl = null;
        int orderCountAssessNumIsEmptyTvWaitCommentNumVISIBLEGONE = 0;
        java.lang.String messageNum = mMessageNum;
        boolean orderCountSendgoodsNumIsEmpty = false;
        java.lang.String orderCountSendgoodsNum = null;
        boolean orderCountGetgoodsNumIsEmpty = false;
        java.lang.String userTopBalance = null;
        java.lang.String userTopInvitationCode = null;
        int orderCountGetgoodsNumIsEmptyTvWaitReceiveNumVISIBLEGONE = 0;
        boolean isEmptyMessageNum = false;
        java.lang.String userTopLevelName = null;
        java.lang.String userTopLessScore = null;
        java.lang.String userTopCouponNum = null;
        java.lang.String userTopLevelJavaLangStringSpace = null;
        java.lang.String userTopLevelJavaLangStringSpace2 = null;
        java.lang.String stringValueOfUserTopMaxScore = null;
        java.lang.String integerValueOfMyNumCouponWhithStringBuilder = null;
        java.lang.String integerValueOfMyNumCouponWhithStringBuilder2 = null;
        java.lang.String integerValueOfMyNumCouponWhithStringBuilder3 = null;
        long userTopMaxScore = 0;
        int orderCountObligationNumIsEmptyTvWaitPayNumVISIBLEGONE = 0;
        int userTopLevel = 0;
        boolean orderCountAssessNumIsEmpty = false;
        java.lang.String userTopScore = null;
        boolean orderCountObligationNumIsEmpty = false;
        java.lang.String orderCountRefundNum = null;
        boolean orderCountRefundNumIsEmpty = false;
        int orderCountRefundNumIsEmptyTvRefundNumVISIBLEGONE = 0;
        int orderCountSendgoodsNumIsEmptyTvWaitSendNumVISIBLEGONE = 0;

        // Mask 0x41 matches a changed item or a full rebind. A null item leaves the nickname and
        // avatar url null, which empties the nickname text.
        if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                }
        }
        // Mask 0x44 matches a changed userTop or a full rebind. When userTop is null, its strings
        // stay null and level and max_score stay 0, but the formatting below still runs on those
        // defaults.
        if ((dirtyFlags & 0x44L) != 0) {
                if (userTop != null) {
                    // read userTop.balance
                    userTopBalance = userTop.getBalance();
                    // read userTop.invitation_code
                    userTopInvitationCode = userTop.getInvitation_code();
                    // read userTop.level_name
                    userTopLevelName = userTop.getLevel_name();
                    // read userTop.level
                    userTopLevel = userTop.getLevel();
                    // read userTop.max_score
                    userTopMaxScore = userTop.getMax_score();
                    // read userTop.lessScore()
                    userTopLessScore = userTop.lessScore();
                    // read userTop.Score()
                    userTopScore = userTop.Score();
                    // read userTop.coupon_num
                    userTopCouponNum = userTop.getCoupon_num();
                }

                // read userTop.balance + @string/space
                userTopBalance = userTopBalance + tvBalance.getResources().getString(R.string.space);
                // read @string/person_invite_code + userTop.invitation_code
                userTopInvitationCode = tvMembersNo.getResources().getString(R.string.person_invite_code, userTopInvitationCode);
                // read userTop.level + @string/space
                userTopLevelJavaLangStringSpace = userTopLevel + tvMembersNum.getResources().getString(R.string.space);
                // read userTop.level + @string/space
                userTopLevelJavaLangStringSpace2 = userTopLevel + tvMembersNum1.getResources().getString(R.string.space);
                // read (@string/person_experience_value_proportion) + (userTop.lessScore()) + (userTop.max_score)
                stringValueOfUserTopMaxScore = tvExperience.getResources().getString(R.string.person_experience_value_proportion, userTopLessScore, java.lang.Long.valueOf(userTopMaxScore));
        }
        // Mask 0x48 matches a changed myNum or a full rebind. A null myNum leaves coupon at 0, so
        // format_string is applied to 0. The same coupon value, for example 7, is formatted three
        // times, once through the resources of each of the group, presell and coupon views.
        if ((dirtyFlags & 0x48L) != 0) {
                if (myNum != null) {
                    // read myNum.coupon
                    integerValueOfMyNumCoupon = myNum.getCoupon();
                }
                // read @string/format_string + myNum.coupon
                integerValueOfMyNumCouponWhithStringBuilder = tvGroupNum.getResources().getString(R.string.format_string, java.lang.Integer.valueOf(integerValueOfMyNumCoupon));
                // read @string/format_string + myNum.coupon
                integerValueOfMyNumCouponWhithStringBuilder2 = tvPresellNum.getResources().getString(R.string.format_string, java.lang.Integer.valueOf(integerValueOfMyNumCoupon));
                // read @string/format_string + myNum.coupon
                integerValueOfMyNumCouponWhithStringBuilder3 = tvCouponNum.getResources().getString(R.string.format_string, java.lang.Integer.valueOf(integerValueOfMyNumCoupon));
        }
        // Mask 0x50: an empty or null messageNum hides the badge with View.GONE, so it takes no
        // layout space; any other string, such as "12", makes it VISIBLE with that text.
        if ((dirtyFlags & 0x50L) != 0) {
                // read TextUtils.isEmpty(messageNum)
                isEmptyMessageNum = android.text.TextUtils.isEmpty(messageNum);
            if((dirtyFlags & 0x50L) != 0) {
                if(isEmptyMessageNum) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (TextUtils.isEmpty(messageNum)) ? View.GONE : View.VISIBLE
                isEmptyMessageNumtvMessageNumVISIBLEGONE = ((isEmptyMessageNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x60: the five order counts are read and each is tested with TextUtils.isEmpty. A
        // null orderCount leaves all five null, so every order badge is hidden.
        if ((dirtyFlags & 0x60L) != 0) {
                if (orderCount != null) {
                    // read orderCount.sendgoods_num
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligation_num
                    orderCountObligationNum = orderCount.getObligation_num();
                    // read orderCount.refund_num
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assess_num
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoods_num
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                }

                // read TextUtils.isEmpty(orderCount.sendgoods_num)
                orderCountSendgoodsNumIsEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCount.obligation_num)
                orderCountObligationNumIsEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);
                // read TextUtils.isEmpty(orderCount.refund_num)
                orderCountRefundNumIsEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCount.assess_num)
                orderCountAssessNumIsEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCount.getgoods_num)
                orderCountGetgoodsNumIsEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
            if((dirtyFlags & 0x60L) != 0) {
                if(orderCountSendgoodsNumIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(orderCountObligationNumIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(orderCountRefundNumIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(orderCountAssessNumIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(orderCountGetgoodsNumIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read TextUtils.isEmpty(orderCount.sendgoods_num) ? View.GONE : View.VISIBLE
                orderCountSendgoodsNumIsEmptyTvWaitSendNumVISIBLEGONE = ((orderCountSendgoodsNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligation_num) ? View.GONE : View.VISIBLE
                orderCountObligationNumIsEmptyTvWaitPayNumVISIBLEGONE = ((orderCountObligationNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.refund_num) ? View.GONE : View.VISIBLE
                orderCountRefundNumIsEmptyTvRefundNumVISIBLEGONE = ((orderCountRefundNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.assess_num) ? View.GONE : View.VISIBLE
                orderCountAssessNumIsEmptyTvWaitCommentNumVISIBLEGONE = ((orderCountAssessNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoods_num) ? View.GONE : View.VISIBLE
                orderCountGetgoodsNumIsEmptyTvWaitReceiveNumVISIBLEGONE = ((orderCountGetgoodsNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x42 sets the single doClick listener on all 26 clickable views, so that listener
        // receives every click and has to tell the views apart itself. A null doClick leaves them
        // without a listener.
        if ((dirtyFlags & 0x42L) != 0) {
            this.flCollect.setOnClickListener(doClick);
            this.flCoupon.setOnClickListener(doClick);
            this.flGroup.setOnClickListener(doClick);
            this.flMessage.setOnClickListener(doClick);
            this.flPresell.setOnClickListener(doClick);
            this.ivAvatar.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llAccountMoney.setOnClickListener(doClick);
            this.llCoupons.setOnClickListener(doClick);
            this.llExperienceValue.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.tvAddMentor.setOnClickListener(doClick);
            this.tvAdvancedTechniques.setOnClickListener(doClick);
            this.tvContactCustomerService.setOnClickListener(doClick);
            this.tvHostelManagement.setOnClickListener(doClick);
            this.tvInviteFriends.setOnClickListener(doClick);
            this.tvMyAddress.setOnClickListener(doClick);
            this.tvMyFlashPowder.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvPerformanceManagement.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvUpgradeStrategy.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // The avatar view gets the head url, which may be null, through the base library's
        // circle-border image helper, and the nickname is set as text.
        if ((dirtyFlags & 0x41L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The balance is shown followed by the space resource, and the score comes from
            // Score() rather than a plain getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, userTopBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, userTopScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCount, userTopCouponNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, userTopLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, stringValueOfUserTopMaxScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembersNo, userTopInvitationCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembersNum, userTopLevelJavaLangStringSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembersNum1, userTopLevelJavaLangStringSpace2);
        }
        // The three coupon-number views receive the same formatted coupon value computed above.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponNum, integerValueOfMyNumCouponWhithStringBuilder3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, integerValueOfMyNumCouponWhithStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresellNum, integerValueOfMyNumCouponWhithStringBuilder2);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageNum, messageNum);
            this.tvMessageNum.setVisibility(isEmptyMessageNumtvMessageNumVISIBLEGONE);
        }
        // Each badge gets its count and then a visibility from the same emptiness test: a count of
        // "" or null leaves the badge GONE, and a count such as "2" shows it.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumIsEmptyTvRefundNumVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumIsEmptyTvWaitCommentNumVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumIsEmptyTvWaitPayNumVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumIsEmptyTvWaitReceiveNumVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumIsEmptyTvWaitSendNumVISIBLEGONE);
        }
    }
}
