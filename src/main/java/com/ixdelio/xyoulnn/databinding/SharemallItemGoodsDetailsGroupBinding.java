/*
 * Declares the typed view handle for the goods-details group layout: four child views exposed as
 * final fields, one bindable click listener whose setter is left to the subclass, and static
 * factories that inflate the layout or bind an already inflated view. The shorter overloads supply
 * the default binding component and delegate to the component-taking ones, which pass this layout
 * resource to the ViewDataBinding helpers.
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
import com.ixdelio.xyoulnn.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailsGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGroupMore;

  @NonNull
  public final AutoPollRecyclerView rvGroup;

  @NonNull
  public final TextView tvJoinNumber;

  /**
   * Holds the last listener given to setDoClick; getDoClick returns it and it stays null until a
   * setter runs.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llGroupMore,
      AutoPollRecyclerView rvGroup, TextView tvJoinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llGroupMore = llGroupMore;
    this.rvGroup = rvGroup;
    this.tvJoinNumber = tvJoinNumber;
  }

  /**
   * The subclass stores the listener in mDoClick and schedules a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view comes back unattached.
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemGoodsDetailsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout parameters apply until the view
    // is added to a container.
    return ViewDataBinding.<SharemallItemGoodsDetailsGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_details_group, null, false, component);
  }

  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout resource and
    // casts it to this type.
    return (SharemallItemGoodsDetailsGroupBinding)bind(component, view, R.layout.sharemall_item_goods_details_group);
  }
}
