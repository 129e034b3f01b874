/*
 * Declares the view handles and two bindable variables, a goods entity and a VIP flag, for the
 * sharemall_item_floor_groupon_hor_goods layout, with static factories to inflate or bind it. The
 * inflate overloads that take no component fill in DataBindingUtil's default component before
 * calling inflateInternal with this layout's id. bind wraps a view that is already inflated. A
 * concrete subclass implements the setters and drives the views.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llGroupInfo;
    /**
     * Set by the subclass setters; the getters return the last stored value, which may be null.
     */
    @Bindable
    protected GrouponGoodsListEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    /**
     * Final, so it is assigned once in the constructor like the other view handles.
     */
    @NonNull
    public final MoneyUnitTextView tvPrice;

    /**
     * The view arguments arrive already cast and in this order; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected SharemallItemFloorGrouponHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, LinearLayout llGroupInfo, MoneyUnitTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llGroupInfo = llGroupInfo;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemFloorGrouponHorGoodsBinding) ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view detached, with no parent layout parameters.
        return (SharemallItemFloorGrouponHorGoodsBinding) ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemFloorGrouponHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_hor_goods);
    }
}
