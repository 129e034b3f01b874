/*
 * Declares the view references and bindable variables for the packaged-goods order row, plus
 * static factories that inflate the layout or bind an existing view. Every factory overload
 * without a component argument forwards to one that takes DataBindingUtil.getDefaultComponent().
 * Those end in inflateInternal or bind for R.layout.sharemall_item_list_order_package_goods. The
 * setters are abstract, so the subclass decides which changes mark the binding dirty and schedule
 * a rebind; the getters only return the last stored value.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixdelio.xyoulnn.R;

/**
 * Each view field is assigned once in the constructor from the slots the subclass resolves, and is
 * never reassigned afterwards.
 */
public abstract class SharemallItemListOrderPackageGoodsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llGoods;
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
    @NonNull
    public final android.widget.TextView tvTips;
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity mItem;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the base class watches; the subclass
     * passes 0. The views must arrive already resolved from the inflated hierarchy.
     */
    protected SharemallItemListOrderPackageGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        android.widget.LinearLayout llGood,
                                                        android.widget.LinearLayout llGoods,
                                                        android.widget.LinearLayout llPrice,
                                                        android.widget.RelativeLayout rlGoodDetail,
                                                        android.widget.TextView tvGoodSpecification,
                                                        com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView tvName,
                                                        android.widget.TextView tvNum,
                                                        android.widget.TextView tvPrice,
                                                        android.widget.TextView tvRefund,
                                                        android.widget.TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGood = llGood;
        this.llGoods = llGoods;
        this.llPrice = llPrice;
        this.rlGoodDetail = rlGoodDetail;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvRefund = tvRefund;
        this.tvTips = tvTips;
    }

    /**
     * Implementations store the item and decide whether the change schedules a rebind.
     */
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity Item);

    @Nullable
    public com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * Position is a nullable Integer, so callers may clear it with null.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Inflates into the given parent, attaching only when attachToRoot is true.
     */
    @NonNull
    public static com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.sharemall_item_list_order_package_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflateInternal(inflater, R.layout.sharemall_item_list_order_package_goods, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated; the cast in the overload below assumes the view came
     * from sharemall_item_list_order_package_goods.
     */
    public static com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallItemListOrderPackageGoodsBinding) bind(bindingComponent, view, R.layout.sharemall_item_list_order_package_goods);
    }
}
