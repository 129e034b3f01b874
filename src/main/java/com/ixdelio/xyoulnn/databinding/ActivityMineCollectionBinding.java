/*
 * Declares the binding type for the collection screen. It exposes the title bar include, the
 * bottom bar, the select-status row, the tab layout, the delete label and the pager, plus two
 * bindable flags for edit mode and select-all. Subclasses implement the setters so they can flag
 * the change and request a rebind, while the getters here only read the stored fields. Static
 * factories inflate the layout or attach to an existing view, and the versions without a component
 * argument use the default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

public abstract class ActivityMineCollectionBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSelectStatus;

  @NonNull
  public final SlidingTextTabLayout tlContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The implementation's executeBindings reads this flag to choose the bottom bar's visibility; it
   * defaults to false.
   */
  @Bindable
  protected boolean mClickEdit;

  /**
   * Chooses the selection icon and whether the label reads select-all or unselect-all; it defaults
   * to false.
   */
  @Bindable
  protected boolean mClickSelectAll;

  protected ActivityMineCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBottom,
      LinearLayout llSelectStatus, SlidingTextTabLayout tlContent, TextView tvDelete,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Links the included title bar to this binding, so rebind requests from the title bar are
    // routed through this one.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llSelectStatus = llSelectStatus;
    this.tlContent = tlContent;
    this.tvDelete = tvDelete;
    this.vpContent = vpContent;
  }

  /**
   * Abstract so the implementation can set its dirty bit and notify property listeners whenever
   * the value changes.
   */
  public abstract void setClickEdit(boolean clickEdit);

  public boolean getClickEdit() {
    return mClickEdit;
  }

  public abstract void setClickSelectAll(boolean clickSelectAll);

  public boolean getClickSelectAll() {
    return mClickSelectAll;
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_mine_collection and casts the created binding to this type.
    return ViewDataBinding.<ActivityMineCollectionBinding>inflateInternal(inflater, R.layout.activity_mine_collection, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineCollectionBinding>inflateInternal(inflater, R.layout.activity_mine_collection, null, false, component);
  }

  public static ActivityMineCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_mine_collection; the cast assumes that
    // layout.
    return (ActivityMineCollectionBinding)bind(component, view, R.layout.activity_mine_collection);
  }
}
