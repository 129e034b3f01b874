/*
 * Defines the typed binding for the sharemall_item_vip_guide_class layout, exposing one text view
 * and an ArticleClassEntity variable. The static inflate and bind methods pass the layout id to
 * the ViewDataBinding base class, which builds the concrete binding. Callers either inflate the
 * layout here or bind a view that is already inflated, then call setItem so the subclass can push
 * the entity's values into the views.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity;

public abstract class SharemallItemVipGuideClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBasicInfo;

  /**
   * The subclass's setItem writes this field and schedules a rebind, and getItem reads it back.
   */
  @Bindable
  protected ArticleClassEntity mItem;

  protected SharemallItemVipGuideClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBasicInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBasicInfo = tvBasicInfo;
  }

  public abstract void setItem(@Nullable ArticleClassEntity item);

  @Nullable
  public ArticleClassEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component, so it behaves like the deprecated overload
    // below when called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<SharemallItemVipGuideClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_guide_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<SharemallItemVipGuideClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_guide_class, null, false, component);
  }

  public static SharemallItemVipGuideClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipGuideClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for a view already inflated from this
    // layout, hence the cast.
    return (SharemallItemVipGuideClassBinding)bind(component, view, R.layout.sharemall_item_vip_guide_class);
  }
}
