/*
 * Binds one order row of layout sharemall_item_order. It exposes the goods list, two action labels
 * and the store name as final views, and holds two bindable values: the OrderDetailedEntity shown
 * and the click listener for the action labels. The setters are abstract, so the concrete subclass
 * records each change and refreshes the views; the getters return the last value set. inflate and
 * bind hand the layout to ViewDataBinding to create or attach the binding.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    @NonNull
    public final TextView tvStoreName;
    /**
     * Holds the last order passed to setItem and is null until then.
     */
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity mItem;
    /**
     * The subclass puts this listener on both action labels; null leaves them with no listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvGoods, TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvStoreName
    ) {
        // The subclass passes in views it has already looked up.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity item);

    @Nullable
    public com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, the parent supplies layout params, and attachToRoot true also
        // adds the row to it.
        return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With no parent and no attach, the row comes back detached.
        return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, null, false, component);
    }

    public static SharemallItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from sharemall_item_order and casts it to this
        // type.
        return (SharemallItemOrderBinding)bind(component, view, R.layout.sharemall_item_order);
    }
}
