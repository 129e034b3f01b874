/*
 * Declares the binding type for the sharemall_item_sign_record layout. It exposes the ImageView
 * ivSignStatus and holds two bindable inputs, a String text and a Boolean isEnable, whose setters
 * a subclass must supply. Every static inflate and bind helper ends in inflateInternal or
 * ViewDataBinding.bind with this layout id. The helpers fill in DataBindingUtil's default
 * component when none is given, and cast the result to this type.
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

public abstract class SharemallItemSignRecordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivSignStatus;

    @Bindable
    protected java.lang.String mText;

    @Bindable
    protected java.lang.Boolean mIsEnable;

    /**
     * _localFieldCount tells the base class how many observable fields this binding watches.
     */
    protected SharemallItemSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSignStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSignStatus = ivSignStatus;
    }
    /**
     * Implementations store the value and schedule a rebind so the text view picks it up.
     */
    public abstract void setText(@Nullable java.lang.String Text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }
    /**
     * A null Boolean is allowed, so implementations must decide how null maps to the enabled
     * state.
     */
    public abstract void setIsEnable(@Nullable java.lang.Boolean IsEnable);

    @Nullable
    public java.lang.Boolean getIsEnable() {
        return mIsEnable;
    }
    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that custom binding adapters registered there take part.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the object created for this layout id being a subclass of this type.
        return (SharemallItemSignRecordBinding)inflateInternal(inflater, R.layout.sharemall_item_sign_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view tree that the caller must
        // add to a parent.
        return (SharemallItemSignRecordBinding)inflateInternal(inflater, R.layout.sharemall_item_sign_record, null, false, bindingComponent);
    }
    public static SharemallItemSignRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemSignRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // For a view already inflated from this layout. It casts the binding found for that view
        // and layout id.
        return (SharemallItemSignRecordBinding)bind(bindingComponent, view, R.layout.sharemall_item_sign_record);
    }
}
