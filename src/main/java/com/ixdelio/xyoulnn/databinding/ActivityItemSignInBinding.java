/*
 * Gives typed access to the activity_item_sign_in layout: a SpecsTagFlowLayout, a LinearLayout
 * container and two TextViews, plus two bindable variables, a SignInfoEntity item and a
 * SignRecordEntity data. The getters return the stored variables directly, while the setters are
 * abstract, so the concrete subclass decides how storing a value affects binding. The static
 * inflate overloads create the views from the layout, and bind wraps an existing view. Those
 * without a component argument forward DataBindingUtil's default component to the deprecated ones.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.SignInfoEntity;
import com.ixdelio.xyoulnn.data.entity.SignRecordEntity;
import com.ixdelio.xyoulnn.widget.SpecsTagFlowLayout;

public abstract class ActivityItemSignInBinding extends ViewDataBinding {

    @NonNull
    public final SpecsTagFlowLayout recordLabel;

    @NonNull
    public final LinearLayout rlContent;

    @NonNull
    public final TextView tvSignIn;

    @NonNull
    public final TextView tvTitleLike;

    /**
     * Written through setItem in the subclass and null until set.
     */
    @Bindable
    protected SignInfoEntity mItem;

    /**
     * Written through setData and null until a caller supplies a record.
     */
    @Bindable
    protected SignRecordEntity mData;

    /**
     * Arguments follow the field order, not the slot order, so the subclass passes the flow layout
     * first even though the container is the root.
     */
    protected ActivityItemSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        SpecsTagFlowLayout recordLabel, LinearLayout rlContent, TextView tvSignIn, TextView tvTitleLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordLabel = recordLabel;
        this.rlContent = rlContent;
        this.tvSignIn = tvSignIn;
        this.tvTitleLike = tvTitleLike;
    }

    public abstract void setItem(@Nullable SignInfoEntity item);

    @Nullable
    public SignInfoEntity getItem() {
        return mItem;
    }

    public abstract void setData(@Nullable SignRecordEntity data);

    @Nullable
    public SignRecordEntity getData() {
        return mData;
    }

    @NonNull
    public static ActivityItemSignInBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItemSignInBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityItemSignInBinding>inflateInternal(inflater, R.layout.activity_item_sign_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityItemSignInBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityItemSignInBinding>inflateInternal(inflater, R.layout.activity_item_sign_in, null, false, bindingComponent);
    }

    public static ActivityItemSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityItemSignInBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_item_sign_in.
        return (ActivityItemSignInBinding) bind(bindingComponent, view, R.layout.activity_item_sign_in);
    }
}
