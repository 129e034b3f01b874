/*
 * Holds the single banner ImageView of the promotional goods header. The binding is created either
 * by inflating sharemall_item_promotional_goods_top or by binding an existing view. It declares no
 * variables, so there are no setters, no dirty mask and nothing to rebind; ivBanner is the only
 * handle it exposes. Overloads without a component pass DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemPromotionalGoodsTopBinding extends ViewDataBinding {

	/**
	 * The banner view is taken from the mapped layout and stays final and non-null for the
	 * binding's lifetime.
	 */
	@NonNull
	public final ImageView ivBanner;


	protected SharemallItemPromotionalGoodsTopBinding(Object _bindingComponent, View _root, int _localFieldCount
													, ImageView ivBanner
													) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivBanner = ivBanner;
	}


	/**
	 * Inflates with a null parent and without attaching, so no parent layout parameters reach the
	 * root.
	 */
	@NonNull
	public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static SharemallItemPromotionalGoodsTopBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable Object component
		) {
			return ViewDataBinding.inflateInternal(
				inflater, R.layout.sharemall_item_promotional_goods_top, null, false, component);
	}
	@NonNull
	public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static SharemallItemPromotionalGoodsTopBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent,
		@Nullable Object component
		) {
			return ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(
				inflater, R.layout.sharemall_item_promotional_goods_top, parent, attachToParent, component);
	}
	/**
	 * Casts the binding found for an existing view, which must have been inflated from
	 * sharemall_item_promotional_goods_top.
	 */
	public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view, @Nullable Object component) {
		return (SharemallItemPromotionalGoodsTopBinding)bind(component, view, R.layout.sharemall_item_promotional_goods_top);
	}
}
