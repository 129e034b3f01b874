/*
 * Declares the handles and the two bindable variables, a click listener and an image string, for
 * the picture-display item layout. It also supplies static factories that inflate or bind that
 * layout through the data binding runtime. The setters are abstract: the generated subclass stores
 * the values and schedules the view updates, while the getters here return the stored fields.
 * Factory overloads without a binding component use DataBindingUtil's default component.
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
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemMultiPicShowBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * The string the subclass passes to the image loader for ivPic; it is null until setItem is
     * called.
     */
    @Bindable
    protected java.lang.String mItem;
    /**
     * A RoundImageView from the base library rather than a plain ImageView. The subclass both
     * loads the image into it and attaches the click listener to it.
     */
    @NonNull
    public final RoundImageView ivPic;
    protected SharemallItemMultiPicShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable java.lang.String Item);
    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }
    @NonNull
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return (SharemallItemMultiPicShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_multi_pic_show, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemMultiPicShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_multi_pic_show, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemMultiPicShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMultiPicShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from sharemall_item_multi_pic_show.
        return (SharemallItemMultiPicShowBinding)bind(bindingComponent, view, R.layout.sharemall_item_multi_pic_show);
    }
}
