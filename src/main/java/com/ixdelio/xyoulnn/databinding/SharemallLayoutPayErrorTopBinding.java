/*
 * Holds typed references to the views of the pay-error header layout and offers static factories
 * that either inflate that layout or attach to an already inflated view. The inflate overloads
 * without a component forward to the ones that take DataBindingUtil's default component. Those in
 * turn call ViewDataBinding.inflateInternal with this layout's resource id. bind follows the same
 * path for an existing view. A concrete subclass supplies the view references through the
 * protected constructor.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class SharemallLayoutPayErrorTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final SkinCompatImageView ivFail;

  @NonNull
  public final SkinCompatTextView tvBackHome;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final SkinCompatTextView tvReadOrder;

  @NonNull
  public final TextView tvTop;

  /**
   * Each view argument is stored as given in its final field. _localFieldCount is passed through
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected SharemallLayoutPayErrorTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop, SkinCompatImageView ivFail,
      SkinCompatTextView tvBackHome, TextView tvBottom, TextView tvFail,
      SkinCompatTextView tvReadOrder, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivFail = ivFail;
    this.tvBackHome = tvBackHome;
    this.tvBottom = tvBottom;
    this.tvFail = tvFail;
    this.tvReadOrder = tvReadOrder;
    this.tvTop = tvTop;
  }

  @NonNull
  public static SharemallLayoutPayErrorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutPayErrorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutPayErrorTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_error_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutPayErrorTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallLayoutPayErrorTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root receives no layout params from a container and is never
    // attached.
    return ViewDataBinding.<SharemallLayoutPayErrorTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_error_top, null, false, component);
  }

  public static SharemallLayoutPayErrorTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutPayErrorTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared bind result to this type. The layout id tells the shared code which layout
    // the view belongs to.
    return (SharemallLayoutPayErrorTopBinding)bind(component, view, R.layout.sharemall_layout_pay_error_top);
  }
}
