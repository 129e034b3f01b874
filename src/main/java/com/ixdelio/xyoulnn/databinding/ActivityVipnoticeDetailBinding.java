/*
 * Abstract binding for activity_vipnotice_detail exposing the tvNoticeTitle, tvTime and tvReadNum
 * TextViews and the webView WebView. The subclass passes these four mapped views to the
 * constructor in that order, and they stay fixed for the life of the binding. The static factories
 * default the component through DataBindingUtil. They then pass R.layout.activity_vipnotice_detail
 * to ViewDataBinding to inflate the layout or to look up the concrete binding.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Base binding for the activity_vipnotice_detail layout.
 */
public abstract class ActivityVipnoticeDetailBinding extends ViewDataBinding {

  /**
   * Mapped from id tv_notice_title; this binding sets no text on it.
   */
  @NonNull
  public final android.widget.TextView tvNoticeTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvReadNum;

  /**
   * Mapped from id web_view; this binding loads no content into it.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The argument order must match the subclass call: title, time, read count and web view, taken
   * from slots 2 to 5.
   */
  protected ActivityVipnoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNoticeTitle, android.widget.TextView tvTime, android.widget.TextView tvReadNum, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTime = tvTime;
    this.tvReadNum = tvReadNum;
    this.webView = webView;
  }

  @NonNull
  public static ActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_vipnotice_detail either into root or standalone, as attachToRoot says.
    return ViewDataBinding.<ActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.activity_vipnotice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Standalone inflation: no parent, and nothing is attached.
    return ViewDataBinding.<ActivityVipnoticeDetailBinding>inflateInternal(inflater, R.layout.activity_vipnotice_detail, null, false, component);
  }

  public static ActivityVipnoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipnoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing activity_vipnotice_detail root view.
    return (ActivityVipnoticeDetailBinding) bind(component, view, R.layout.activity_vipnotice_detail);
  }
}
