/*
 * Declares the view handles and the click-listener variable for the multi-picture item layout. It
 * also supplies static factories that inflate or bind that layout through the data binding
 * runtime. The concrete subclass returned by that runtime implements setDoClick and applies the
 * listener to the views. Overloads without a binding component delegate to the ones that take one,
 * passing DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemMultiPicBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setDoClick and read back through getDoClick; it is null until a
     * listener is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivPic;
    protected SharemallItemMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        , ImageView ivPic
    ) {
        // The local field count is passed straight through; the subclass passes 0 and its
        // onFieldChange always returns false.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // container and gets no layout params from one.
        return (SharemallItemMultiPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_multi_pic, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent with attachToRoot false lets the root pick up layout params from that
        // parent without being added to it.
        return (SharemallItemMultiPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_multi_pic, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMultiPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only when the view comes from the
        // sharemall_item_multi_pic layout.
        return (SharemallItemMultiPicBinding)bind(bindingComponent, view, R.layout.sharemall_item_multi_pic);
    }
}
