/*
 * Declares the typed binding for the personality-labels item layout. It holds a MineLabelsEntity,
 * a click listener and the label text view, and a concrete subclass implements the setters and the
 * binding. The static inflate and bind methods create or attach a binding for
 * R.layout.xyoulnn_item_personality_labels. The overloads without a component argument supply
 * DataBindingUtil's default component.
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

public abstract class XyoulnnItemPersonalityLabelsBinding extends ViewDataBinding {


    /**
     * Written only through the subclass's setItem, so getItem returns null until then.
     */
    @Bindable
    protected MineLabelsEntity mItem;
    /**
     * The listener the subclass applies to the label; getDoClick returns null until setDoClick
     * runs.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Assigned once in the constructor from the view the subclass maps; it never changes
     * afterward.
     */
    @NonNull
    public final TextView tvLabel;


    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
     * binding tracks.
     */
    protected XyoulnnItemPersonalityLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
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
    public static XyoulnnItemPersonalityLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemPersonalityLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout params.
        return ViewDataBinding.<XyoulnnItemPersonalityLabelsBinding>inflateInternal(inflater, R.layout.xyoulnn_item_personality_labels, root, attachToRoot, component);
    }

    @NonNull
    public static XyoulnnItemPersonalityLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static XyoulnnItemPersonalityLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached until the caller adds it.
        return ViewDataBinding.<XyoulnnItemPersonalityLabelsBinding>inflateInternal(inflater, R.layout.xyoulnn_item_personality_labels, null, false, component);
    }

    public static XyoulnnItemPersonalityLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XyoulnnItemPersonalityLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding mapped to this layout id; the cast only fits views inflated from this
        // layout.
        return (XyoulnnItemPersonalityLabelsBinding)bind(component, view, R.layout.xyoulnn_item_personality_labels);
    }
}
