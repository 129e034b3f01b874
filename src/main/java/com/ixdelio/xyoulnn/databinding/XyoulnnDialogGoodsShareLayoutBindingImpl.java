/*
 * Concrete binding for the goods share dialog. A static table assigns each view that has an id a
 * slot in the array that mapBindings fills, and the constructor hands those slots to the parent
 * fields in the parent's parameter order. The share variable arrives through setVariable or
 * setShare and is only stored. executeBindings clears the dirty bits and updates no view. Dirty
 * state lives in mDirtyFlags and is guarded by the instance lock.
 */
package com.ixdelio.xyoulnn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;

public class XyoulnnDialogGoodsShareLayoutBindingImpl extends XyoulnnDialogGoodsShareLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
    sViewsWithIds.put(R.id.rl_wechat_friend, 3);
    sViewsWithIds.put(R.id.tv_wechat_friends, 4);
    sViewsWithIds.put(R.id.rl_collect, 5);
    sViewsWithIds.put(R.id.tv_collect, 6);
    sViewsWithIds.put(R.id.rl_wechat_circle, 7);
    sViewsWithIds.put(R.id.tv_wechat_circle, 8);
    sViewsWithIds.put(R.id.tv_cancel, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public XyoulnnDialogGoodsShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0 plus the nine ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private XyoulnnDialogGoodsShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot numbers come from the id table; for example, rlCollect is slot 5 and tvTitle is
    // slot 1. Changing the table without this list would hand the wrong view to a field or fail a
    // cast.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidation flag here; any nonzero value makes hasPendingBindings
        // report true until executeBindings runs.
        mDirtyFlags = 0x2L;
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
    // Only id 37 is recognised; any other id returns false, so the caller learns this binding
    // holds no such variable.
    if (37 == variableId) {
      // A non-String value for id 37 throws ClassCastException at this cast.
      setShare((String) variable);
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
