/*
 * Concrete binding for the posters dialog that pushes the doClick listener onto four views.
 * setDoClick, called directly or through setVariable, stores the listener, sets dirty bit 0x2 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock. If bit 0x2 or
 * the full-invalidation bit 0x4 is present, it sets the listener on viewBg and the three share
 * rows. The share string is only stored, and views reach the parent fields through the slot array
 * that mapBindings fills.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class XyoulnnDialogGoodsSharePostersLayoutBindingImpl extends XyoulnnDialogGoodsSharePostersLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.banner, 5);
    sViewsWithIds.put(R.id.ll_bottom, 6);
    sViewsWithIds.put(R.id.tv_wechat_friends, 7);
    sViewsWithIds.put(R.id.tv_collect, 8);
    sViewsWithIds.put(R.id.tv_wechat_circle, 9);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public XyoulnnDialogGoodsSharePostersLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover the root, the four views in slots 1 to 4 and the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private XyoulnnDialogGoodsSharePostersLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.zhouwei.mzbanner.MZBannerView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These four are the views whose click listener executeBindings sets; their tags are cleared
    // after mapping.
    this.rlCollect.setTag(null);
    this.rlWechatCircle.setTag(null);
    this.rlWechatFriend.setTag(null);
    this.viewBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 makes the first executeBindings apply the listener: 0x4 & 0x6 is nonzero, so the
        // four views get mDoClick even if it is still null.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 37 routes to setShare and id 2 to setDoClick, and any other id returns false; a value of
    // the wrong type throws ClassCastException at the cast.
    if (37 == variableId) {
      setShare((String) variable);
    }
    else if (2 == variableId) {
      setDoClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShare(@Nullable String Share) {
    this.mShare = Share;
  }

  @Override
  public void setDoClick(@Nullable View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    // Setting the bit under the lock keeps this write from interleaving with executeBindings
    // reading and zeroing the flags.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property-change callbacks registered on this binding for id 2; the view update
    // itself waits for the rebind requested next.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Worked case: after setDoClick the flags are 0x2, and 0x2 & 0x6 = 0x2, so all four views get
    // the new listener. setShare sets no bit, so a pass that follows only setShare skips this
    // block.
    android.view.View.OnClickListener doClickJavaLangObjectNull = mDoClick;
    if ((dirtyFlags & 0x6L) != 0) {
      this.rlCollect.setOnClickListener(doClickJavaLangObjectNull);
      this.rlWechatCircle.setOnClickListener(doClickJavaLangObjectNull);
      this.rlWechatFriend.setOnClickListener(doClickJavaLangObjectNull);
      this.viewBg.setOnClickListener(doClickJavaLangObjectNull);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
