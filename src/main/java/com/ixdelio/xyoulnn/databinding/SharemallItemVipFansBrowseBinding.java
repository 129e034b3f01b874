/*
 * Declares the bound views and the two bindable variables for a browse-record row. The setters are
 * left abstract so the implementation can flag each change dirty and rebind later. Every inflate
 * and bind overload resolves to the sharemall_item_vip_fans_browse layout. The shorter overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which take the
 * component explicitly.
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

public abstract class SharemallItemVipFansBrowseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivOpen;
    @NonNull
    public final com.ixdelio.xyoulnn.widget.MyRecyclerView rvBrowse;
    @NonNull
    public final android.widget.TextView tvClickCount;
    @NonNull
    public final android.widget.TextView tvLabel;
    // variables
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity mItem;
    /**
     * Click listener that SharemallItemVipFansBrowseBindingImpl attaches to ivOpen.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Takes the views already located by the implementation's constructor and keeps them as public
     * final fields. _localFieldCount is passed on to the base, which uses it to track observable
     * fields.
     */
    protected SharemallItemVipFansBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount

        , android.widget.ImageView ivImage

        , android.widget.ImageView ivOpen

        , com.ixdelio.xyoulnn.widget.MyRecyclerView rvBrowse

        , android.widget.TextView tvClickCount

        , android.widget.TextView tvLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivOpen = ivOpen;
        this.rvBrowse = rvBrowse;
        this.tvClickCount = tvClickCount;
        this.tvLabel = tvLabel;
    }

    /**
     * The implementation stores the entity, raises a dirty bit and requests a rebind, so the views
     * change on the next binding pass rather than during this call.
     */
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity Item);
    @Nullable
    public com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is detached, so layout
        // parameters from a parent are not applied.
        return (SharemallItemVipFansBrowseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SharemallItemVipFansBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemVipFansBrowseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the view must be the root of this layout for the cast
     * to the binding type to hold.
     */
    public static SharemallItemVipFansBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseBinding bind(@NonNull View view, @Nullable Object bindingComponent)
 {
        return (SharemallItemVipFansBrowseBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_browse);
    }
}
