/*
 * Keeps the home screen's header views in step with two bound variables: a message count string
 * and a shared click listener. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits, then
 * writes only the views whose bits are set. The message count sets both the text and the
 * visibility of tvMessageNum, and the one listener is attached to flMessage, ivCategory and
 * tvSearch. invalidateAll sets the full-rebind bit, so the first pass, run from the constructor,
 * writes every bound view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id, with their slots in the bindings array (5 to 9); slots 0 to 4
        // are absent here and are the ones the constructor casts and clears the tags of.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.iv_message, 7);
        sViewsWithIds.put(R.id.st_title, 8);
        sViewsWithIds.put(R.id.vp_content, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot per bound or id-found view, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixdelio.xyoulnn.widget.SlidingTextTabLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.flMessage.setTag(null);
        this.ivCategory.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageNum.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, because the pass it schedules reads those fields
        // and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone satisfies both masks in
                // executeBindings (0x5 and 0x6), and it replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, when a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the id setMessageNum passes to notifyPropertyChanged and 2 the one setDoClick
        // passes; any other id returns false so the caller knows this binding has no such
        // variable, and a value of the wrong type fails the cast.
        if (33 == variableId) {
            setMessageNum((String) variable);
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
    public void setMessageNum(@Nullable String MessageNum) {
        this.mMessageNum = MessageNum;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass refreshes tvMessageNum but does not reattach the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs while views are
            // being written sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageNum = mMessageNum;
        android.view.View.OnClickListener doClick = mDoClick;
        int tvMessageNumVisibility1 = 0;

        // 0x5 is messageNum or full rebind. Example: messageNum "3" gives VISIBLE with text 3,
        // while null or "" gives GONE, since TextUtils.isEmpty is true for both.
        if ((dirtyFlags & 0x5L) != 0) {
            // read TextUtils.isEmpty(messageNum)
            boolean messageNumEmpty = TextUtils.isEmpty(messageNum);
            if ((dirtyFlags & 0x5L) != 0) {
                if (messageNumEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TextUtils.isEmpty(messageNum) ? View.GONE : View.VISIBLE
            tvMessageNumVisibility1 = messageNumEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x6 is doClick or full rebind; a null listener removes the click handler from all three
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.flMessage.setOnClickListener(doClick);
            this.ivCategory.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageNum, messageNum);
            this.tvMessageNum.setVisibility(tvMessageNumVisibility1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: messageNum
        0x2L: doClick
        0x4L: full rebind
        0x8L / 0x10L: messageNum not empty / empty
    */
}
