/*
 * Declares the binding type for the sharemall_item_vip_amount_detail layout. It exposes the
 * ImageView iv and the TextView tvTime, and holds a click listener doClick and a
 * VipAmountDetailEntity item as bindable inputs whose setters a subclass supplies. Getters return
 * the last stored values. The static inflate and bind helpers all resolve through this layout id,
 * use DataBindingUtil's default component unless one is passed, and cast the result to this type.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemVipAmountDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iv;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity mItem;

    /**
     * iv and tvTime are the only views given to this type. Other views in the layout are held by
     * the subclass.
     */
    protected SharemallItemVipAmountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvTime = tvTime;
    }
    /**
     * What a stored listener does, and whether it triggers a rebind, is left to the
     * implementation.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * A null item is allowed, and the implementation's bind pass must handle it.
     */
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity Item);

    @Nullable
    public com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity getItem() {
        return mItem;
    }
    @NonNull
    public static SharemallItemVipAmountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipAmountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root, and false only uses root for layout
        // parameters.
        return (SharemallItemVipAmountDetailBinding)inflateInternal(inflater, R.layout.sharemall_item_vip_amount_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipAmountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipAmountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Produces a detached tree with no parent for layout parameters.
        return (SharemallItemVipAmountDetailBinding)inflateInternal(inflater, R.layout.sharemall_item_vip_amount_detail, null, false, bindingComponent);
    }
    public static SharemallItemVipAmountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipAmountDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for the view under this layout id.
        return (SharemallItemVipAmountDetailBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_amount_detail);
    }
}
