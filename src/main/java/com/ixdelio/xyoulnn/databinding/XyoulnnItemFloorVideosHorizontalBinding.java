/*
 * Declares the typed binding for the horizontal floor-video item layout. It holds the bound
 * VideoEntity and a VIP flag, with getters here and setters supplied by a concrete subclass. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.xyoulnn_item_floor_videos_horizontal. The short overloads fill in DataBindingUtil's
 * default component and then call the long ones.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;

public abstract class XyoulnnItemFloorVideosHorizontalBinding extends ViewDataBinding {


    /**
     * Only the subclass setter writes this field, so getItem returns null until setItem has been
     * called.
     */
    @Bindable
    protected VideoEntity mItem;
    @Bindable
    protected Boolean mIsVIP;


    /**
     * _localFieldCount is the number of observable fields the binding tracks. The concrete
     * subclass passes 0, so no field change triggers a rebind on its own.
     */
    protected XyoulnnItemFloorVideosHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VideoEntity item);

    @Nullable
    public VideoEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static XyoulnnItemFloorVideosHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths end in
        // inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemFloorVideosHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<XyoulnnItemFloorVideosHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_floor_videos_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static XyoulnnItemFloorVideosHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemFloorVideosHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned root stands alone and the caller must add
        // it to a view group.
        return ViewDataBinding.<XyoulnnItemFloorVideosHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_floor_videos_horizontal, null, false, component);
    }

    public static XyoulnnItemFloorVideosHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XyoulnnItemFloorVideosHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class mapped to this layout id for the given view and casts it. The
        // cast holds only if the view was inflated from this layout.
        return (XyoulnnItemFloorVideosHorizontalBinding)bind(component, view, R.layout.xyoulnn_item_floor_videos_horizontal);
    }
}
