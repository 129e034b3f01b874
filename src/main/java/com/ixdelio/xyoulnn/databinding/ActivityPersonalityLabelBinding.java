/*
 * Declares the binding for the personality-label layout: it exposes five views found in the layout
 * and a bindable Integer num, and leaves setNum to a subclass. Static inflate and bind methods
 * create or attach an instance for activity_personality_label. The overloads without a binding
 * component pass DataBindingUtil's default one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;

public abstract class ActivityPersonalityLabelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myRvData;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setNum. It is null until set, and getNum returns it unchanged.
   */
  @Bindable
  protected Integer mNum;

  protected ActivityPersonalityLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView myRvData, RecyclerView rvData, TextView textView, TextView tvChange,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRvData = myRvData;
    this.rvData = rvData;
    this.textView = textView;
    this.tvChange = tvChange;
    this.tvNum = tvNum;
  }

  /**
   * ActivityPersonalityLabelBindingImpl implements this by storing the value, marking it dirty and
   * scheduling a rebuild of tvNum's text.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static ActivityPersonalityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityPersonalityLabelBinding>inflateInternal(inflater, R.layout.activity_personality_label, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPersonalityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout parameters are applied and the view is left
    // unattached.
    return ViewDataBinding.<ActivityPersonalityLabelBinding>inflateInternal(inflater, R.layout.activity_personality_label, null, false, bindingComponent);
  }

  public static ActivityPersonalityLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalityLabelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view that was already inflated from activity_personality_label, and returns the
    // binding attached to it.
    return (ActivityPersonalityLabelBinding)bind(bindingComponent, view, R.layout.activity_personality_label);
  }
}
