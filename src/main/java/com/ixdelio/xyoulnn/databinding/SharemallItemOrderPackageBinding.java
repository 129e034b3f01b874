/*
 * Holds handles to the order-package row views and two bindable variables, a click listener and an
 * OrderPackageEntity, and leaves both setters to a subclass. The inflate and bind factories tie
 * the binding to sharemall_item_order_package. The short overloads take the default component from
 * DataBindingUtil and forward to deprecated overloads that accept an explicit component. The
 * subclass uses the item for the store name and status text and the listener for the logistics
 * view.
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

public abstract class SharemallItemOrderPackageBinding extends ViewDataBinding {

    /**
     * Exposed only as a handle. No expression in this binding populates the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    public final android.widget.TextView tvLogistics;
    @NonNull
    public final android.widget.TextView tvStoreName;
    /**
     * Listener for the logistics view. Passing null to setOnClickListener leaves that view with no
     * listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * Package whose name, status and formatted status feed the row. It stays null until setItem is
     * called.
     */
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity mItem;

    /**
     * The subclass supplies these views cast from its mapped binding array, and each is kept in a
     * final public field.
     */
    protected SharemallItemOrderPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvGoods
        , android.widget.TextView tvLogistics
        , android.widget.TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvLogistics = tvLogistics;
        this.tvStoreName = tvStoreName;
    }
    /**
     * The implementation stores the listener, sets its own dirty bit, notifies observers and
     * requests a rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Same pattern as setDoClick, with a separate dirty bit, so the two values can change
     * independently.
     */
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity Item);
    @Nullable
    public com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderPackageBinding>inflateInternal(inflater, R.layout.sharemall_item_order_package, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderPackageBinding>inflateInternal(inflater, R.layout.sharemall_item_order_package, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static SharemallItemOrderPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderPackageBinding)bind(component, view, R.layout.sharemall_item_order_package);
    }
}
