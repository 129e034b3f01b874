/*
 * Exposes the five views of activity_address_add as fields and offers static ways to inflate or
 * attach a binding. Overloads without a component fill in DataBindingUtil's default one and
 * forward to the deprecated Object overloads. Those call ViewDataBinding.inflateInternal, or the
 * inherited bind, with this layout's id. The concrete binding resolves the views and passes them
 * to the protected constructor, so the fields are fixed from then on.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_address_add layout.
 */
public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDefault;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final TextView tvSave;

  /**
   * Only the concrete binding calls this, and it passes a _localFieldCount of 0 because it tracks
   * no observable fields.
   */
  protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefault, EditText etFullName, EditText etName, EditText etTel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.etFullName = etFullName;
    this.etName = etName;
    this.etTel = etTel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the view unattached, so the layout_ parameters on its root
    // element are not applied.
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, null, false, component);
  }

  public static ActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_address_add layout.
    return (ActivityAddressAddBinding) bind(component, view, R.layout.activity_address_add);
  }
}
