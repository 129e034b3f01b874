package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Binding for the fragment_shop_cart layout. Each final field holds the view with the matching id.
 * Fields are assigned once in the constructor and never reassigned.
 */
public abstract class FragmentShopCartBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout includeTitle;

    @NonNull
    public final ImageView ivAll;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llAll;

    @NonNull
    public final LinearLayout llFooter;

    @NonNull
    public final LinearLayout llTotal;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final MoneyUnitTextView tvTotalPrice;

    @NonNull
    public final View vFooterLine;

    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * One click listener is shared by every view the implementation wires. The implementation
     * keeps it here, and getDoClick returns it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The shop cart
     * implementation passes 0.
     */
    protected FragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout includeTitle, ImageView ivAll, ImageView ivBack, LinearLayout llAll, LinearLayout llFooter, LinearLayout llTotal, RelativeLayout rlContent, TextView tvAll, TextView tvConfirm, TextView tvEdit, TextView tvTitle, MoneyUnitTextView tvTotalPrice, View vFooterLine, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivAll = ivAll;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llFooter = llFooter;
        this.llTotal = llTotal;
        this.rlContent = rlContent;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.vFooterLine = vFooterLine;
        this.xrvData = xrvData;
    }

    /**
     * Implementations store the listener, set its dirty bit and request a rebind. The views get
     * the listener on the next binding pass, not during this call.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component, so binding adapters registered there still
        // apply.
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
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned root
        // view is not added to it.
        return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the inflated root has no parent layout
        // parameters until the caller adds it to a container.
        return ViewDataBinding.<FragmentShopCartBinding>inflateInternal(inflater, R.layout.fragment_shop_cart, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_shop_cart layout, since the lookup goes by
     * that layout id.
     */
    public static FragmentShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use data
     * binding. If you are using data binding in your app, the instance you pass to this
     * method must implement DataBindingComponent type.
     */
    @Deprecated
    public static FragmentShopCartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopCartBinding)bind(component, view, R.layout.fragment_shop_cart);
    }
}
