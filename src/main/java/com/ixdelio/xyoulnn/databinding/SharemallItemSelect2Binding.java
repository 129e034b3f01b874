/*
 * Abstract binding for the sharemall_item_select2 layout. It exposes the selected-state image and
 * the checked text view and holds one String item. All inflate overloads end in inflateInternal
 * with this layout id and use the default binding component unless one is passed in. bind wraps a
 * view that is already inflated, and the subclass implements setItem and writes the text during
 * its binding pass.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemSelect2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final CheckedTextView tvFilter;

  /**
   * The bound text; getItem returns whatever setItem last stored, or null before that.
   */
  @Bindable
  protected String mItem;

  /**
   * Both views are handed in by the subclass after it maps the layout, so nothing is looked up
   * here.
   */
  protected SharemallItemSelect2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelected, CheckedTextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvFilter = tvFilter;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, null, false, bindingComponent);
  }

  public static SharemallItemSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemSelect2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout for the cast to hold.
    return (SharemallItemSelect2Binding)bind(bindingComponent, view, R.layout.sharemall_item_select2);
  }
}
