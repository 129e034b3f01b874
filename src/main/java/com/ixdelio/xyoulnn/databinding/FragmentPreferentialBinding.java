/*
 * Holds the two views of the fragment_preferential layout, a RelativeLayout and a MyXRecyclerView,
 * and offers static ways to inflate that layout or bind an existing view to it. The forms without
 * a component use the default DataBindingComponent, and the deprecated forms take one explicitly.
 * Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_preferential.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentPreferentialBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Stores the views the subclass found in the layout; _localFieldCount tells the parent how many
   * observables to track.
   */
  protected FragmentPreferentialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.xrvData = xrvData;
  }

  @NonNull
  public static FragmentPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPreferentialBinding>inflateInternal(inflater, R.layout.fragment_preferential, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPreferentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent means the new view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentPreferentialBinding>inflateInternal(inflater, R.layout.fragment_preferential, null, false, bindingComponent);
  }

  public static FragmentPreferentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferentialBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPreferentialBinding)bind(bindingComponent, view, R.layout.fragment_preferential);
  }
}
