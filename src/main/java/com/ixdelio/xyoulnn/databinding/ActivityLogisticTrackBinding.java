/*
 * Declares the binding type for activity_logistic_track. It exposes a RecyclerView and a TextView
 * as final fields that the constructor sets once. The inflate overloads create the view tree, and
 * the bind overloads attach to one that is already inflated. The short forms fill in
 * DataBindingUtil's default component and pass it to the deprecated forms that take an Object,
 * which call ViewDataBinding with R.layout.activity_logistic_track.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_logistic_track layout.
 */
public abstract class ActivityLogisticTrackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView tvExpress;

  /**
   * The subclass passes the views already cast, with the RecyclerView first and the TextView
   * second. Both fields are final and set only here.
   */
  protected ActivityLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrack, TextView tvExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrack = rvTrack;
    this.tvExpress = tvExpress;
  }

  @NonNull
  public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one last set through DataBindingUtil, and it is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, root supplies the
    // layout params.
    return ViewDataBinding.<ActivityLogisticTrackBinding>inflateInternal(inflater, R.layout.activity_logistic_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityLogisticTrackBinding>inflateInternal(inflater, R.layout.activity_logistic_track, null, false, component);
  }

  public static ActivityLogisticTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLogisticTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast fails for a view that was not inflated
    // from activity_logistic_track.
    return (ActivityLogisticTrackBinding) bind(component, view, R.layout.activity_logistic_track);
  }
}
