/*
 * Declares the typed binding for the "my labels" item layout. It holds a MineLabelsEntity, a click
 * listener and the label text view, while a concrete subclass supplies the setters and the binding
 * logic. The static inflate and bind methods create or attach a binding for
 * R.layout.xyoulnn_item_my_labels. The short overloads pass DataBindingUtil's default component.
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

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity;

public abstract class XyoulnnItemMyLabelsBinding extends ViewDataBinding {


    /**
     * Both bindable fields are written only by the subclass setters, so each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected MineLabelsEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Assigned once from index 1 of the subclass's mapped view array. It carries both the label
     * text and the click listener.
     */
    @NonNull
    public final TextView tvMylabel;


    /**
     * The subclass passes 0 for _localFieldCount, so no observable field is tracked.
     */
    protected XyoulnnItemMyLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMylabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMylabel = tvMylabel;
    }

    public abstract void setItem(@Nullable MineLabelsEntity item);

    @Nullable
    public MineLabelsEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static XyoulnnItemMyLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemMyLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the new view to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<XyoulnnItemMyLabelsBinding>inflateInternal(inflater, R.layout.xyoulnn_item_my_labels, root, attachToRoot, component);
    }

    @NonNull
    public static XyoulnnItemMyLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemMyLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller must attach the returned root.
        return ViewDataBinding.<XyoulnnItemMyLabelsBinding>inflateInternal(inflater, R.layout.xyoulnn_item_my_labels, null, false, component);
    }

    public static XyoulnnItemMyLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XyoulnnItemMyLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding registered for this layout id, which only fits views inflated from
        // this layout.
        return (XyoulnnItemMyLabelsBinding)bind(component, view, R.layout.xyoulnn_item_my_labels);
    }
}
