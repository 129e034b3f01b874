/*
 * Gives typed access to the activity_mine_order_details layout: a title bar include, a bottom
 * ConstraintLayout, a RecyclerView, several TextViews and the nested bindings vsGroupon and
 * vsLogistics. It also declares four bindable values: an OrderDetailedEntity, a click listener, a
 * logistics string and an end-time string. Their setters are abstract, while the getters only
 * return the protected fields. The constructor stores each view once and registers every nested
 * binding as contained in this one. The inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.activity_mine_order_details.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;

public abstract class ActivityMineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView view;

  @NonNull
  public final SharemallLayoutMineOrderDetailsGrouponBinding vsGroupon;

  @NonNull
  public final SharemallLayoutMineOrderDetailsLogisticsBinding vsLogistics;

  /**
   * Stays null until the concrete subclass's setItem stores a value, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected OrderDetailedEntity mItem;

  /**
   * Held for the concrete subclass to use; this class never attaches it to any view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mLogisticsInfo;

  @Bindable
  protected String mEndTime;

  protected ActivityMineOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, ConstraintLayout llBottom,
      RecyclerView rvOrder, TextView tvContactService, TextView tvCopy, TextView tvOrderFunction1,
      TextView tvOrderFunction2, TextView tvTime, TextView view,
      SharemallLayoutMineOrderDetailsGrouponBinding vsGroupon,
      SharemallLayoutMineOrderDetailsLogisticsBinding vsLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registering the include as contained routes its rebind requests through this binding.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.rvOrder = rvOrder;
    this.tvContactService = tvContactService;
    this.tvCopy = tvCopy;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvTime = tvTime;
    this.view = view;
    this.vsGroupon = vsGroupon;
    // Same registration as layoutTitle, so the groupon binding rebinds together with this one.
    setContainedBinding(this.vsGroupon);
    this.vsLogistics = vsLogistics;
    // Same registration for the logistics binding.
    setContainedBinding(this.vsLogistics);
  }

  /**
   * Abstract: the concrete subclass decides how storing the entity refreshes the views. Set it
   * before expecting getItem to be non-null.
   */
  public abstract void setItem(@Nullable OrderDetailedEntity item);

  @Nullable
  public OrderDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  /**
   * Takes the end time as a String that is already formatted; this class neither parses nor
   * formats it.
   */
  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  @NonNull
  public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mine_order_details. With attachToRoot true the tree is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityMineOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_order_details, null, false, component);
  }

  public static ActivityMineOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_order_details.
    return (ActivityMineOrderDetailsBinding)bind(component, view, R.layout.activity_mine_order_details);
  }
}
