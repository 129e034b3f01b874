/*
 * Declares the view references and bindable variables for a logistics-track list row: an icon,
 * date, time and info texts, and top, middle and bottom line views. Static factories inflate
 * R.layout.sharemall_item_logistic_track or bind an existing view from it. The overloads without a
 * component forward to DataBindingUtil.getDefaultComponent(). The setters are abstract and left to
 * the subclass, which decides when a change schedules a rebind; the getters return the stored
 * values.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemLogisticTrackBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final skin.support.widget.SkinCompatImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvLogisticsDate;
    @NonNull
    public final android.widget.TextView tvLogisticsInfo;
    @NonNull
    public final android.widget.TextView tvLogisticsTime;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewTop;
    /**
     * The item is one ListBean entry nested in LogisticEntity.
     */
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.order.LogisticEntity.ListBean mItem;
    /**
     * Position is a primitive int, unlike the Integer positions of the order rows, so it cannot be
     * null and reads 0 until set.
     */
    @Bindable
    protected int mPosition;

    /**
     * _localFieldCount tells the base class how many observable fields to watch; the views arrive
     * already resolved from the inflated hierarchy.
     */
    protected SharemallItemLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                skin.support.widget.SkinCompatImageView ivIcon,
                                                android.widget.TextView tvLogisticsDate,
                                                android.widget.TextView tvLogisticsInfo,
                                                android.widget.TextView tvLogisticsTime,
                                                android.view.View viewBottom,
                                                android.view.View viewLine,
                                                android.view.View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvLogisticsDate = tvLogisticsDate;
        this.tvLogisticsInfo = tvLogisticsInfo;
        this.tvLogisticsTime = tvLogisticsTime;
        this.viewBottom = viewBottom;
        this.viewLine = viewLine;
        this.viewTop = viewTop;
    }

    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.LogisticEntity.ListBean Item);

    @Nullable
    public com.ixdelio.xyoulnn.data.entity.order.LogisticEntity.ListBean getItem() {
        return mItem;
    }

    /**
     * The subclass decides whether a position change schedules a rebind.
     */
    public abstract void setPosition(int Position);

    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.sharemall_item_logistic_track, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflateInternal(inflater, R.layout.sharemall_item_logistic_track, null, false, bindingComponent);
    }

    public static com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from sharemall_item_logistic_track.
        return (SharemallItemLogisticTrackBinding) bind(bindingComponent, view, R.layout.sharemall_item_logistic_track);
    }
}
