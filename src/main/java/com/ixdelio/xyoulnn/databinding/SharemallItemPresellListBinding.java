/*
 * Declares the abstract binding for a presale goods list row: public fields for the row's views,
 * bindable fields for a click listener, a VIP flag and a presale goods entity, and static
 * factories that inflate or bind the sharemall_item_presell_list layout. Subclasses implement the
 * setters and the work of binding, while the getters here read back what those setters stored. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity;
import com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemPresellListBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected PresellGoodsEntity mItem;
    /**
     * Views from the layout that are exposed so callers can use them without findViewById. They
     * are set once in the constructor.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView tvEnjoyCool;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;

    /**
     * The subclass passes views it found in the inflated tree, in this parameter order, along with
     * the count of observable fields it tracks.
     */
    protected SharemallItemPresellListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent,
                                              TextView textView14, TextView tvEnjoyCool, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.textView14 = textView14;
        this.tvEnjoyCool = tvEnjoyCool;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    /**
     * Each setter is left to the subclass, which stores the value and schedules a rebind. The
     * getter returns the last stored value, or null before any set.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setItem(@Nullable PresellGoodsEntity Item);

    @Nullable
    public PresellGoodsEntity getItem() {
        return mItem;
    }

    /**
     * Inflates the row into an optional parent. With attachToRoot false, the parent only supplies
     * layout params.
     */
    @NonNull
    public static SharemallItemPresellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemPresellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding created
        // for it.
        return ViewDataBinding.<SharemallItemPresellListBinding>inflateInternal(inflater, R.layout.sharemall_item_presell_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemPresellListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallItemPresellListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemPresellListBinding>inflateInternal(inflater, R.layout.sharemall_item_presell_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout. A view from a different layout fails,
     * because bind is given this layout's id.
     */
    public static SharemallItemPresellListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SharemallItemPresellListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (SharemallItemPresellListBinding) bind(component, view, R.layout.sharemall_item_presell_list);
    }
}
