/*
 * Declares the view handles and three bindable variables (goods entity, click listener, VIP flag)
 * for the sharemall_item_floor_groupon_goods layout, and offers static factories for it. The
 * inflate overloads that take no component fill in the default component from DataBindingUtil,
 * then call inflateInternal with this layout's id. The bind overloads wrap a view that is already
 * inflated. A concrete subclass supplies the setters, which store the value and schedule a rebind,
 * while the getters here only return the last stored value.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {
    /**
     * Each final view field is assigned once in the constructor from the view tree the subclass
     * resolves.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final TextView tvEnjoyCool;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * Written by the subclass setters; null until the first set.
     */
    @Bindable
    protected GrouponGoodsListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Boolean mIsVIP;

    /**
     * _localFieldCount tells the parent how many observable fields the subclass tracks; the view
     * arguments arrive already cast, in this parameter order.
     */
    protected SharemallItemFloorGrouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent, SkinCompatTextView sctvJoin, TextView tvEnjoyCool, TextView tvGroupMember, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.tvEnjoyCool = tvEnjoyCool;
        this.tvGroupMember = tvGroupMember;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Nullable Boolean; the concrete binding unboxes null as false.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemFloorGrouponGoodsBinding) ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned view is detached and has no parent layout
        // parameters.
        return (SharemallItemFloorGrouponGoodsBinding) ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, component);
    }

    /**
     * The view must be the root of this layout, and the result is cast to this type.
     */
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_goods);
    }
}
