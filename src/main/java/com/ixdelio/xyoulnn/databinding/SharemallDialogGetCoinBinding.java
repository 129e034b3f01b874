/*
 * Holds typed references to the three TextViews of the get-coin dialog layout: tvTitle, tvMessage
 * and tvConfirm. It declares no bindable variables, so callers set text and listeners on these
 * views directly. Instances come from inflate, which builds R.layout.sharemall_dialog_get_coin, or
 * from bind, which wraps an existing view from that layout.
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

public abstract class SharemallDialogGetCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views that were already looked up; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected SharemallDialogGetCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil's default component and forwards parent and attachToParent to inflation.
   */
  @NonNull
  public static SharemallDialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogGetCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_get_coin, parent, attachToParent, component);
  }

  @NonNull
  public static SharemallDialogGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogGetCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogGetCoinBinding>inflateInternal(inflater, R.layout.sharemall_dialog_get_coin, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.sharemall_dialog_get_coin, since the lookup is
   * keyed by that layout id.
   */
  public static SharemallDialogGetCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogGetCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallDialogGetCoinBinding)bind(component, view, R.layout.sharemall_dialog_get_coin);
  }
}
