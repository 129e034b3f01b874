/*
 * Abstract data-binding class for the activity_vipwithdraw layout. It exposes three edit fields, a
 * bank selector text view, the included title bar and other views as final fields, and declares
 * four bindable variables. The concrete subclass implements the setters, which mark dirty bits and
 * schedule a rebind. The static inflate and bind methods delegate to ViewDataBinding with this
 * layout's resource id. The getters return whatever a setter last stored, or null before any
 * setter has run.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.withdraw.VIPWithdrawEntity;

import skin.support.widget.SkinCompatTextView;

/**
 * The view fields are filled once from the subclass's bindings array and are never reassigned.
 */
public abstract class ActivityVipwithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivCancel;

  /**
   * This is the included title-bar binding rather than a view. The constructor registers it as
   * contained in this binding.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAllWithdrawal;

  @NonNull
  public final TextView tvSelectBank;

  @NonNull
  public final SkinCompatTextView tvWithdraw;

  @NonNull
  public final WebView wvGuide;

  /**
   * Bindable state that only the subclass setters write. The getters below read these fields
   * without any locking.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mAfterTextListener;

  @Bindable
  protected VIPWithdrawEntity mData;

  @Bindable
  protected String mMoney;

  /**
   * The parameter order must match the casts in the subclass constructor, which take each view
   * from a fixed slot of the bindings array.
   */
  protected ActivityVipwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardNo, EditText etName, EditText etPrice, ImageView ivCancel,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tv, TextView tvAllWithdrawal,
      TextView tvSelectBank, SkinCompatTextView tvWithdraw, WebView wvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.etPrice = etPrice;
    this.ivCancel = ivCancel;
    this.layoutTitle = layoutTitle;
    // Makes this binding the container of the title bar, so the child's rebind requests are routed
    // through this one.
    setContainedBinding(this.layoutTitle);
    this.tv = tv;
    this.tvAllWithdrawal = tvAllWithdrawal;
    this.tvSelectBank = tvSelectBank;
    this.tvWithdraw = tvWithdraw;
    this.wvGuide = wvGuide;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged afterTextListener);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
    return mAfterTextListener;
  }

  public abstract void setData(@Nullable VIPWithdrawEntity data);

  @Nullable
  public VIPWithdrawEntity getData() {
    return mData;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_vipwithdraw and returns the binding the framework creates
    // for it.
    return ViewDataBinding.<ActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.activity_vipwithdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipwithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root view comes back detached.
    return ViewDataBinding.<ActivityVipwithdrawBinding>inflateInternal(inflater, R.layout.activity_vipwithdraw, null, false, component);
  }

  public static ActivityVipwithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipwithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_vipwithdraw, because the result is cast to
    // this layout's binding class.
    return (ActivityVipwithdrawBinding)bind(component, view, R.layout.activity_vipwithdraw);
  }
}
