package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;

import org.yczbj.ycvideoplayerlib.player.VideoPlayer;

/**
 * Binding for item_video_pager. It holds a video player, two check boxes, an image, share and
 * title text, and the goods and cart areas. Views are final and set once in the constructor.
 */
public abstract class ItemVideoPagerBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCollect;

    @NonNull
    public final CheckBox cbPoint;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivShopCar;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlGoods;

    @NonNull
    public final RelativeLayout rlShopCar;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final VideoPlayer videoPlayer;
    /**
     * The video entry bound to this page. It may be null.
     */
    @Bindable
    protected VideoEntity mItem;
    /**
     * A check-change listener, exposed through a getter and an abstract setter.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The cart count is a String, so the caller does any number formatting. Null is allowed.
     */
    @Bindable
    protected String mShopCarNum;

    /**
     * Each view parameter is stored once in a final field. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ItemVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCollect, CheckBox cbPoint, ImageView ivImage, ImageView ivShopCar, RelativeLayout rlBottom, RelativeLayout rlGoods, RelativeLayout rlShopCar, TextView tvShare, TextView tvTitle, VideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollect = cbCollect;
        this.cbPoint = cbPoint;
        this.ivImage = ivImage;
        this.ivShopCar = ivShopCar;
        this.rlBottom = rlBottom;
        this.rlGoods = rlGoods;
        this.rlShopCar = rlShopCar;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.videoPlayer = videoPlayer;
    }

    /**
     * The four setters are abstract. Each getter returns whatever the implementation last stored
     * in its field.
     */
    public abstract void setItem(@Nullable VideoEntity item);

    @Nullable
    public VideoEntity getItem() {
        return mItem;
    }

    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setShopCarNum(@Nullable String shopCarNum);

    @Nullable
    public String getShopCarNum() {
        return mShopCarNum;
    }

    @NonNull
    public static ItemVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component, so binding adapters registered there apply.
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
    public static ItemVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the page is not added
        // to it.
        return ViewDataBinding.<ItemVideoPagerBinding>inflateInternal(inflater, R.layout.item_video_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemVideoPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null, so the inflated page has no parent layout parameters until it is added to
        // a container.
        return ViewDataBinding.<ItemVideoPagerBinding>inflateInternal(inflater, R.layout.item_video_pager, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_video_pager layout, since the lookup goes by
     * that layout id.
     */
    public static ItemVideoPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing linking error to apps that don't use data
     * binding. If you are using data binding in your app, the instance you pass to this
     * method must implement DataBindingComponent type.
     */
    @Deprecated
    public static ItemVideoPagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoPagerBinding)bind(component, view, R.layout.item_video_pager);
    }
}
