package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.SignRecordEntity;

/**
 * Binding for item_sign_record. The item supplies text for tvSignTime and for a second text view
 * held by the implementation.
 */
public abstract class ItemSignRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSignTime;
    /**
     * The record being shown. It may be null, and then both text views show empty text.
     */
    @Bindable
    protected SignRecordEntity mItem;

    protected ItemSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSignTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSignTime = tvSignTime;
    }

    /**
     * Implementations store the item and schedule a rebind, so the text changes on the next
     * binding pass, not during this call.
     */
    public abstract void setItem(@Nullable SignRecordEntity item);

    @Nullable
    public SignRecordEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component, so binding adapters registered there apply.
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
    public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the row is not added
        // to it.
        return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_sign_record layout, since the lookup goes by
     * that layout id.
     */
    public static ItemSignRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use data
     * binding. If you are using data binding in your app, the instance you pass to this
     * method must implement DataBindingComponent type.
     */
    @Deprecated
    public static ItemSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignRecordBinding)bind(component, view, R.layout.item_sign_record);
    }
}
