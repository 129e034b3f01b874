/*
 * Declares the typed view handles and the three bindable variables of the promotional goods row.
 * It also offers static inflate and bind entry points built on the
 * sharemall_item_promotional_goods layout. The variable setters are abstract, so writing a
 * variable goes through the concrete subclass, which marks the mask and schedules a rebind. The
 * getters here only return the stored fields. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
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
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.widget.EquiRoundImageView;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemPromotionalGoodsBinding extends ViewDataBinding {

	/**
	 * These view handles are filled once by the subclass constructor from the mapped view array.
	 * Being final and marked non-null, they stay fixed for the binding's lifetime.
	 */
	@NonNull
	public final FrameLayout flLabel;
	@NonNull
	public final LinearLayout linearLayout2;
	@NonNull
	public final RelativeLayout relativeLayout;
	@NonNull
	public final EquiRoundImageView resizableImageView;
	@NonNull
	public final GoodsTitleSkinTextView textView4;
	@NonNull
	public final TextView textView5;
	@NonNull
	public final MoneyUnitTextView textView7;
	@NonNull
	public final TextView textView9;
	@NonNull
	public final SkinCompatTextView tvBuy;
	@NonNull
	public final TextView tvBuyNow;
	@NonNull
	public final TextView tvExtend;
	@NonNull
	public final TextView tvSpike;

	/**
	 * These fields hold the current row variables, written by the subclass setters. getItem,
	 * getIsVIP and getDoClick return them as stored, so they are null before the first set.
	 */
	@Bindable
	protected GoodsListEntity mItem;
	@Bindable
	protected Boolean mIsVIP;
	@Bindable
	protected View.OnClickListener mDoClick;

	/**
	 * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
	 * 0.
	 */
	protected SharemallItemPromotionalGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
													, FrameLayout flLabel
													, LinearLayout linearLayout2
													, RelativeLayout relativeLayout
													, EquiRoundImageView resizableImageView
													, GoodsTitleSkinTextView textView4
													, TextView textView5
													, MoneyUnitTextView textView7
													, TextView textView9
													, SkinCompatTextView tvBuy
													, TextView tvBuyNow
													, TextView tvExtend
													, TextView tvSpike
													) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flLabel = flLabel;
		this.linearLayout2 = linearLayout2;
		this.relativeLayout = relativeLayout;
		this.resizableImageView = resizableImageView;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView7 = textView7;
		this.textView9 = textView9;
		this.tvBuy = tvBuy;
		this.tvBuyNow = tvBuyNow;
		this.tvExtend = tvExtend;
		this.tvSpike = tvSpike;
	}

	/**
	 * The subclass implements this; it also marks the item bit and schedules a rebind.
	 */
	public abstract void setItem(@Nullable GoodsListEntity Item);
	@Nullable
	public GoodsListEntity getItem() {
		return mItem;
	}

	public abstract void setIsVIP(@Nullable Boolean IsVIP);
	@Nullable
	public Boolean getIsVIP() {
		return mIsVIP;
	}

	public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
	@Nullable
	public View.OnClickListener getDoClick() {
		return mDoClick;
	}

	/**
	 * Inflates with a null parent and without attaching, so no layout parameters from a parent are
	 * applied to the root.
	 */
	@NonNull
	public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static SharemallItemPromotionalGoodsBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable Object component
		) {
			return ViewDataBinding.inflateInternal(
				inflater, R.layout.sharemall_item_promotional_goods, null, false, component);
	}
	/**
	 * With a parent, the layout is inflated against it and attached only when attachToParent is
	 * true.
	 */
	@NonNull
	public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static SharemallItemPromotionalGoodsBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent,
		@Nullable Object component
		) {
			return ViewDataBinding.<SharemallItemPromotionalGoodsBinding>inflateInternal(
				inflater, R.layout.sharemall_item_promotional_goods, parent, attachToParent, component);
	}
	/**
	 * Binds a view that was already inflated. The cast assumes the view came from
	 * sharemall_item_promotional_goods.
	 */
	public static SharemallItemPromotionalGoodsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharemallItemPromotionalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
		return (SharemallItemPromotionalGoodsBinding)bind(component, view, R.layout.sharemall_item_promotional_goods);
	}
}
