package com.ixdelio.xyoulnn;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutFillOrderAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutGuidePageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutImageCodeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutImageCodeTwoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutOrderAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayErrorTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayResultTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayResultTopGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsFailedBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsInputNoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsRefuseBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsSuccessBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutRefundDetailsWaitDealBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutVipStoreGuideBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutVipStoreGuideGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallPopFilterTimeIncomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallStatusBarBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallViewMessageEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsShareLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogGoodsSharePostersLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogShareLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnDialogVideoShareLayoutBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnFragmentXrecyclerviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnIncludeRefundNoDataViewBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorGoodsHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorPresellHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorVideosHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemGoodsHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemMyLabelsBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemPersonalityLabelsBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemRecommondGoodsHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemRecommondGoodsHorizontalItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a layout resource id into a dense internal id and then into the binding class for that
 * layout. The view's tag names the layout and must match before a binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to an internal id. Internal ids start at 1, so the 0 that
   * SparseIntArray returns for an absent key means the layout is not handled here. The capacity of
   * 287 matches the highest internal id in the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  /**
   * Handles internal ids 251 to 300, the sixth block of 50. Each case builds a binding only if the
   * tag is exactly the expected "layout/<name>_0" string. Any other tag throws instead of
   * returning null, so a view from another layout variant is reported rather than bound to the
   * wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag is never null here, because getDataBinder rejects a missing tag before
      // dispatching. Calling equals on the literal also copes with a tag of any type.
      case  251: {
        if ("layout/sharemall_layout_empty_0".equals(tag)) {
          return new SharemallLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_empty is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/sharemall_layout_fill_order_address_0".equals(tag)) {
          return new SharemallLayoutFillOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_fill_order_address is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/sharemall_layout_guide_page_0".equals(tag)) {
          return new SharemallLayoutGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_guide_page is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/sharemall_layout_image_code_0".equals(tag)) {
          return new SharemallLayoutImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/sharemall_layout_image_code_two_0".equals(tag)) {
          return new SharemallLayoutImageCodeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_image_code_two is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/sharemall_layout_mine_order_details_groupon_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_groupon is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
          return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/sharemall_layout_order_address_0".equals(tag)) {
          return new SharemallLayoutOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_order_address is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/sharemall_layout_pay_error_top_0".equals(tag)) {
          return new SharemallLayoutPayErrorTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_error_top is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/sharemall_layout_pay_result_top_0".equals(tag)) {
          return new SharemallLayoutPayResultTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/sharemall_layout_pay_result_top_groupon_0".equals(tag)) {
          return new SharemallLayoutPayResultTopGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_pay_result_top_groupon is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/sharemall_layout_refund_details_failed_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_failed is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/sharemall_layout_refund_details_input_no_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsInputNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_input_no is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/sharemall_layout_refund_details_refuse_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_refuse is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/sharemall_layout_refund_details_success_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_success is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/sharemall_layout_refund_details_wait_deal_0".equals(tag)) {
          return new SharemallLayoutRefundDetailsWaitDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_refund_details_wait_deal is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/sharemall_layout_vip_store_guide_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/sharemall_layout_vip_store_guide_goods_0".equals(tag)) {
          return new SharemallLayoutVipStoreGuideGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_layout_vip_store_guide_goods is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/sharemall_pop_filter_time_income_0".equals(tag)) {
          return new SharemallPopFilterTimeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_pop_filter_time_income is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/sharemall_status_bar_0".equals(tag)) {
          return new SharemallStatusBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_status_bar is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/sharemall_view_message_empty_0".equals(tag)) {
          return new SharemallViewMessageEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_view_message_empty is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/xyoulnn_dialog_goods_share_layout_0".equals(tag)) {
          return new XyoulnnDialogGoodsShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_goods_share_layout is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/xyoulnn_dialog_goods_share_posters_layout_0".equals(tag)) {
          return new XyoulnnDialogGoodsSharePostersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_goods_share_posters_layout is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/xyoulnn_dialog_share_layout_0".equals(tag)) {
          return new XyoulnnDialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_share_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/xyoulnn_dialog_video_share_layout_0".equals(tag)) {
          return new XyoulnnDialogVideoShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_dialog_video_share_layout is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/xyoulnn_fragment_xrecyclerview_0".equals(tag)) {
          return new XyoulnnFragmentXrecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/xyoulnn_include_refund_no_data_view_0".equals(tag)) {
          return new XyoulnnIncludeRefundNoDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_include_refund_no_data_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/xyoulnn_item_floor_goods_horizontal_0".equals(tag)) {
          return new XyoulnnItemFloorGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_goods_horizontal is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/xyoulnn_item_floor_presell_0".equals(tag)) {
          return new XyoulnnItemFloorPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_presell is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/xyoulnn_item_floor_presell_horizontal_0".equals(tag)) {
          return new XyoulnnItemFloorPresellHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_presell_horizontal is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/xyoulnn_item_floor_video_0".equals(tag)) {
          return new XyoulnnItemFloorVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_video is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/xyoulnn_item_floor_videos_horizontal_0".equals(tag)) {
          return new XyoulnnItemFloorVideosHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_floor_videos_horizontal is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/xyoulnn_item_goods_horizontal_0".equals(tag)) {
          return new XyoulnnItemGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_goods_horizontal is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/xyoulnn_item_my_labels_0".equals(tag)) {
          return new XyoulnnItemMyLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_my_labels is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/xyoulnn_item_personality_labels_0".equals(tag)) {
          return new XyoulnnItemPersonalityLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_personality_labels is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/xyoulnn_item_recommond_goods_horizontal_0".equals(tag)) {
          return new XyoulnnItemRecommondGoodsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_recommond_goods_horizontal is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/xyoulnn_item_recommond_goods_horizontal_item_0".equals(tag)) {
          return new XyoulnnItemRecommondGoodsHorizontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xyoulnn_item_recommond_goods_horizontal_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids in this block that have no case, 288 to 300, so the caller gets null just as
    // for an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the dispatch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Read only for known layouts. A known layout whose root view has no tag is treated as an
      // error, not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 251 gives (251 - 1) / 50 = 5 and goes to
        // internalGetViewDataBinding5, while 250 gives 249 / 50 = 4. Ids 1 to 50 land in case 0,
        // and subtracting 1 first keeps each multiple of 50 in the lower block.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. This overload always returns null, and its only
      // other effect is the exception for a known layout whose first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unrecognised tag both give 0, the same "not found" value the id lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    // Checking for null here stops the unboxing below from throwing for tags that are not in the
    // map.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied here, so the lookup's own result for an absent id is passed straight
    // through.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two mappers cover the base adapters and com.welvenor.baselibrary, so bindings from those
    // modules can be resolved too. The capacity of 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the map is set up only when getLayoutId first touches it. It maps
   * tag strings to layout ids, and getLayoutId handles keys that are absent.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);
  }
}
