package com.ixdelio.xyoulnn;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdelio.xyoulnn.databinding.FragmentPreferentialBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentShopCartBindingImpl;
import com.ixdelio.xyoulnn.databinding.ItemHomeCategoryTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.ItemSignRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.ItemVideoPagerBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutFillOrderFormItemPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutIncludeNoDataMyLabelsBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutItemGoodsActivityBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutItemGoodsNormalBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutItemSharePostersBindingImpl;
import com.ixdelio.xyoulnn.databinding.LayoutOrderFormItemPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogChangeHeadSexBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogCoinBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogConfirmTipsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentGetCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentGoodsBuyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentMomentShareBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogGetCoinBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogGoodDetailParamBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogLevelAltitudeListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogNoTitleBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShareGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShareImageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShareSaveImageFinishBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogShopCartNumBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogVipUpgradeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallDialogWebviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentFilterGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentGoodCommetBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentMineCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentSeckillItemListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentVipFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerview1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallIncludeBlackTitleBarBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallIncludeTitleBarBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemAddressBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemAssetMsgBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCategoryOneBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCategoryTwoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCoinBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemCouponCenterTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogCouponTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogGoodsBuySkuBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFillOrderFormDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFillOrderGoodsBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class the androidx data
 * binding library creates for that layout. Each id is tied to exactly one layout name and one
 * binding class, so the id, the tag string and the constructor in a case must always change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a layout id and a view, checks the layout tag and creates the matching
   * binding implementation for layouts 101 to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, so control leaves the switch only for an id
    // it does not list. The listed ids run from 101 to 150 with no gaps.
    switch(internalId) {
      case 101: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw with "Received: null". Only this exact tag,
        // including the "_0" suffix, is accepted; any other tag fails.
        if ("layout/fragment_preferential_0".equals(tag)) {
          // The constructor gets the same view whose tag was just checked, so the binding only
          // ever wraps a root whose tag names this layout.
          return new FragmentPreferentialBindingImpl(bindingComponent, view);
        }
        // Reaching this line means the id and the view disagree: the view's tag names another
        // layout, or the tag is missing. Throwing here keeps a binding class from being paired
        // with a view of a different layout. The message carries the received tag so the mismatch
        // can be traced.
        throw new IllegalArgumentException("The tag for fragment_preferential is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_home_category_top_0".equals(tag)) {
          return new ItemHomeCategoryTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_top is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_sign_record_0".equals(tag)) {
          return new ItemSignRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_video_pager_0".equals(tag)) {
          return new ItemVideoPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_pager is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_fill_order_form_item_presell_0".equals(tag)) {
          return new LayoutFillOrderFormItemPresellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_fill_order_form_item_presell is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_include_no_data_my_labels_0".equals(tag)) {
          return new LayoutIncludeNoDataMyLabelsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_include_no_data_my_labels is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_item_goods_activity_0".equals(tag)) {
          return new LayoutItemGoodsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_goods_activity is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_item_goods_normal_0".equals(tag)) {
          // The name for this case is a prefix of the name in case 148. Matching uses full string
          // equality, so neither tag is taken for the other.
          return new LayoutItemGoodsNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_goods_normal is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_item_share_posters_0".equals(tag)) {
          return new LayoutItemSharePostersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_share_posters is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_order_form_item_presell_0".equals(tag)) {
          return new LayoutOrderFormItemPresellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_form_item_presell is invalid. Received: " + tag);
      }
      case 112: {
        // This case and case 136 differ only by the trailing "1" in the layout name. Each tag
        // matches only its own case, so the two bindings cannot be swapped by a near-identical
        // tag.
        if ("layout/sharemall_dialog_address_0".equals(tag)) {
          return new SharemallDialogAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_address is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/sharemall_dialog_change_head_sex_0".equals(tag)) {
          return new SharemallDialogChangeHeadSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_change_head_sex is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/sharemall_dialog_coin_0".equals(tag)) {
          // The tag here extends the name used in case 118. Because the check is whole-string
          // equality, a view from that layout is rejected here rather than bound to the sku
          // binding.
          return new SharemallDialogCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_coin is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/sharemall_dialog_confirm_tips_0".equals(tag)) {
          return new SharemallDialogConfirmTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_confirm_tips is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/sharemall_dialog_fragment_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/sharemall_dialog_fragment_get_coupon_0".equals(tag)) {
          return new SharemallDialogFragmentGetCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_get_coupon is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/sharemall_dialog_fragment_goods_buy_0".equals(tag)) {
          return new SharemallDialogFragmentGoodsBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_goods_buy is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/sharemall_dialog_fragment_moment_share_0".equals(tag)) {
          return new SharemallDialogFragmentMomentShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_fragment_moment_share is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/sharemall_dialog_get_coin_0".equals(tag)) {
          return new SharemallDialogGetCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_get_coin is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/sharemall_dialog_good_detail_param_0".equals(tag)) {
          return new SharemallDialogGoodDetailParamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_good_detail_param is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/sharemall_dialog_level_altitude_list_0".equals(tag)) {
          return new SharemallDialogLevelAltitudeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_level_altitude_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/sharemall_dialog_no_title_0".equals(tag)) {
          return new SharemallDialogNoTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_no_title is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/sharemall_dialog_share_goods_0".equals(tag)) {
          return new SharemallDialogShareGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_goods is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/sharemall_dialog_share_image_0".equals(tag)) {
          return new SharemallDialogShareImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_image is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/sharemall_dialog_share_save_image_finish_0".equals(tag)) {
          return new SharemallDialogShareSaveImageFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_share_save_image_finish is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/sharemall_dialog_shop_cart_num_0".equals(tag)) {
          return new SharemallDialogShopCartNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_shop_cart_num is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/sharemall_dialog_vip_upgrade_0".equals(tag)) {
          return new SharemallDialogVipUpgradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_vip_upgrade is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/sharemall_dialog_webview_0".equals(tag)) {
          return new SharemallDialogWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_dialog_webview is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/sharemall_fragment_filter_goods_0".equals(tag)) {
          return new SharemallFragmentFilterGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_filter_goods is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/sharemall_fragment_good_commet_0".equals(tag)) {
          return new SharemallFragmentGoodCommetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_good_commet is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/sharemall_fragment_mine_coupon_0".equals(tag)) {
          return new SharemallFragmentMineCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/sharemall_fragment_seckill_item_list_0".equals(tag)) {
          return new SharemallFragmentSeckillItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_seckill_item_list is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/sharemall_fragment_vip_fans_0".equals(tag)) {
          return new SharemallFragmentVipFansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_vip_fans is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/sharemall_fragment_xrecyclerview_0".equals(tag)) {
          return new SharemallFragmentXrecyclerviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/sharemall_fragment_xrecyclerview1_0".equals(tag)) {
          return new SharemallFragmentXrecyclerview1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_fragment_xrecyclerview1 is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/sharemall_include_black_title_bar_0".equals(tag)) {
          return new SharemallIncludeBlackTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_black_title_bar is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/sharemall_include_title_bar_0".equals(tag)) {
          return new SharemallIncludeTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_include_title_bar is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/sharemall_item_address_0".equals(tag)) {
          return new SharemallItemAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_address is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/sharemall_item_asset_msg_0".equals(tag)) {
          return new SharemallItemAssetMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_asset_msg is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/sharemall_item_category_one_0".equals(tag)) {
          return new SharemallItemCategoryOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_one is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/sharemall_item_category_two_0".equals(tag)) {
          return new SharemallItemCategoryTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_category_two is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/sharemall_item_coin_0".equals(tag)) {
          return new SharemallItemCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coin is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/sharemall_item_comment_0".equals(tag)) {
          return new SharemallItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_comment is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/sharemall_item_coupon_center_top_0".equals(tag)) {
          return new SharemallItemCouponCenterTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_coupon_center_top is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/sharemall_item_dialog_coupon_0".equals(tag)) {
          return new SharemallItemDialogCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/sharemall_item_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemDialogCouponTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_coupon_top is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/sharemall_item_dialog_goods_buy_sku_0".equals(tag)) {
          return new SharemallItemDialogGoodsBuySkuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_dialog_goods_buy_sku is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/sharemall_item_fill_order_form_details_0".equals(tag)) {
          return new SharemallItemFillOrderFormDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_form_details is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/sharemall_item_fill_order_goods_0".equals(tag)) {
          return new SharemallItemFillOrderGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_fill_order_goods is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside 101 to 150. That differs from a known id with a wrong or null
    // tag, which always throws above.
    return null;
  }

}
