/*
 * Declares the binding for the sharemall_dialog_address layout. It exposes four text views,
 * assigned once by the constructor: title, message, cancel and confirm. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component falls back to the default component from DataBindingUtil.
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

import com.ixdelio.xyoulnn.R;

/**
 * Has no bindable variables, so callers reach the dialog only through these view fields.
 */
public abstract class SharemallDialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  protected SharemallDialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    // The local field count is passed on to the base class, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured in DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<SharemallDialogAddressBinding>inflateInternal(inflater, R.layout.sharemall_dialog_address, null, false, component);
  }

  public static SharemallDialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sharemall_dialog_address for this to produce the binding.
    return (SharemallDialogAddressBinding)bind(component, view, R.layout.sharemall_dialog_address);
  }
}
