/*
 * Abstract binding for the sharemall_item_service layout. It exposes an icon view and a title view
 * and holds three bindable variables: a MeNaturesBean item, a click listener and an Integer
 * position. Each getter returns whatever the subclass setter last stored. Inflation and binding go
 * through this layout id with the default component unless one is passed in.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsDetailedEntity.MeNaturesBean mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A boxed Integer, so getPosition returns null until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass supplies the mapped views; the local field count tells the base how many
   * observable fields it watches.
   */
  protected SharemallItemServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean item);

  @Nullable
  public GoodsDetailedEntity.MeNaturesBean getItem() {
    return mItem;
  }

  /**
   * Abstract; the shown subclass only stores the listener and triggers no rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return ViewDataBinding.<SharemallItemServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent container, the root element's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<SharemallItemServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_service, null, false, bindingComponent);
  }

  public static SharemallItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found for this view under this layout id.
    return (SharemallItemServiceBinding)bind(bindingComponent, view, R.layout.sharemall_item_service);
  }
}
