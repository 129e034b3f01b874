package com.welvenor.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout baselib_activity_webview: the title bar include and webView, the page the web screen shows.
 */
public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {

  @NonNull
  public final android.webkit.WebView webView;

  protected BaselibActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityWebviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibActivityWebviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_activity_webview, null, false, component);
  }

  public static BaselibActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaselibActivityWebviewBinding)bind(component, view, com.welvenor.baselibrary.R.layout.baselib_activity_webview);
  }
}
