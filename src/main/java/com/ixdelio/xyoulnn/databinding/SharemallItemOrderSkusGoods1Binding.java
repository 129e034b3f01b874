/*
 * Declares the typed view handles and bindable variables for the sharemall_item_order_skus_goods1
 * row layout, plus static factories that inflate that layout or attach to an already inflated
 * view. The constructor only stores the six views it is handed. The setters for the four variables
 * are abstract, so a subclass decides how each change reaches the views. The getters just return
 * the stored fields.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderSkusGoods1Binding extends ViewDataBinding {
    /**
     * These handles are final and marked non-null, fixed once by the constructor from the views
     * the subclass resolved.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * Bindable variables assigned by the subclass setters. Each getter returns whatever was last
     * set, or null before that.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Boolean mAfterSale;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     * The view arguments must arrive in this order, since several share the type TextView and a
     * swap would still compile.
     */
    protected SharemallItemOrderSkusGoods1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , TextView tvGoodSpecification
        , TextView tvLabel
        , GoodsTitleSkinTextView tvName
        , TextView tvNum
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable OrderSkusEntity Item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setAfterSale(@Nullable Boolean AfterSale);

    @Nullable
    public Boolean getAfterSale() {
        return mAfterSale;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Uses the default binding component; root and attachToRoot act as in LayoutInflater.inflate.
     */
    @NonNull
    public static SharemallItemOrderSkusGoods1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderSkusGoods1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemOrderSkusGoods1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods1, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null root and attachToRoot false, so the caller must add the
     * returned root view to a parent.
     */
    @NonNull
    public static SharemallItemOrderSkusGoods1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemOrderSkusGoods1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemOrderSkusGoods1Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_skus_goods1, null, false, component);
    }
    /**
     * Expects a view inflated from sharemall_item_order_skus_goods1, and uses the default binding
     * component.
     */
    public static SharemallItemOrderSkusGoods1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemOrderSkusGoods1Binding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderSkusGoods1Binding)bind(component, view, R.layout.sharemall_item_order_skus_goods1);
    }
}
