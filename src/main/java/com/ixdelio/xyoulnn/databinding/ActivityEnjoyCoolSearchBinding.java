/*
 * Exposes four views of the activity_enjoy_cool_search layout: the EditText etKeyword, the
 * TagFlowLayout idLabelHistory, the ScrollView svSearchRecord and the TextView tvClearHistory. It
 * also carries one bindable click listener, doClick. The static inflate and bind factories route
 * through the Object-component overloads to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_enjoy_cool_search. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The listener sits in the protected field mDoClick:
 * getDoClick reads it, while writing is left to the abstract setDoClick.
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

/**
 * Base binding for the activity_enjoy_cool_search layout.
 */
public abstract class ActivityEnjoyCoolSearchBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText etKeyword;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout idLabelHistory;

  @NonNull
  public final android.widget.ScrollView svSearchRecord;

  @NonNull
  public final android.widget.TextView tvClearHistory;

  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Called by the concrete subclass with the four views it found. All four fields are final, so
   * they keep pointing at those views.
   */
  protected ActivityEnjoyCoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etKeyword, com.zhy.view.flowlayout.TagFlowLayout idLabelHistory, android.widget.ScrollView svSearchRecord, android.widget.TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.idLabelHistory = idLabelHistory;
    this.svSearchRecord = svSearchRecord;
    this.tvClearHistory = tvClearHistory;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is stored and applied. A null
   * argument is allowed.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    // Returns whatever was last stored in mDoClick, or null if nothing has been stored.
    return mDoClick;
  }

  @NonNull
  public static ActivityEnjoyCoolSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the view its layout params, and attachToRoot decides whether the view is added to
    // root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEnjoyCoolSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnjoyCoolSearchBinding>inflateInternal(inflater, R.layout.activity_enjoy_cool_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnjoyCoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place the inflated view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityEnjoyCoolSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnjoyCoolSearchBinding>inflateInternal(inflater, R.layout.activity_enjoy_cool_search, null, false, component);
  }

  public static ActivityEnjoyCoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEnjoyCoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_enjoy_cool_search layout.
    return (ActivityEnjoyCoolSearchBinding) bind(component, view, R.layout.activity_enjoy_cool_search);
  }
}
