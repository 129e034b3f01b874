/*
 * Fills the fans details header from one member item: head image, name, bind time and income.
 * setItem stores the item, sets bit 0x1 and schedules a rebind. executeBindings takes and clears
 * the flags under the lock and reads the four values only when the item is non-null. It applies
 * them when either bit is set, and then runs the title bar's pending bindings. The tab strip and
 * page container are only handed to the base class and are not bound here.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;

/**
 * Fans details: the member of item over the orders and browse tabs.
 * Dirty flags: 0x1L item, 0x2L invalidate all.
 */
public class ActivityVipFansDetailsBindingImpl extends ActivityVipFansDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the included title bar at 1, and id-mapped views at 2 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_bind_time, 4);
        sViewsWithIds.put(R.id.tv_income, 5);
        sViewsWithIds.put(R.id.tl_title, 6);
        sViewsWithIds.put(R.id.vp_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding mboundView1;
    @NonNull
    private final android.widget.ImageView ivHead;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvBindTime;
    @NonNull
    private final android.widget.TextView tvIncome;

    public ActivityVipFansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVipFansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 go to the base class as public fields; the header views stay private
        // because only this class writes to them.
        super(bindingComponent, root, 0
            , (com.ixdelio.xyoulnn.widget.SlidingTextTabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.ivHead = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root; setRootTag then stores this binding there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.tvBindTime = (android.widget.TextView) bindings[4];
        this.tvIncome = (android.widget.TextView) bindings[5];
        this.tvName = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Sets 0x2 so the first pass fills the header, with null values if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both 0x3 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of another type fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass instead of running it, so the views change later and not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setItem that arrives after this is picked up
            // by the next pass.
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same item even if setItem runs while it is in
        // progress.
        com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity item = mItem;
        java.lang.String ivHeadUrl = null;
        java.lang.String tvNameText = null;
        java.lang.String tvBindTimeText = null;
        java.lang.String tvIncomeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four values stay null. For example, after setItem(null) the
                // flags are 0x1, so the text views are given null text and appear empty.
                if (item != null) {
                    ivHeadUrl = item.getHead_url();
                    tvNameText = item.getNickname();
                    tvBindTimeText = item.getCreate_time();
                    tvIncomeText = item.getIncome();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The head URL goes through the project's image-loading binding helper, which gets
            // null when there is no item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivHead, ivHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, tvIncomeText);
        }
        // Always runs, so the title bar applies its own pending changes on every pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
