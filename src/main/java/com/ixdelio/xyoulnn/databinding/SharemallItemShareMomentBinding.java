/*
 * Declares the typed holder for the shared-moment list item. Public final fields expose fourteen
 * views found by the concrete binding, and protected @Bindable fields hold the four bound values.
 * Each getter returns whatever the matching abstract setter last stored. The static inflate and
 * bind methods all go through ViewDataBinding with the sharemall_item_share_moment layout, and
 * they supply DataBindingUtil's default component when the caller gives none.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;

public abstract class SharemallItemShareMomentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCollection;

    @NonNull
    public final TextView cbDowanload;

    @NonNull
    public final CheckBox cbPoint;

    @NonNull
    public final ConstraintLayout clShare;

    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final ImageView ivHeadImage;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final RelativeLayout rlGoods;

    @NonNull
    public final RecyclerView rvGoods;

    @NonNull
    public final TextView tvClickCopy;

    @NonNull
    public final TextView tvContentText;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final View vSelector;

    /**
     * Stored by setDoClick; the concrete binding attaches this one listener to several views.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Edit-mode flag; it stays false until setIsEditStatus is called.
     */
    @Bindable
    protected boolean mIsEditStatus;

    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;

    /**
     * Source of most texts, images and check states; it may be null, in which case the concrete
     * binding shows default values.
     */
    @Bindable
    protected MaterialEntity mItem;

    protected SharemallItemShareMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbCollection, TextView cbDowanload, CheckBox cbPoint, ConstraintLayout clShare,
        ImageView ivGoods, ImageView ivHeadImage, ImageView ivShare, RelativeLayout rlGoods,
        RecyclerView rvGoods, TextView tvClickCopy, TextView tvContentText, TextView tvPrice,
        TextView tvTime, View vSelector) {
        // The views arrive already located, so the constructor only stores them. The local field
        // count tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollection = cbCollection;
        this.cbDowanload = cbDowanload;
        this.cbPoint = cbPoint;
        this.clShare = clShare;
        this.ivGoods = ivGoods;
        this.ivHeadImage = ivHeadImage;
        this.ivShare = ivShare;
        this.rlGoods = rlGoods;
        this.rvGoods = rvGoods;
        this.tvClickCopy = tvClickCopy;
        this.tvContentText = tvContentText;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.vSelector = vSelector;
    }

    /**
     * Abstract so the concrete binding can store the value and mark it dirty. The getter below
     * only reads the stored field and triggers no binding.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsEditStatus(boolean isEditStatus);

    public boolean getIsEditStatus() {
        return mIsEditStatus;
    }

    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setItem(@Nullable MaterialEntity item);

    @Nullable
    public MaterialEntity getItem() {
        return mItem;
    }

    /**
     * Inflates under root. With attachToRoot false, the parent only supplies layout parameters,
     * and the caller must add the returned root view itself.
     */
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShareMomentBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view comes back unattached and takes no layout
     * parameters from a container.
     */
    @NonNull
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShareMomentBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static SharemallItemShareMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShareMomentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout's id so the library can pick the binding type that belongs to it.
        return (SharemallItemShareMomentBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment);
    }
}
