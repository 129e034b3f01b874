/*
 * Concrete binding for the performance management layout. Its static table maps 23 view ids to
 * slots 1 to 23, with slot 0 reserved for the root LinearLayout. mapBindings fills a 24-entry
 * array from that table, and the constructor hands the entries to the base class in its parameter
 * order. With no includes, no variables and no observed fields, change tracking reduces to one
 * dirty bit: invalidateAll sets it and executeBindings clears it without touching any view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public class ActivityPerformanceManagementBindingImpl extends ActivityPerformanceManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every view comes from the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indices for mapBindings; each must be unique and below the 24
        // passed to it, or the constructor's casts read the wrong entry or run past the array.
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_setting, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.tv_income, 10);
        sViewsWithIds.put(R.id.tv_date_name, 11);
        sViewsWithIds.put(R.id.tv_date_interval, 12);
        sViewsWithIds.put(R.id.ll_filter, 13);
        sViewsWithIds.put(R.id.tv_all, 14);
        sViewsWithIds.put(R.id.tv_refund, 15);
        sViewsWithIds.put(R.id.tv_finish, 16);
        sViewsWithIds.put(R.id.tv_not_finish, 17);
        sViewsWithIds.put(R.id.tv_rebate, 18);
        sViewsWithIds.put(R.id.tv_filter_time, 19);
        sViewsWithIds.put(R.id.rl_order_search, 20);
        sViewsWithIds.put(R.id.et_order_no, 21);
        sViewsWithIds.put(R.id.tv_search, 22);
        sViewsWithIds.put(R.id.rv_content, 23);
    }
    /**
     * Root view taken from slot 0; it has no entry in the id table and is kept only in this field.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityPerformanceManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical order, so the indices jump around. For
        // example, etOrderNo is second in that order and comes from slot 21, because
        // R.id.et_order_no maps to 21 above. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (EditText) bindings[21]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[4]
            , (MyXRecyclerView) bindings[23]
            , (CollapsingToolbarLayout) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings read; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which for this layout only resets the flag.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and reset under the same lock invalidateAll uses, so the two never
            // interleave halfway.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every id and keeps nothing, as this class holds no variables.
            return true;
    }
}
