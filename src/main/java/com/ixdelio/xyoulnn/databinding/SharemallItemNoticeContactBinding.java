/*
 * Binds one row of the notice-contact list by holding the seven views of layout
 * sharemall_item_notice_contact as final fields, plus the RecentContactEntity shown in them.
 * inflate creates the views and bind wraps views that already exist; both hand the layout and the
 * component to ViewDataBinding, which returns the concrete subclass. setItem is abstract, so that
 * subclass stores the item and refreshes the views, while getItem returns what was last set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RelativeLayout layoutItemView;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final ImageView msgNumTxt;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected RecentContactEntity mItem;

    /**
     * The subclass passes in views it has already looked up, and the local field count goes on to
     * ViewDataBinding.
     */
    protected SharemallItemNoticeContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, RelativeLayout layoutItemView, LinearLayout llTitle, ImageView msgNumTxt
        , TextView tvContent, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutItemView = layoutItemView;
        this.llTitle = llTitle;
        this.msgNumTxt = msgNumTxt;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable RecentContactEntity item);

    @Nullable
    public RecentContactEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, the parent supplies layout params, and attachToRoot true also
        // adds the row to it.
        return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With no parent and no attach, the row comes back detached.
        return ViewDataBinding.<SharemallItemNoticeContactBinding>inflateInternal(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
    }

    public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemNoticeContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from sharemall_item_notice_contact and casts it
        // to this type.
        return (SharemallItemNoticeContactBinding)bind(component, view, R.layout.sharemall_item_notice_contact);
    }
}
