/*
 * Maps this library's layouts to their generated binding classes for the data binding runtime. A
 * layout resource id is first turned into a small local code through a SparseIntArray, then a
 * switch checks the root view's tag against the expected "layout/<name>_0" string before
 * constructing the matching binding. The reverse direction, tag to layout id, goes through a
 * HashMap, and bindable ids map back to names through a SparseArray. The runtime also receives,
 * through collectDependencies, the base adapters mapper, so ids not handled here can be resolved
 * there.
 */
package com.welvenor.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibDialogShareLayoutBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibEmptyViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataView2BindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibItemMultiPicBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibStatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The two lookup tables must list the same layouts: a layout added to one but not the other either
 * throws on a tag mismatch or returns 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10; 0 is left out because SparseIntArray.get returns 0 for a missing
   * key, which the callers read as "not ours".
   */
  private static final int LAYOUT_BASELIBACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_BASELIBACTIVITYXRECYCLERVIEW = 2;

  private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 3;

  private static final int LAYOUT_BASELIBEMPTYVIEW = 4;

  private static final int LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW = 5;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW = 6;

  private static final int LAYOUT_BASELIBINCLUDENODATAVIEW2 = 7;

  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 8;

  private static final int LAYOUT_BASELIBITEMMULTIPIC = 9;

  private static final int LAYOUT_BASELIBSTATUSBAR = 10;

  /**
   * Sized for the ten layouts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_activity_webview, LAYOUT_BASELIBACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_activity_xrecyclerview, LAYOUT_BASELIBACTIVITYXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_empty_view, LAYOUT_BASELIBEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_fragment_xrecyclerview, LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view, LAYOUT_BASELIBINCLUDENODATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_no_data_view2, LAYOUT_BASELIBINCLUDENODATAVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_item_multi_pic, LAYOUT_BASELIBITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_status_bar, LAYOUT_BASELIBSTATUSBAR);
  }

  /**
   * Returns null when the layout id is not one of the ten, so the caller can try another mapper;
   * for a known layout it throws instead of returning null when the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout id from another module yields 0 here, skips the whole block and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Generated layouts carry the tag on their root view, so a null tag means the view was not
      // inflated from a data binding layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASELIBACTIVITYWEBVIEW: {
          // The tag must match exactly, "_0" suffix included; a view of the same layout with any
          // other tag string gets IllegalArgumentException.
          if ("layout/baselib_activity_webview_0".equals(tag)) {
            return new BaselibActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBACTIVITYXRECYCLERVIEW: {
          if ("layout/baselib_activity_xrecyclerview_0".equals(tag)) {
            return new BaselibActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
          if ("layout/baselib_dialog_share_layout_0".equals(tag)) {
            return new BaselibDialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBEMPTYVIEW: {
          if ("layout/baselib_empty_view_0".equals(tag)) {
            return new BaselibEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW: {
          if ("layout/baselib_fragment_xrecyclerview_0".equals(tag)) {
            return new BaselibFragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_fragment_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDENODATAVIEW: {
          if ("layout/baselib_include_no_data_view_0".equals(tag)) {
            return new BaselibIncludeNoDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_no_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDENODATAVIEW2: {
          if ("layout/baselib_include_no_data_view2_0".equals(tag)) {
            return new BaselibIncludeNoDataView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDETITLEBAR: {
          if ("layout/baselib_include_title_bar_0".equals(tag)) {
            return new BaselibIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBITEMMULTIPIC: {
          if ("layout/baselib_item_multi_pic_0".equals(tag)) {
            return new BaselibItemMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_item_multi_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBSTATUSBAR: {
          if ("layout/baselib_status_bar_0".equals(tag)) {
            return new BaselibStatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_status_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: with a null or empty array it returns null before any lookup, and only the
   * first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so for a known layout this method still checks the tag, throws if
      // it is null, and otherwise returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag such as "layout/baselib_status_bar_0" to its layout id;
   * null or unknown tags give 0, since the HashMap yields null and is unboxed only when present.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name only for ids 0 to 3; any other id, such as 39 for address in BR, gives null
   * from the SparseArray.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A one-element list holding the base adapters mapper; the runtime can consult it as well as
   * this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested class so the table is built only when convertBrIdToString first runs; it holds four
   * entries though created with capacity 5.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
    }
  }

  /**
   * Nested class so this map is filled only when getLayoutId is first called; keys are the same
   * tag strings getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/baselib_activity_webview_0", R.layout.baselib_activity_webview);
      sKeys.put("layout/baselib_activity_xrecyclerview_0", R.layout.baselib_activity_xrecyclerview);
      sKeys.put("layout/baselib_dialog_share_layout_0", R.layout.baselib_dialog_share_layout);
      sKeys.put("layout/baselib_empty_view_0", R.layout.baselib_empty_view);
      sKeys.put("layout/baselib_fragment_xrecyclerview_0", R.layout.baselib_fragment_xrecyclerview);
      sKeys.put("layout/baselib_include_no_data_view_0", R.layout.baselib_include_no_data_view);
      sKeys.put("layout/baselib_include_no_data_view2_0", R.layout.baselib_include_no_data_view2);
      sKeys.put("layout/baselib_include_title_bar_0", R.layout.baselib_include_title_bar);
      sKeys.put("layout/baselib_item_multi_pic_0", R.layout.baselib_item_multi_pic);
      sKeys.put("layout/baselib_status_bar_0", R.layout.baselib_status_bar);
    }
  }
}
