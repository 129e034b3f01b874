/*
 * Holds handles to a recommended-goods row: a specs tag flow layout, a goods title text view and a
 * money text view, plus a bindable item and a bindable position. Both setters are abstract, and
 * each getter returns the last value a setter stored. The inflate and bind factories tie the
 * binding to sharemall_item_order_recommend_good. The short overloads take the default component
 * from DataBindingUtil and forward to deprecated overloads that accept an explicit component.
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

public abstract class SharemallItemOrderRecommendGoodBinding extends ViewDataBinding {

    @NonNull
    public final com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout idLabel;
    @NonNull
    public final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvGoodName;
    @NonNull
    public final com.ixdelio.xyoulnn.widget.MoneyUnitTextView tvGoodPrice;
    /**
     * Recommended goods entity. It stays null until setItem is called.
     */
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity mItem;
    /**
     * A boxed Integer, so it can be null. Unboxing it without a null check throws
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * The subclass passes the views cast from its mapped binding array, and each is kept in a
     * final public field.
     */
    protected SharemallItemOrderRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout idLabel
        , com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvGoodName
        , com.ixdelio.xyoulnn.widget.MoneyUnitTextView tvGoodPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }
    /**
     * The implementation stores the entity and schedules a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity Item);
    @Nullable
    public com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity getItem() {
        return mItem;
    }
    /**
     * Independent of the item, so the position can be updated without resetting the entity.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_order_recommend_good);
    }
}
