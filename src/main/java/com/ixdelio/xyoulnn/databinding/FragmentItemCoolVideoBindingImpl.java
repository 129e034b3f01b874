/*
 * Binds one VideoEntity item and two view settings to the views of the fragment_item_cool_video
 * layout. The setters for the item, the click listener and the edit flag each store the value, set
 * their own bit in mDirtyFlags under the lock and request a rebind. executeBindings then copies
 * and clears the flags and runs only the blocks whose masks match. The item fills the main image,
 * the goods image, the title, the formatted price and the click count, hides the goods row when
 * there is no goods entry, and picks vSelector's background from clickSelect. The edit flag shows
 * or hides vSelector.
 */
package com.ixdelio.xyoulnn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;

public class FragmentItemCoolVideoBindingImpl extends FragmentItemCoolVideoBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only cl_image is found by id, in slot 8. Slots 0 to 7 are cast directly in the constructor:
    // 0 is the root, 4 the title text and 6 the click-count text.
    sViewsWithIds.put(R.id.cl_image, 8);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Slot 4 view; it receives the goods entry's title.
   */
  @NonNull
  private final com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView mboundView4;

  /**
   * Slot 6 view; it receives the item's click count.
   */
  @NonNull
  private final android.widget.TextView mboundView6;

  public FragmentItemCoolVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, indexes 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentItemCoolVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[7]
    );
    this.iv.setTag(null);
    this.ivGoods.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.ixdelio.xyoulnn.widget.GoodsTitleSkinTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.rlGoods.setTag(null);
    this.tvPrice.setTag(null);
    this.vSelector.setTag(null);
    setRootTag(root);
    // Runs after every field is set and marks a full rebind, so the first pass fills all views
    // even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone satisfies every mask in executeBindings (0x11, 0x12 and 0x18).
        mDirtyFlags = 0x10L;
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
      // Ids 1, 2 and 40 equal the ids the matching setters pass to notifyPropertyChanged, and 31
      // routes to setCheckedListener; unknown ids return false. For id 40 the Boolean is unboxed,
      // so a null value throws NullPointerException.
      if (1 == variableId) {
          setItem((com.ixdelio.xyoulnn.data.entity.video.VideoEntity) variable);
      }
      else if (2 == variableId) {
          setDoClick((android.view.View.OnClickListener) variable);
      }
      else if (31 == variableId) {
          setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
      }
      else if (40 == variableId) {
          setIsEditStatus((Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable VideoEntity Item) {
    this.mItem = Item;
    synchronized(this) {
        // Bit 0x1: the next pass reloads every item-driven view but leaves the listeners and
        // vSelector's visibility alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
    this.mDoClick = DoClick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
    this.mCheckedListener = CheckedListener;
  }
  @Override
  public void setIsEditStatus(boolean IsEditStatus) {
    this.mIsEditStatus = IsEditStatus;
    synchronized(this) {
        // Bit 0x8: only the vSelector visibility block runs for this change.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(40);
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
        // Copy and clear under the lock; a setter called while views are being written marks its
        // bit again and gets its own pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ixdelio.xyoulnn.data.entity.video.VideoEntity item = mItem;
    android.view.View.OnClickListener doClick = mDoClick;
    boolean isEditStatus = mIsEditStatus;
    java.lang.String itemClickNum = null;
    android.graphics.drawable.Drawable clickSelectInt64211772501064Int6421772591032Int = null;
    boolean clickSelect = false;
    java.lang.String itemImage = null;
    com.ixdelio.xyoulnn.data.entity.video.VideoEntity.GoodsEntity itemGoodsEntity = null;
    int goodsRlVisbleInt512Int2561282561 = 0;
    boolean itemGoodsEntityNull = false;
    int vSelectorVisibleIsEditStatusInt2561281282561 = 0;
    java.lang.String itemGoodsEntityFormatMoneyPrice = null;
    java.lang.String itemGoodsEntityPrice = null;
    java.lang.String itemTitle = null;
    java.lang.String itemGoodsEntityImgUrl = null;

    // 0x11 is item or full rebind. With a null item every string stays null and clickSelect stays
    // false, so texts and images receive null, the goods row is hidden and the unselect drawable
    // is used.
    if ((dirtyFlags & 0x11L) != 0) {



            if (item != null) {
                // read item.click_num
                itemClickNum = item.getClick_num();
                // read item.clickSelect
                clickSelect = item.isClickSelect();
                // read item.goodsEntity()
                itemGoodsEntity = item.goodsEntity();
                // read item.image
                itemImage = item.getImage();
            }
        // The drawable is looked up through vSelector: ic_presell_select when clickSelect is true,
        // and ic_collect_unselect otherwise, which includes a null item.
        if((dirtyFlags & 0x11L) != 0) {
            if(clickSelect) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


        // read clickSelect ? @drawable/ic_presell_select : @drawable/ic_collect_unselect
        clickSelectInt64211772501064Int6421772591032Int = clickSelect ? getDrawableFromResource(vSelector, R.drawable.ic_presell_select) : getDrawableFromResource(vSelector, R.drawable.ic_collect_unselect);
        // Goods fields are read only when a goods entry exists; otherwise imgUrl, title and
        // formatted price stay null. The title shown in the slot 4 view comes from here, not from
        // the item.
        if(itemGoodsEntity!=null) {
            // read item.goodsEntity().imgUrl
            itemGoodsEntityImgUrl = itemGoodsEntity.getImg_url();
            // read item.goodsEntity().price
            itemGoodsEntityPrice = itemGoodsEntity.getPrice();
            // read item.goodsEntity().title
            itemTitle = itemGoodsEntity.getTitle();
            // read item.goodsEntity().formatMoney(item.goodsEntity().price)
            itemGoodsEntityFormatMoneyPrice = itemGoodsEntity.formatMoney(itemGoodsEntityPrice);
        }



        // read item.goodsEntity() == null
        itemGoodsEntityNull = (itemGoodsEntity) == (null);
        // Reuses the single goodsEntity() result from above. Example: a null entry gives GONE for
        // rlGoods, and any non-null entry gives VISIBLE.
        if((dirtyFlags & 0x11L) != 0) {
            if(itemGoodsEntityNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }


        // read item.goodsEntity() == null ? View.GONE : View.VISIBLE
        goodsRlVisbleInt512Int2561282561 = ((itemGoodsEntityNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // 0x18 is isEditStatus or full rebind. Example: setIsEditStatus(true) leaves flags at 0x8, so
    // only this block and the matching write below run, and vSelector becomes VISIBLE; false gives
    // GONE.
    if ((dirtyFlags & 0x18L) != 0) {



        if((dirtyFlags & 0x18L) != 0) {
            if(isEditStatus) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read isEditStatus ? View.VISIBLE : View.GONE
        vSelectorVisibleIsEditStatusInt2561281282561 = ((isEditStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    // 0x12 is doClick or full rebind; the same listener goes to the main image and the goods row,
    // and null removes it from both.
    if ((dirtyFlags & 0x12L) != 0) {
        // read doClick
        this.iv.setOnClickListener(doClick);
        this.rlGoods.setOnClickListener(doClick);
    }
    // Item-driven writes: the main image and click count come from the item, while the goods
    // image, title and formatted price come from its goods entry.
    if ((dirtyFlags & 0x11L) != 0) {
        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.iv, itemImage);
        com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoods, itemGoodsEntityImgUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemClickNum);
        this.rlGoods.setVisibility(goodsRlVisbleInt512Int2561282561);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodsEntityFormatMoneyPrice);
        // read clickSelect ? @drawable/ic_presell_select : @drawable/ic_collect_unselect
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vSelector, clickSelectInt64211772501064Int6421772591032Int);
    }
    // This block does not depend on 0x11, so toggling edit mode reloads no images.
    if ((dirtyFlags & 0x18L) != 0) {
        // read isEditStatus ? View.VISIBLE : View.GONE
        this.vSelector.setVisibility(vSelectorVisibleIsEditStatusInt2561281282561);
    }
  }
  /**
   * All bits are set at first; the constructor's invalidateAll replaces this value with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* dirty flags
      0x1L: item
      0x2L: doClick
      0x8L: isEditStatus
      0x10L: full rebind
      0x20L / 0x40L: item.clickSelect false / true
      0x80L / 0x100L: isEditStatus false / true
      0x200L / 0x400L: item.goodsEntity() != null / == null
  */
}
