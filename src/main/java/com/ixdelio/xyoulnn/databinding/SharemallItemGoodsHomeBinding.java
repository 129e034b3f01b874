package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;

/**
 * Binding for sharemall_item_goods_home. It shows one SeckillItemList entry with image, title,
 * remark, prices and earn text.
 */
public abstract class SharemallItemGoodsHomeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Hidden while the item reports isEnd, and visible otherwise, including when no item is set.
   */
  @NonNull
  public final TextView textView14;

  /**
   * Visible only when isVIP is true and the item has not ended. It is the only view that receives
   * doClick.
   */
  @NonNull
  public final TextView tvEnjoyCool;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final GoodsTitleSkinTextView tvTitle;

  /**
   * A null item clears the title, remark, prices and image.
   */
  @Bindable
  protected SeckillItemList mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed on purpose: null is treated as false when visibilities are computed.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * The views arrive in the order the subclass reads them from the bindings array.
   */
  protected SharemallItemGoodsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent, TextView textView14,
      TextView tvEnjoyCool, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.textView14 = textView14;
    this.tvEnjoyCool = tvEnjoyCool;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract so the subclass can mark its own dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable SeckillItemList item);

  @Nullable
  public SeckillItemList getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil.setDefaultComponent installed, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_home, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_item_goods_home and returns the binding attached to its root.
    return ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_home, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, null, false, component);
  }

  public static SharemallItemGoodsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SharemallItemGoodsHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose root came from sharemall_item_goods_home.
    return (SharemallItemGoodsHomeBinding)bind(component, view, R.layout.sharemall_item_goods_home);
  }
}
