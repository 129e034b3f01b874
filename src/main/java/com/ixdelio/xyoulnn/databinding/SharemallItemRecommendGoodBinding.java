/*
 * Declares the binding contract for the recommended-goods item layout: three view references (a
 * tag flow layout, a name text and a price text) plus two bindable values, the goods entity and
 * its list position. Subclasses implement the setters so that a change can schedule a rebind,
 * while the getters here only return the stored fields. All of the static inflate and bind helpers
 * resolve to the same layout resource, and the shorter overloads forward to the component-taking
 * ones with DataBindingUtil's default component.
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
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout;

public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {

   @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected CommendGoodEntity mItem;

  /**
   * Position is boxed and may be null; the implementation reads it through safeUnbox, so a null
   * position behaves like 0.
   */
  @Bindable
  protected Integer mPosition;

  protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable CommendGoodEntity item);

  @Nullable
  public CommendGoodEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the overload that takes a component explicitly is
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a parent are applied
    // to the root.
    return ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
  }

  public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast requires that the view was inflated from
    // this same layout.
    return (SharemallItemRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_recommend_good);
  }
}
