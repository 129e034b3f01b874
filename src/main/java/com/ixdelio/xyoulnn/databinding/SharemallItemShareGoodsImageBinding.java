/*
 * Abstract binding for the sharemall_item_share_goods_image layout. It exposes a rounded image
 * view and a selection-status image and holds three bindable values: an image String, a click
 * listener and a showSelectStatus flag. Setters are abstract, and getters return the stored
 * fields. The inflate overloads pass this layout id to inflateInternal with the default component
 * unless one is given, and bind wraps a view that already exists.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SharemallItemShareGoodsImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivImageSelectStatus;

  /**
   * Held as a String; getItem returns null until setItem runs.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A primitive boolean, so getShowSelectStatus returns false until it is set.
   */
  @Bindable
  protected boolean mShowSelectStatus;

  /**
   * Receives views already mapped by the subclass; nothing is looked up here.
   */
  protected SharemallItemShareGoodsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivImageSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageSelectStatus = ivImageSelectStatus;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowSelectStatus(boolean showSelectStatus);

  public boolean getShowSelectStatus() {
    return mShowSelectStatus;
  }

  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SharemallItemShareGoodsImageBinding>inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the view itself.
    return ViewDataBinding.<SharemallItemShareGoodsImageBinding>inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, null, false, bindingComponent);
  }

  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this view under this layout id and casts it.
    return (SharemallItemShareGoodsImageBinding)bind(bindingComponent, view, R.layout.sharemall_item_share_goods_image);
  }
}
