/*
 * Typed binding for one picture cell backed by a VipStoreEntity.BannerBean. It exposes the image,
 * the upload area and the delete label as fields, and keeps three bindable variables: the banner
 * entry, its position and a click listener. Instances come from the static inflate or bind methods
 * for the sharemall_item_vip_store_multi_pic layout. A subclass implements the abstract setters
 * and schedules view updates; the getters return the stored values.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.vip.VipStoreEntity;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final TextView tvDelete;

  /**
   * Banner entry whose image URL the cell shows; it is null until setItem is called.
   */
  @Bindable
  protected VipStoreEntity.BannerBean mItem;

  /**
   * Boxed index of the cell; the implementation treats null as 0, the same as the first cell.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * A single listener that the implementation attaches to the image, the upload area and the
   * delete label.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only stores views the library has already found; no view setup happens here.
   */
  protected SharemallItemVipStoreMultiPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPic, LinearLayout llUpload, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llUpload = llUpload;
    this.tvDelete = tvDelete;
  }

  public abstract void setItem(@Nullable VipStoreEntity.BannerBean item);

  @Nullable
  public VipStoreEntity.BannerBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<SharemallItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout parameters until it is added to a container.
    return ViewDataBinding.<SharemallItemVipStoreMultiPicBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, null, false, component);
  }

  public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from sharemall_item_vip_store_multi_pic.
    return (SharemallItemVipStoreMultiPicBinding)bind(component, view, R.layout.sharemall_item_vip_store_multi_pic);
  }
}
