package com.ixdelio.xyoulnn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderPackageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderRecommendGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderSkusGoods1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderSkusGoods2BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderSkusGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemPresellListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemPromotionalGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemPromotionalGoodsTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemRecommendGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemRefundHintBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemRefundOrderListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemSelect2BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemServiceBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShareGoodsImageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShareMomentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCarEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCarTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartDeleteBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartDynamicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemSignCommendGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemSignRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipAmountDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipCommunityFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDetailLevelBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDetailTaskBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDynamicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBrowseBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBrowseDateBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipGuideClassBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncome1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeGood1BindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncomeGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipRebateBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipSchoolClassBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreAddGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreDecorationTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsAddBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsManagerBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreMultiPicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipWithdrawRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutAddressEmptyBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutDateChoiceBindingImpl;

/**
 * Maps layout ids to their generated binding classes, checking the layout tag
 * before creating a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id is in the range 201 to 250. Each case
   * accepts exactly one tag, "layout/" plus the layout name plus "_0", and constructs that
   * layout's binding class. Any other tag throws IllegalArgumentException. Ids outside the range
   * reach the final return and yield null, so null means "not handled here" and never means the
   * tag check failed.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id chooses the binding class and the tag confirms the view came from that layout. If the
    // two disagree, the tag check throws with both the expected layout and the received tag. A
    // binding class is then never built over a view hierarchy it was not generated for.
    switch (internalId) {
        // The cases are contiguous and follow the sorted layout names. For example, 236 is
        // vip_income, 237 is vip_income1 and 238 is vip_income_good, because '1' sorts before '_'.
        // A case number, its tag literal and its constructed class belong together. Changing one
        // of them without the other two either throws on every inflate or builds the wrong class.
        case  201: {
          // The literal is the receiver of equals, so a null tag simply fails the match instead of
          // raising NullPointerException. The "_0" suffix is part of the exact match, so a tag
          // with any other suffix is rejected here.
          if ("layout/sharemall_item_order_0".equals(tag)) {
            return new SharemallItemOrderBindingImpl(component, view);
          }
          // The message concatenates the tag, so a view with no tag produces "Received: null"
          // rather than a second exception.
          throw new IllegalArgumentException("The tag for sharemall_item_order is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/sharemall_item_order_details_0".equals(tag)) {
            return new SharemallItemOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_details is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/sharemall_item_order_empty_0".equals(tag)) {
            return new SharemallItemOrderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_empty is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/sharemall_item_order_goods_0".equals(tag)) {
            return new SharemallItemOrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_goods is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/sharemall_item_order_package_0".equals(tag)) {
            return new SharemallItemOrderPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_package is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/sharemall_item_order_recommend_good_0".equals(tag)) {
            return new SharemallItemOrderRecommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_recommend_good is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/sharemall_item_order_skus_goods_0".equals(tag)) {
            // Cases 207, 208 and 209 are three separate layouts with three separate classes, told
            // apart only by the trailing "1" or "2". Each case must construct the class whose name
            // matches its own tag.
            return new SharemallItemOrderSkusGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/sharemall_item_order_skus_goods1_0".equals(tag)) {
            return new SharemallItemOrderSkusGoods1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods1 is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/sharemall_item_order_skus_goods2_0".equals(tag)) {
            return new SharemallItemOrderSkusGoods2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_skus_goods2 is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/sharemall_item_presell_list_0".equals(tag)) {
            return new SharemallItemPresellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_presell_list is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/sharemall_item_promotional_goods_0".equals(tag)) {
            return new SharemallItemPromotionalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/sharemall_item_promotional_goods_top_0".equals(tag)) {
            return new SharemallItemPromotionalGoodsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_promotional_goods_top is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/sharemall_item_recommend_good_0".equals(tag)) {
            return new SharemallItemRecommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_recommend_good is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/sharemall_item_refund_hint_0".equals(tag)) {
            return new SharemallItemRefundHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_refund_hint is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/sharemall_item_refund_order_list_0".equals(tag)) {
            return new SharemallItemRefundOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_refund_order_list is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/sharemall_item_select2_0".equals(tag)) {
            return new SharemallItemSelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_select2 is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/sharemall_item_service_0".equals(tag)) {
            return new SharemallItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_service is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/sharemall_item_share_goods_image_0".equals(tag)) {
            return new SharemallItemShareGoodsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_share_goods_image is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/sharemall_item_share_moment_0".equals(tag)) {
            return new SharemallItemShareMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_share_moment is invalid. Received: " + tag);
        }
        case  220: {
          // Tags are compared character for character, so the layout names must be kept exactly as
          // written. Cases 220 and 221 use "shop_car", while 222 to 224 use "shop_cart".
          if ("layout/sharemall_item_shop_car_empty_0".equals(tag)) {
            return new SharemallItemShopCarEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_car_empty is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/sharemall_item_shop_car_top_0".equals(tag)) {
            return new SharemallItemShopCarTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_car_top is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/sharemall_item_shop_cart_delete_0".equals(tag)) {
            return new SharemallItemShopCartDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_delete is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/sharemall_item_shop_cart_dynamic_0".equals(tag)) {
            return new SharemallItemShopCartDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_dynamic is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/sharemall_item_shop_cart_good_0".equals(tag)) {
            return new SharemallItemShopCartGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_shop_cart_good is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/sharemall_item_sign_commend_good_0".equals(tag)) {
            return new SharemallItemSignCommendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_sign_commend_good is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/sharemall_item_sign_record_0".equals(tag)) {
            return new SharemallItemSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_sign_record is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/sharemall_item_vip_amount_detail_0".equals(tag)) {
            return new SharemallItemVipAmountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_amount_detail is invalid. Received: " + tag);
        }
        case  228: {
          // Cases 232, 233 and 234 share the prefix vip_fans. Only the full literal separates
          // them, so a prefix match would accept the wrong view.
          if ("layout/sharemall_item_vip_community_fans_0".equals(tag)) {
            return new SharemallItemVipCommunityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_community_fans is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/sharemall_item_vip_detail_level_0".equals(tag)) {
            return new SharemallItemVipDetailLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_level is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/sharemall_item_vip_detail_task_0".equals(tag)) {
            return new SharemallItemVipDetailTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_detail_task is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/sharemall_item_vip_dynamic_0".equals(tag)) {
            return new SharemallItemVipDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_dynamic is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/sharemall_item_vip_fans_0".equals(tag)) {
            return new SharemallItemVipFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_fans is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/sharemall_item_vip_fans_browse_0".equals(tag)) {
            return new SharemallItemVipFansBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/sharemall_item_vip_fans_browse_date_0".equals(tag)) {
            return new SharemallItemVipFansBrowseDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_fans_browse_date is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/sharemall_item_vip_guide_class_0".equals(tag)) {
            return new SharemallItemVipGuideClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_guide_class is invalid. Received: " + tag);
        }
        case  236: {
          // Cases 236 to 239 pair a base layout with a "1" variant: vip_income with vip_income1,
          // and vip_income_good with vip_income_good1. Each variant has its own tag and class and
          // is never a fallback for the other.
          if ("layout/sharemall_item_vip_income_0".equals(tag)) {
            return new SharemallItemVipIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/sharemall_item_vip_income1_0".equals(tag)) {
            return new SharemallItemVipIncome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income1 is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/sharemall_item_vip_income_good_0".equals(tag)) {
            return new SharemallItemVipIncomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/sharemall_item_vip_income_good1_0".equals(tag)) {
            return new SharemallItemVipIncomeGood1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_income_good1 is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/sharemall_item_vip_rebate_0".equals(tag)) {
            return new SharemallItemVipRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_rebate is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/sharemall_item_vip_school_class_0".equals(tag)) {
            return new SharemallItemVipSchoolClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_school_class is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/sharemall_item_vip_store_add_goods_0".equals(tag)) {
            return new SharemallItemVipStoreAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_add_goods is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/sharemall_item_vip_store_decoration_top_0".equals(tag)) {
            return new SharemallItemVipStoreDecorationTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_decoration_top is invalid. Received: " + tag);
        }
        case  244: {
          // Cases 244, 245 and 246 all begin with vip_store_goods. As with the other shared
          // prefixes, only the exact tag decides which class is built.
          if ("layout/sharemall_item_vip_store_goods_0".equals(tag)) {
            return new SharemallItemVipStoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/sharemall_item_vip_store_goods_add_0".equals(tag)) {
            return new SharemallItemVipStoreGoodsAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_add is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/sharemall_item_vip_store_goods_manager_0".equals(tag)) {
            return new SharemallItemVipStoreGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_goods_manager is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/sharemall_item_vip_store_multi_pic_0".equals(tag)) {
            return new SharemallItemVipStoreMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_store_multi_pic is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/sharemall_item_vip_withdraw_record_0".equals(tag)) {
            return new SharemallItemVipWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_vip_withdraw_record is invalid. Received: " + tag);
        }
        case  249: {
          // Cases 249 and 250 are "sharemall_layout_" names rather than "sharemall_item_". The tag
          // carries that prefix too, so it must be matched in full like the others.
          if ("layout/sharemall_layout_address_empty_0".equals(tag)) {
            return new SharemallLayoutAddressEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_address_empty is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/sharemall_layout_date_choice_0".equals(tag)) {
            return new SharemallLayoutDateChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_date_choice is invalid. Received: " + tag);
        }
    }
    // This is reached only for an id that matches no case above. Returning null here, and not
    // throwing, is what lets a caller tell an unknown id apart from a known layout with a bad tag.
    return null;
  }

}
