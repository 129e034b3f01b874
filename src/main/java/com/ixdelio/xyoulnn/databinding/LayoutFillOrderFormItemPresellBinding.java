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
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;

/**
 * Binding for R.layout.layout_fill_order_form_item_presell. It exposes six text views and one
 * plain View, fixed at construction. Variables are set through the abstract setters, and each
 * implementation decides which of them set a dirty bit and request a rebind.
 */
public abstract class LayoutFillOrderFormItemPresellBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBalancePaymentMoney;

    @NonNull
    public final TextView tvDepositMoney;

    @NonNull
    public final TextView tvPhaseOne;

    @NonNull
    public final TextView tvPhaseOneRemark;

    @NonNull
    public final TextView tvPhaseTwo;

    @NonNull
    public final TextView tvPhaseTwoRemark;

    @NonNull
    public final View view;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected Boolean mShowIntegral;

    @Bindable
    protected Boolean mShowBalance;

    @Bindable
    protected Boolean mShowCrossBorder;

    @Bindable
    protected Boolean mShowCoupon;

    @Bindable
    protected GoodsDetailedEntity mGoodDetails;

    /**
     * _localFieldCount is the number of observable fields the implementation watches. The view
     * arguments are cast from the mapped bindings array, so their order here must match the order
     * the implementation passes them in.
     */
    protected LayoutFillOrderFormItemPresellBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBalancePaymentMoney, TextView tvDepositMoney, TextView tvPhaseOne, TextView tvPhaseOneRemark, TextView tvPhaseTwo, TextView tvPhaseTwoRemark, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalancePaymentMoney = tvBalancePaymentMoney;
        this.tvDepositMoney = tvDepositMoney;
        this.tvPhaseOne = tvPhaseOne;
        this.tvPhaseOneRemark = tvPhaseOneRemark;
        this.tvPhaseTwo = tvPhaseTwo;
        this.tvPhaseTwoRemark = tvPhaseTwoRemark;
        this.view = view;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public Boolean getShowIntegral() {
        return mShowIntegral;
    }

    @Nullable
    public Boolean getShowBalance() {
        return mShowBalance;
    }

    @Nullable
    public Boolean getShowCrossBorder() {
        return mShowCrossBorder;
    }

    @Nullable
    public Boolean getShowCoupon() {
        return mShowCoupon;
    }

    /**
     * A setter may only store its value. A view changes only when the setter marks a dirty bit
     * that executeBindings acts on.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    public abstract void setShowIntegral(@Nullable Boolean ShowIntegral);

    public abstract void setShowBalance(@Nullable Boolean ShowBalance);

    public abstract void setShowCrossBorder(@Nullable Boolean ShowCrossBorder);

    @Nullable
    public GoodsDetailedEntity getGoodDetails() {
        return mGoodDetails;
    }

    public abstract void setShowCoupon(@Nullable Boolean ShowCoupon);

    public abstract void setGoodDetails(@Nullable GoodsDetailedEntity GoodDetails);

    /**
     * Inflates the view hierarchy represented by this Binding object and all its children.
     *
     * @param inflater      The LayoutInflater object used to inflate the view hierarchy.
     * @param parent        Optional view to be the parent of the generated hierarchy or null.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent. If false, parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
     * @return The binding of the inflated view hierarchy.
     */
    @NonNull
    public static LayoutFillOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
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
    public static LayoutFillOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (LayoutFillOrderFormItemPresellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fill_order_form_item_presell, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view hierarchy represented by this Binding object and all its children.
     *
     * @param inflater      The LayoutInflater object used to inflate the view hierarchy.
     * @return The binding of the inflated view hierarchy.
     */
    @NonNull
    public static LayoutFillOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutFillOrderFormItemPresellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutFillOrderFormItemPresellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fill_order_form_item_presell, null, false, bindingComponent);
    }
    /**
     * Bind a view to a ViewDataBinding assuming that the layout was already inflated. This is useful
     * when the layout was inflated via a ViewStub.
     *
     * @param view The view to which to bind the inflated ViewDataBinding.
     * @return The ViewDataBinding that was bound to the root or null for invalid views or when
     * binding fails.
     */
    public static LayoutFillOrderFormItemPresellBinding bind(@NonNull View view) {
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
    public static LayoutFillOrderFormItemPresellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on a view that is already inflated.
        return (LayoutFillOrderFormItemPresellBinding)bind(bindingComponent, view, R.layout.layout_fill_order_form_item_presell);
    }
}
