/*
 * Implements the category fragment binding with a single variable, the click listener, and
 * attaches it to ivSuspension. setDoClick stores the listener, sets bit 0x1 under the lock and
 * requests a rebind. executeBindings then takes and clears the flags and reattaches the listener
 * when bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;

public class FragmentHomeCategoryBindingImpl extends FragmentHomeCategoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Only the list is found by id, in slot 2; slot 0 is the root ConstraintLayout and slot 1 the
    // image, and the constructor casts both directly.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.xrv_recommond, 2);
  }

  public FragmentHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, indexes 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
    );
    this.ivSuspension.setTag(null);
    this.rlContent.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first pass attaches whatever listener is present, which is null if none has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Id 2 matches the id setDoClick passes to notifyPropertyChanged; any other id returns
      // false.
      if (2 == variableId) {
          setDoClick((android.view.View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Copy and clear under the lock, so a setDoClick call made during binding triggers another
        // pass.
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener doClick = mDoClick;

    // 0x3 covers doClick (0x1) and full rebind (0x2); a null listener removes the click handler.
    if ((dirtyFlags & 0x3L) != 0) {
        this.ivSuspension.setOnClickListener(doClick);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* dirty flags
      0x1L: doClick
      0x2L: full rebind
  */
}
