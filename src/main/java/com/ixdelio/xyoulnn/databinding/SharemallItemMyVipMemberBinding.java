/*
 * Declares the view handles and the bindable member entity for the VIP member list row. It also
 * supplies static factories that inflate or bind that layout through the data binding runtime.
 * Only four of the row's views are public here; the generated subclass keeps its other bound views
 * private and fills all of them from the entity. Overloads without a binding component use
 * DataBindingUtil's default component.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public abstract class SharemallItemMyVipMemberBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setItem and null until then.
     */
    @Bindable
    protected com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity mItem;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvContribution;
    @NonNull
    public final TextView tvMemberNum;
    @NonNull
    public final TextView tvName;
    /**
     * The subclass passes its array entries in this parameter order: avatar, contribution, member
     * count, name. The parameter list and that call must therefore change together.
     */
    protected SharemallItemMyVipMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , TextView tvContribution
        , TextView tvMemberNum
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvContribution = tvContribution;
        this.tvMemberNum = tvMemberNum;
        this.tvName = tvName;
    }
    public abstract void setItem(@Nullable com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity Item);
    @Nullable
    public com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity getItem() {
        return mItem;
    }
    @NonNull
    public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return (SharemallItemMyVipMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_my_vip_member, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemMyVipMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_my_vip_member, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemMyVipMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemMyVipMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast holds only for a view from
        // sharemall_item_my_vip_member.
        return (SharemallItemMyVipMemberBinding)bind(bindingComponent, view, R.layout.sharemall_item_my_vip_member);
    }
}
