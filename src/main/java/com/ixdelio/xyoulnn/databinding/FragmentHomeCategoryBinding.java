/*
 * Declares the binding for the fragment_home_category layout. It exposes three views as final
 * fields and holds one bindable click listener, whose setter a subclass supplies. Every inflate
 * and bind overload ends in a ViewDataBinding call with R.layout.fragment_home_category, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class FragmentHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSuspension;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final MyXRecyclerView xrvRecommond;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Views arrive already found by the subclass, in this parameter order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSuspension, ConstraintLayout rlContent, MyXRecyclerView xrvRecommond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuspension = ivSuspension;
    this.rlContent = rlContent;
    this.xrvRecommond = xrvRecommond;
  }

  /**
   * FragmentHomeCategoryBindingImpl implements this by storing the listener and scheduling a
   * rebind so the listener reaches the view.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    // Returns the last listener set, or null before any setDoClick call.
    return mDoClick;
  }

  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentHomeCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentHomeCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_category, null, false, component);
  }

  public static FragmentHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_home_category; the cast assumes the view came
    // from that layout.
    return (FragmentHomeCategoryBinding)bind(component, view, R.layout.fragment_home_category);
  }
}
