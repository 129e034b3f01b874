/*
 * Base class for a date header row. It holds a String item and an Integer position, and its views
 * stay private to the implementation, so it exposes no view fields. The inflate overloads end in
 * inflateInternal with the sharemall_item_vip_fans_browse_date layout, and bind casts the binding
 * found for that layout.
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

public abstract class SharemallItemVipFansBrowseDateBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mItem;
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * No views are passed in; only the observable-field count reaches the base.
     */
    protected SharemallItemVipFansBrowseDateBinding(Object _bindingComponent, View _root, int _localFieldCount

        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation flags the new text dirty and rebinds later, so the view changes on the
     * next binding pass rather than when this call returns.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * In SharemallItemVipFansBrowseDateBindingImpl the position only decides whether the divider
     * is visible.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the layout detached, with no parent and not attached to one.
        return (SharemallItemVipFansBrowseDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemVipFansBrowseDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default component; the view must be the root of this layout for the cast to hold.
     */
    public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding bind(@NonNull View view, @Nullable Object bindingComponent)
 {
        return (SharemallItemVipFansBrowseDateBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_browse_date);
    }
}
