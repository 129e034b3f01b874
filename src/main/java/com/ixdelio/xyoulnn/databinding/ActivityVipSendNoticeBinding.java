/*
 * Declares the binding for the notice-sending layout: public fields for the text input and the
 * picture view, a bindable click listener, and static factories. The overloads without a component
 * use the default component and pass it on to the deprecated Object-component overloads. Those
 * call inflateInternal or bind with the activity_vip_send_notice layout id and cast the result to
 * this type.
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
 * Base binding for the activity_vip_send_notice layout.
 */
public abstract class ActivityVipSendNoticeBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * Set only by setDoClick in the subclass; it is null until then.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Views come already located from the subclass; they are assigned once here.
   */
  protected ActivityVipSendNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivImage = ivImage;
  }

  /**
   * Implementations store the listener and schedule a rebind that attaches it to the clickable
   * views.
   */
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.activity_vip_send_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return ViewDataBinding.<ActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.activity_vip_send_notice, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout.
   */
  public static ActivityVipSendNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipSendNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for this layout id.
    return (ActivityVipSendNoticeBinding) bind(component, view, R.layout.activity_vip_send_notice);
  }
}
