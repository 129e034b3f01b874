package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Binding for item_home_category_top, holding its list view and title view. It declares no
 * bindable variables, so it has no setters or getters beyond the view fields.
 */
public abstract class ItemHomeCategoryTopBinding extends ViewDataBinding {

    @NonNull
    public final MyXRecyclerView rvData;

    @NonNull
    public final TextView tvTitleLike;

    /**
     * Both views are assigned once here and stay final. The implementation passes 0 observable
     * fields.
     */
    protected ItemHomeCategoryTopBinding(Object _bindingComponent, View _root, int _localFieldCount, MyXRecyclerView rvData, TextView tvTitleLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
        this.tvTitleLike = tvTitleLike;
    }

    @NonNull
    public static ItemHomeCategoryTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component, so binding adapters registered there apply
        // to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use data
     * binding. If you are using data binding in your app, the instance you pass to this
     * method must implement DataBindingComponent type.
     */
    @Deprecated
    @NonNull
    public static ItemHomeCategoryTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the inflated row is
        // not added to it.
        return ViewDataBinding.<ItemHomeCategoryTopBinding>inflateInternal(inflater, R.layout.item_home_category_top, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCategoryTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use data
     * binding. If you are using data binding in your app, the instance you pass to this
     * method must implement DataBindingComponent type.
     */
    @Deprecated
    @NonNull
    public static ItemHomeCategoryTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null, so the inflated root has no parent layout parameters until it is added to
        // a container.
        return ViewDataBinding.<ItemHomeCategoryTopBinding>inflateInternal(inflater, R.layout.item_home_category_top, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_category_top layout, since the lookup
     * goes by that layout id.
     */
    public static ItemHomeCategoryTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use data
     * binding. If you are using data binding in your app, the instance you pass to this
     * method must implement DataBindingComponent type.
     */
    @Deprecated
    public static ItemHomeCategoryTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeCategoryTopBinding)bind(component, view, R.layout.item_home_category_top);
    }
}
