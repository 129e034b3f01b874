/*
 * Gives typed access to the views of the activity_groupon_team_list layout: a LinearLayout content
 * container and a MyXRecyclerView list. Static inflate overloads create the views from that
 * layout, attached to a parent or not, and bind wraps a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones. The concrete subclass finds the two views and passes them to the protected
 * constructor, which stores them as final fields.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityGrouponTeamListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * The included title bar gets no field here; only the container and the list are public.
     */
    protected ActivityGrouponTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             LinearLayout llContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityGrouponTeamListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot through: true adds the view to root, while false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGrouponTeamListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityGrouponTeamListBinding>inflateInternal(inflater, R.layout.activity_groupon_team_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGrouponTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGrouponTeamListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // No parent is given, so the result is detached.
        return ViewDataBinding.<ActivityGrouponTeamListBinding>inflateInternal(inflater, R.layout.activity_groupon_team_list, null, false, bindingComponent);
    }

    public static ActivityGrouponTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGrouponTeamListBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_groupon_team_list.
        return (ActivityGrouponTeamListBinding) bind(bindingComponent, view, R.layout.activity_groupon_team_list);
    }
}
