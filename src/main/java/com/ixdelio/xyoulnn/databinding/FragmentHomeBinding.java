/*
 * Abstract binding for fragment_home. It holds nine views passed in by a concrete subclass, plus
 * two bindable variables, a message count string and a click listener. Their getters live here,
 * and their setters are left abstract, so the subclass decides how a new value reaches the views.
 * The static inflate and bind methods each end in a library call keyed to this layout id, with the
 * default component used when none is given.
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
 * Base binding for fragment_home: the top bar, the category tabs and their pager.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout flMessage;

  @NonNull
  public final android.widget.FrameLayout flTop;

  @NonNull
  public final android.widget.ImageView ivCategory;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @NonNull
  public final com.ixdelio.xyoulnn.widget.SlidingTextTabLayout stTitle;

  @NonNull
  public final android.widget.TextView tvMessageNum;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpContent;

  /**
   * Set only through the subclass's setter; null until then, and returned unchanged by
   * getMessageNum.
   */
  @Bindable
  protected String mMessageNum;

  /**
   * Like mMessageNum, null until setDoClick stores a listener; getDoClick returns that reference.
   */
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * Views are assigned by parameter position, and several share a type (two FrameLayouts, two
   * ImageViews, two TextViews), so a subclass passing them out of order still compiles but wires
   * the wrong views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flMessage, android.widget.FrameLayout flTop, android.widget.ImageView ivCategory, android.widget.ImageView ivMessage, android.widget.LinearLayout llTop, com.ixdelio.xyoulnn.widget.SlidingTextTabLayout stTitle, android.widget.TextView tvMessageNum, android.widget.TextView tvSearch, androidx.viewpager.widget.ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMessage = flMessage;
    this.flTop = flTop;
    this.ivCategory = ivCategory;
    this.ivMessage = ivMessage;
    this.llTop = llTop;
    this.stTitle = stTitle;
    this.tvMessageNum = tvMessageNum;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  /**
   * Implementations must store into mMessageNum for getMessageNum to return the new value.
   */
  public abstract void setMessageNum(@Nullable String messageNum);

  @Nullable
  public String getMessageNum() {
    return mMessageNum;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking the component as Object, passed unchanged to the library.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root has no container layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library rejects a view not inflated from fragment_home, so the cast only sees a binding
    // for that layout.
    return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
  }
}
