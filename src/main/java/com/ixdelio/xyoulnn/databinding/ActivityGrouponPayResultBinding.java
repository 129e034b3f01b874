/*
 * Gives typed access to the views of the activity_groupon_pay_result layout: a LinearLayout
 * content container, the binding of an included title bar and a MyXRecyclerView. Callers get an
 * instance from an inflate overload, which inflates that layout, or from bind, which wraps a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones. A concrete subclass locates the views and hands them
 * to the protected constructor.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityGrouponPayResultBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clContent;

    @NonNull
    public final SharemallIncludeTitleBarBinding include;

    @NonNull
    public final MyXRecyclerView xrvData;

    protected ActivityGrouponPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              LinearLayout clContent, SharemallIncludeTitleBarBinding include, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.include = include;
        // Marks the title-bar binding as contained in this one, so its rebind requests are routed
        // through this parent instead of being scheduled alone.
        setContainedBinding(this.include);
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityGrouponPayResultBinding>inflateInternal(inflater, R.layout.activity_groupon_pay_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGrouponPayResultBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view without parent-derived
        // layout parameters.
        return ViewDataBinding.<ActivityGrouponPayResultBinding>inflateInternal(inflater, R.layout.activity_groupon_pay_result, null, false, bindingComponent);
    }

    public static ActivityGrouponPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGrouponPayResultBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from activity_groupon_pay_result.
        return (ActivityGrouponPayResultBinding) bind(bindingComponent, view, R.layout.activity_groupon_pay_result);
    }
}
