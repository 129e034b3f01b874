/*
 * Holds the single RecyclerView of the video-player-list layout and offers the same inflate and
 * bind factories as the other bindings. All of them route to ViewDataBinding with layout
 * activity_video_player_list. No bindable variables are declared, so callers use it only to reach
 * recyclerView.
 */
package com.ixdelio.xyoulnn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPlayerListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the RecyclerView already located by the caller; _localFieldCount passes straight
     * through to ViewDataBinding.
     */
    protected ActivityVideoPlayerListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Forwards to the overload that takes DataBindingUtil's default component. Root may be null,
     * and attachToRoot follows LayoutInflater rules.
     */
    @NonNull
    public static ActivityVideoPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoPlayerListBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.activity_video_player_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoPlayerListBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.activity_video_player_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityVideoPlayerListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoPlayerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityVideoPlayerListBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.activity_video_player_list);
    }
}
