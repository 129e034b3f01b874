/*
 * Gives typed access to the activity_login_home layout: a logo ImageView and five TextViews.
 * Callers get an instance from the static inflate overloads, which create the views from that
 * layout with or without a parent, or from bind, which wraps a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones, which do the inflating or binding. The class declares no bindable variables, so
 * it only holds view references.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class ActivityLoginHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvLoginPhone;

    @NonNull
    public final TextView tvLoginWechat;

    @NonNull
    public final TextView tvPrivateAgreement;

    /**
     * Five parameters share the TextView type, so a subclass passing them out of order would
     * compile but assign views to the wrong fields.
     */
    protected ActivityLoginHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivLogo, TextView tv, TextView tvAgreement, TextView tvLoginPhone,
                                       TextView tvLoginWechat, TextView tvPrivateAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tv = tv;
        this.tvAgreement = tvAgreement;
        this.tvLoginPhone = tvLoginPhone;
        this.tvLoginWechat = tvLoginWechat;
        this.tvPrivateAgreement = tvPrivateAgreement;
    }

    @NonNull
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginHomeBinding>inflateInternal(inflater, R.layout.activity_login_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is returned detached.
        return ViewDataBinding.<ActivityLoginHomeBinding>inflateInternal(inflater, R.layout.activity_login_home, null, false, bindingComponent);
    }

    public static ActivityLoginHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginHomeBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_login_home.
        return (ActivityLoginHomeBinding) bind(bindingComponent, view, R.layout.activity_login_home);
    }
}
