/*
 * Declares the binding for the fragment_item_cool_video layout. It exposes six views as final
 * fields and holds four bindable values: the edit flag, a checked-change listener, a click
 * listener and the VideoEntity item. Each value has a getter here and an abstract setter, which a
 * subclass implements to record the change and refresh the views. Every inflate and bind overload
 * resolves to fragment_item_cool_video, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;

public abstract class FragmentItemCoolVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View vSelector;

  /**
   * A primitive, so it is false until setIsEditStatus is called and never holds null.
   */
  @Bindable
  protected boolean mIsEditStatus;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * FragmentItemCoolVideoBindingImpl accepts null here and then gives null to every text and image
   * it fills from the item.
   */
  @Bindable
  protected VideoEntity mItem;

  /**
   * Views are passed in already found; the order here must match the cast order in the subclass's
   * super call.
   */
  protected FragmentItemCoolVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clImage, ImageView iv, ImageView ivGoods,
      RelativeLayout rlGoods, TextView tvPrice, View vSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImage = clImage;
    this.iv = iv;
    this.ivGoods = ivGoods;
    this.rlGoods = rlGoods;
    this.tvPrice = tvPrice;
    this.vSelector = vSelector;
  }

  /**
   * Takes a primitive, so a value routed through the subclass's setVariable must be a non-null
   * Boolean.
   */
  public abstract void setIsEditStatus(boolean isEditStatus);

  public boolean getIsEditStatus() {
    return mIsEditStatus;
  }

  public abstract void setCheckedListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    // Returns the last listener stored, or null before any setCheckedListener call.
    return mCheckedListener;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable VideoEntity item);

  @Nullable
  public VideoEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentItemCoolVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemCoolVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentItemCoolVideoBinding>inflateInternal(inflater, R.layout.fragment_item_cool_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemCoolVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemCoolVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<FragmentItemCoolVideoBinding>inflateInternal(inflater, R.layout.fragment_item_cool_video, null, false, component);
  }

  public static FragmentItemCoolVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemCoolVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from
    // fragment_item_cool_video.
    return (FragmentItemCoolVideoBinding)bind(component, view, R.layout.fragment_item_cool_video);
  }
}
