/*
 * Declares the view handles and three bindable variables of the video-player layout, plus the
 * static factories that inflate or bind it. A subclass supplies the setters; the getters return
 * the protected fields those setters fill. Each inflate or bind overload without a component
 * forwards to the one taking DataBindingUtil's default component. That overload calls
 * ViewDataBinding.inflateInternal or bind for layout activity_video_player and casts the result.
 */
package com.ixdelio.xyoulnn.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCollect;

    @NonNull
    public final android.widget.CheckBox cbPoint;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.ImageView ivShopCar;

    @NonNull
    public final cn.jzvd.JzvdStd jd;

    /**
     * Binding of the included black title bar, which the constructor registers through
     * setContainedBinding so this binding tracks it as a child.
     */
    @NonNull
    public final com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBinding layoutTitle;

    @NonNull
    public final android.widget.RelativeLayout rlBottom;

    @NonNull
    public final android.widget.RelativeLayout rlGoods;

    @NonNull
    public final android.widget.RelativeLayout rlShopCar;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Backing fields for the bindable variables. They are protected so a subclass setter can write
     * them before requesting a rebind. The getters return them unchanged, which is null until set.
     */
    @Bindable
    protected VideoEntity mItem;
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected java.lang.String mShopCarNum;

    /**
     * Receives views already located by the subclass, in this fixed order, and stores them.
     * _localFieldCount passes straight through to ViewDataBinding.
     */
    protected ActivityVideoPlayerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.CheckBox cbCollect
        , android.widget.CheckBox cbPoint
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivShopCar
        , cn.jzvd.JzvdStd jd
        , com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBinding layoutTitle
        , android.widget.RelativeLayout rlBottom
        , android.widget.RelativeLayout rlGoods
        , android.widget.RelativeLayout rlShopCar
        , android.widget.TextView tvShare
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollect = cbCollect;
        this.cbPoint = cbPoint;
        this.ivImage = ivImage;
        this.ivShopCar = ivShopCar;
        this.jd = jd;
        this.layoutTitle = layoutTitle;
        // The title bar is registered right after it is assigned, so the field is non-null when
        // setContainedBinding receives it.
        setContainedBinding(this.layoutTitle);
        this.rlBottom = rlBottom;
        this.rlGoods = rlGoods;
        this.rlShopCar = rlShopCar;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
    }
    /**
     * ActivityVideoPlayerBindingImpl implements each setter by storing the value, setting its own
     * dirty bit and requesting a rebind.
     */
    public abstract void setItem(@Nullable VideoEntity item);
    @Nullable
    public VideoEntity getItem() {
        return mItem;
    }
    public abstract void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener);
    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }
    public abstract void setShopCarNum(@Nullable java.lang.String ShopCarNum);
    @Nullable
    public java.lang.String getShopCarNum() {
        return mShopCarNum;
    }

    /**
     * Root may be null. attachToRoot follows the usual LayoutInflater rules for adding the
     * inflated view to root.
     */
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component object in place of the default one.
     * Every inflate path ends in inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.activity_video_player, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, com.ixdelio.xyoulnn.R.layout.activity_video_player, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityVideoPlayerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityVideoPlayerBinding)bind(component, view, com.ixdelio.xyoulnn.R.layout.activity_video_player);
    }
}
