/*
 * Declares the typed binding for the horizontal goods item layout. It holds the bound
 * GoodsListEntity, a VIP flag and a click listener, plus direct references to the image, title and
 * price views. A concrete subclass supplies the setters and the binding logic. The static inflate
 * and bind methods create or attach a binding for R.layout.xyoulnn_item_goods_horizontal, and the
 * short overloads substitute DataBindingUtil's default component.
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
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.widget.EquiRoundImageView;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;
import com.ixdelio.xyoulnn.widget.MoneyUnitTextView;

public abstract class XyoulnnItemGoodsHorizontalBinding extends ViewDataBinding {


    /**
     * Only the subclass setter writes this field; getItem returns null until it has been set.
     */
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * These final view fields are assigned once in the constructor from the subclass's mapped view
     * array. Callers can reach the image, title and price views through them without a lookup.
     */
    @NonNull
    public final EquiRoundImageView resizableImageView;
    @NonNull
    public final GoodsTitleSkinTextView textView4;
    @NonNull
    public final MoneyUnitTextView textView7;


    /**
     * _localFieldCount counts tracked observable fields, and the subclass passes 0. The three
     * views come from indices 1 to 3 of the subclass's bindings array.
     */
    protected XyoulnnItemGoodsHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, EquiRoundImageView resizableImageView, GoodsTitleSkinTextView textView4, MoneyUnitTextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView7 = textView7;
    }

    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static XyoulnnItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return ViewDataBinding.<XyoulnnItemGoodsHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_goods_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static XyoulnnItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is detached and the caller must place it.
        return ViewDataBinding.<XyoulnnItemGoodsHorizontalBinding>inflateInternal(inflater, R.layout.xyoulnn_item_goods_horizontal, null, false, component);
    }

    public static XyoulnnItemGoodsHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XyoulnnItemGoodsHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that is registered for this layout id. A view from another layout
        // would not map to this class.
        return (XyoulnnItemGoodsHorizontalBinding)bind(component, view, R.layout.xyoulnn_item_goods_horizontal);
    }
}
