/*
 * Declares the typed binding for the sharemall_item_asset_msg layout: three public view fields,
 * one bindable ShopCartArticleEntity item and static factories. Each inflate and bind overload
 * passes this layout's id to ViewDataBinding, which returns the generated subclass. That subclass
 * implements setItem and decides how the item reaches the views.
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

import com.ixdelio.xyoulnn.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setItem, and is null until then.
   */
  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * The subclass passes the three views in this order, and each becomes the public field of the
   * same name.
   */
  protected SharemallItemAssetMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not yet
   * added to it.
   */
  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemAssetMsgBinding)ViewDataBinding.<SharemallItemAssetMsgBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemAssetMsgBinding)ViewDataBinding.<SharemallItemAssetMsgBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg, null, false, component);
  }

  /**
   * Binds an existing view inflated from sharemall_item_asset_msg instead of inflating a new one.
   */
  public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one.
   */
  @Deprecated
  public static SharemallItemAssetMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemAssetMsgBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg);
  }
}
