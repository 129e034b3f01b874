/*
 * Holds typed handles to the order-goods row views and the bindable goods item, and leaves setItem
 * to a subclass that does the actual rebinding. The inflate and bind factories tie the binding to
 * sharemall_item_order_goods. The short overloads fetch the default component from DataBindingUtil
 * and forward to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind directly. Callers then set the item and read the public view fields.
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

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.RelativeLayout rlGoodDetail;
    @NonNull
    public final android.widget.TextView tvGoodSpecification;
    @NonNull
    public final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRefund;
    /**
     * Holds the last item passed to setItem and stays null until then. getItem returns this same
     * reference.
     */
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails mItem;

    /**
     * Receives the views the subclass has already cast from its mapped binding array. Each one is
     * stored in a final public field, so callers reach the row's views without looking them up by
     * id.
     */
    protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llPrice
        , android.widget.RelativeLayout rlGoodDetail
        , android.widget.TextView tvGoodSpecification
        , com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvName
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRefund
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.llPrice = llPrice;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefund = tvRefund;
    }
    /**
     * The implementation stores the item, sets its dirty bit, notifies property observers and
     * requests a rebind. A null item is accepted.
     */
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails Item);

    @Nullable
    public com.ixdelio.xyoulnn.data.entity.good.AbsGoodsDetails getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_order_goods);
    }
}
