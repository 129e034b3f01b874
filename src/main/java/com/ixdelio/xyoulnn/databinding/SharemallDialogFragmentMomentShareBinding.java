/*
 * Holds typed references to the views of the moment-share dialog layout and a single bindable
 * click listener. inflate builds R.layout.sharemall_dialog_fragment_moment_share, and bind wraps a
 * view already inflated from it; both go through ViewDataBinding with a component that defaults to
 * DataBindingUtil's. setDoClick is abstract, so the subclass decides which views receive the
 * listener. getDoClick returns the last value stored.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.RoundProgressView;

public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final RoundProgressView rpvProgress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExplain1;

  @NonNull
  public final TextView tvExplain2;

  @NonNull
  public final TextView tvExplain3;

  @NonNull
  public final TextView tvSaveProgress;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Listener last passed to setDoClick; null until then.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores each view handed in by the subclass; the parameter order fixes which looked-up view
   * lands in which field, so the subclass must pass them in this same order.
   */
  protected SharemallDialogFragmentMomentShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivCancel, LinearLayout llContent,
      LinearLayout llOpen, RoundProgressView rpvProgress, TextView tvCopy, TextView tvExplain1,
      TextView tvExplain2, TextView tvExplain3, TextView tvSaveProgress, TextView tvStep1,
      TextView tvStep2, TextView tvStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCancel = ivCancel;
    this.llContent = llContent;
    this.llOpen = llOpen;
    this.rpvProgress = rpvProgress;
    this.tvCopy = tvCopy;
    this.tvExplain1 = tvExplain1;
    this.tvExplain2 = tvExplain2;
    this.tvExplain3 = tvExplain3;
    this.tvSaveProgress = tvSaveProgress;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  /**
   * Implementations store the listener and schedule the clickable views to pick it up.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component; when attachToParent is true, the layout is added to parent as part
   * of inflation.
   */
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, parent, attachToParent, component);
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the root to a container itself.
   */
  @Deprecated
  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
  }

  /**
   * The view must come from R.layout.sharemall_dialog_fragment_moment_share, since the lookup is
   * keyed by that layout id.
   */
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallDialogFragmentMomentShareBinding)bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
  }
}
