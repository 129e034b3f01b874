/*
 * Declares the typed binding for the notice floor item layout. It holds two public view
 * references, set once by the constructor, and one click-listener variable. Static factories
 * either inflate the layout or attach to a view that is already inflated, and every one of them
 * ends in the same layout resource. The overloads that take no component pass the process-wide
 * default component. The concrete subclass supplies setDoClick and decides which view receives the
 * listener.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.MyTextBannerView;

public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTextBanner;

  @NonNull
  public final MyTextBannerView tvBanner;

  /**
   * Held here so getDoClick can return it. Only the subclass setter writes it, and it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemFloorNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTextBanner, MyTextBannerView tvBanner) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextBanner = llTextBanner;
    this.tvBanner = tvBanner;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the three-argument and four-argument forms share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, null, false, component);
  }

  public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorNoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemFloorNoticeBinding)bind(component, view, R.layout.sharemall_item_floor_notice);
  }
}
