package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

/**
 * Binding for R.layout.layout_include_no_data_my_labels with no variables. It only exposes llEmpty
 * and tvEmpty, so text and visibility must be set on those views directly.
 */
public abstract class LayoutIncludeNoDataMyLabelsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final TextView tvEmpty;

    /**
     * _localFieldCount comes from the implementation. Both views are declared non-null and are
     * stored as given.
     */
    protected LayoutIncludeNoDataMyLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and all its children.
     *
     * @param inflater      The LayoutInflater object used to inflate the view hierarchy.
     * @param parent        Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
     * @return The binding of the inflated view hierarchy.
     */
    @NonNull
    public static LayoutIncludeNoDataMyLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented by this Binding object and all its children.
     *
     * @param inflater      The LayoutInflater object used to inflate the view hierarchy.
     * @param parent        Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
     * @param bindingComponent The binding component to use, or null.
     * @return The binding of the inflated view hierarchy.
     */
    //noinspection deprecation
    @Deprecated
    @NonNull
    public static LayoutIncludeNoDataMyLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (LayoutIncludeNoDataMyLabelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_include_no_data_my_labels, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view hierarchy represented by this Binding object and all its children.
     *
     * @param inflater      The LayoutInflater object used to inflate the view hierarchy.
     * @return The binding of the inflated view hierarchy.
     */
    @NonNull
    public static LayoutIncludeNoDataMyLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy represented by this Binding object and all its children.
     *
     * @param inflater      The LayoutInflater object used to inflate the view hierarchy.
     * @param bindingComponent The binding component to use, or null.
     * @return The binding of the inflated view hierarchy.
     */
    //noinspection deprecation
    @Deprecated
    @NonNull
    public static LayoutIncludeNoDataMyLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes yield no LayoutParams, and the result is
        // not attached to anything.
        return (LayoutIncludeNoDataMyLabelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_include_no_data_my_labels, null, false, bindingComponent);
    }
    /**
     * Bind a view to a ViewDataBinding assuming that the layout was already inflated. This is useful
     * when the layout was inflated via a ViewStub.
     *
     * @param view The view to which to bind the inflated ViewDataBinding.
     * @return The ViewDataBinding that was bound to the root or null for invalid views or when
     * binding fails.
     */
    public static LayoutIncludeNoDataMyLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to a ViewDataBinding assuming that the layout was already inflated. This is useful
     * when the layout was inflated via a ViewStub.
     *
     * @param view The view to which to bind the inflated ViewDataBinding.
     * @param bindingComponent The binding component to use, or null.
     * @return The ViewDataBinding that was bound to the root or null for invalid views or when
     * binding fails.
     */
    //noinspection deprecation
    @Deprecated
    public static LayoutIncludeNoDataMyLabelsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from this layout; for any other view the null return described
        // above applies.
        return (LayoutIncludeNoDataMyLabelsBinding)bind(bindingComponent, view, R.layout.layout_include_no_data_my_labels);
    }
}
