/*
 * Declares the binding for the sharemall_dialog_change_head_sex layout. It holds a cancel button,
 * two item text views and four bindable variables: a click listener and the texts of both items
 * and of the button. The setters are abstract, so the concrete binding can mark its dirty bits and
 * rebind, while the getters return the stored fields. Static inflate and bind factories create the
 * binding from the layout or attach it to an existing view.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Views are assigned once in the constructor; the variables change only through the setters.
 */
public abstract class SharemallDialogChangeHeadSexBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvFirstItem;

  @NonNull
  public final TextView tvSecondItem;

  /**
   * The bindable fields are protected so that subclass setters can assign them; the getters below
   * return them as stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected String mFirstItem;

  @Bindable
  protected String mSecondItem;

  @Bindable
  protected String mCancelStr;

  protected SharemallDialogChangeHeadSexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, TextView tvFirstItem, TextView tvSecondItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvFirstItem = tvFirstItem;
    this.tvSecondItem = tvSecondItem;
  }

  /**
   * The implementation stores the listener in mClick and schedules a rebind so the views pick it
   * up.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setFirstItem(@Nullable String firstItem);

  @Nullable
  public String getFirstItem() {
    return mFirstItem;
  }

  public abstract void setSecondItem(@Nullable String secondItem);

  @Nullable
  public String getSecondItem() {
    return mSecondItem;
  }

  public abstract void setCancelStr(@Nullable String cancelStr);

  @Nullable
  public String getCancelStr() {
    return mCancelStr;
  }

  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root supplies only
    // layout params.
    return ViewDataBinding.<SharemallDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogChangeHeadSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<SharemallDialogChangeHeadSexBinding>inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, null, false, component);
  }

  public static SharemallDialogChangeHeadSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogChangeHeadSexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of sharemall_dialog_change_head_sex.
    return (SharemallDialogChangeHeadSexBinding)bind(component, view, R.layout.sharemall_dialog_change_head_sex);
  }
}
