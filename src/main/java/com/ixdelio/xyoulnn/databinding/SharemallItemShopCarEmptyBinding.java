/*
 * Holds the views of the empty shopping-cart list item (a container, an image and a text) plus one
 * click-listener value whose setter is left to a concrete subclass. Its static inflate and bind
 * helpers all resolve the sharemall_item_shop_car_empty layout through ViewDataBinding, and they
 * use DataBindingUtil's default component when none is given.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemShopCarEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView textView;

    /**
     * The only bindable value of this item; it stays null until setDoClick stores one.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemShopCarEmptyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clEmpty, ImageView image, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.image = image;
        this.textView = textView;
    }

    /**
     * Implemented by the concrete binding. getDoClick returns only what was last stored here, not
     * what any view currently holds.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false the caller must add the returned root to its parent.
     */
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShopCarEmptyBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root is returned unattached.
     */
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallItemShopCarEmptyBinding>inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty, null, false, component);
    }
    /**
     * Binds an existing view from this layout instead of inflating a new one.
     */
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (SharemallItemShopCarEmptyBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty);
    }
}
