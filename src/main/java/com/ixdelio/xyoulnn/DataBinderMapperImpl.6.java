package com.ixdelio.xyoulnn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBannerBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBargainBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBargainHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorCouponItemBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsPresellHorBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponHorGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorMultiPicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorNavigationBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorNoticeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillHorGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillHorizontalBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailWebviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailedCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsBannerBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsGroupBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsInfoBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsPresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsWebBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsHomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsLabelBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsOtherBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsSpecsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsTypeBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponListBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponMemberBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponTeamBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeDialogCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeDialogCouponTopBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeNavBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemListOrderGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemLogisticTrackBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMallGoodBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMessageBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMineIntegralDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMultiPicBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMultiPicShowBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemMyVipMemberBindingImpl;
import com.ixdelio.xyoulnn.databinding.SharemallItemNoticeContactBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id in the range 151 to 200 to a new binding for the given view. Each case
   * accepts exactly one tag string and builds exactly one binding class. The component and view
   * are handed to that constructor as received. Every successful call constructs a fresh binding;
   * nothing is kept between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Case numbers and tag strings are paired one to one, and the ids run without gaps from 151 to
    // 200, each used once. Renumbering a case without moving its string and class, or editing a
    // string alone, sends that layout to the null return or makes it throw for every tag it used
    // to accept.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag reaches the throw below, with a
        // message ending in "Received: null", instead of raising a NullPointerException. Matching
        // is exact and case-sensitive: a tag with another prefix, another trailing number or any
        // spelling change is rejected.
        if ("layout/sharemall_item_floor_banner_0".equals(tag)) {
          return new SharemallItemFloorBannerBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix. It appends
        // the received tag by string concatenation, so any object, including null, can be
        // reported.
        throw new IllegalArgumentException("The tag for sharemall_item_floor_banner is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/sharemall_item_floor_bargain_0".equals(tag)) {
          return new SharemallItemFloorBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sharemall_item_floor_bargain_horizontal_0".equals(tag)) {
          return new SharemallItemFloorBargainHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_bargain_horizontal is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/sharemall_item_floor_coupon_0".equals(tag)) {
          return new SharemallItemFloorCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/sharemall_item_floor_coupon_item_0".equals(tag)) {
          return new SharemallItemFloorCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_coupon_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/sharemall_item_floor_goods_0".equals(tag)) {
          return new SharemallItemFloorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/sharemall_item_floor_goods_presell_0".equals(tag)) {
          return new SharemallItemFloorGoodsPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_presell is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/sharemall_item_floor_goods_presell_hor_0".equals(tag)) {
          return new SharemallItemFloorGoodsPresellHorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_goods_presell_hor is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/sharemall_item_floor_groupon_0".equals(tag)) {
          return new SharemallItemFloorGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/sharemall_item_floor_groupon_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_goods is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/sharemall_item_floor_groupon_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_hor_goods is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/sharemall_item_floor_groupon_horizontal_0".equals(tag)) {
          return new SharemallItemFloorGrouponHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_groupon_horizontal is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/sharemall_item_floor_multi_pic_0".equals(tag)) {
          return new SharemallItemFloorMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_multi_pic is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/sharemall_item_floor_navigation_0".equals(tag)) {
          return new SharemallItemFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_navigation is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/sharemall_item_floor_notice_0".equals(tag)) {
          return new SharemallItemFloorNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_notice is invalid. Received: " + tag);
      }
      // "floor_coupon" and "floor_coupon_item" at 155 are separate tags with separate binding
      // classes. Only an exact match selects either one.
      case  166: {
        if ("layout/sharemall_item_floor_seckill_0".equals(tag)) {
          return new SharemallItemFloorSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/sharemall_item_floor_seckill_hor_goods_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_hor_goods is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/sharemall_item_floor_seckill_horizontal_0".equals(tag)) {
          return new SharemallItemFloorSeckillHorizontalBindingImpl(component, view);
        }
        // "detailed_coupon" does not share the "details_" prefix used by 171 to 176. The string
        // must stay spelled exactly as here to match.
        throw new IllegalArgumentException("The tag for sharemall_item_floor_seckill_horizontal is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/sharemall_item_goods_detail_webview_0".equals(tag)) {
          return new SharemallItemGoodsDetailWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detail_webview is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/sharemall_item_goods_detailed_coupon_0".equals(tag)) {
          return new SharemallItemGoodsDetailedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_detailed_coupon is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/sharemall_item_goods_details_banner_0".equals(tag)) {
          // "home_dialog_coupon" and "home_dialog_coupon_top" at 187 are distinct tags. The longer
          // one is not accepted here, because equals compares whole strings rather than prefixes.
          return new SharemallItemGoodsDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_banner is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/sharemall_item_goods_details_comment_0".equals(tag)) {
          // The tag uses "mall_good" in the singular, unlike the "goods" entries around it. It
          // matches only that spelling.
          return new SharemallItemGoodsDetailsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_comment is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/sharemall_item_goods_details_group_0".equals(tag)) {
          return new SharemallItemGoodsDetailsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_group is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/sharemall_item_goods_details_info_0".equals(tag)) {
          return new SharemallItemGoodsDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_info is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/sharemall_item_goods_details_presell_0".equals(tag)) {
          return new SharemallItemGoodsDetailsPresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_presell is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/sharemall_item_goods_details_web_0".equals(tag)) {
          return new SharemallItemGoodsDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_details_web is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/sharemall_item_goods_home_0".equals(tag)) {
          return new SharemallItemGoodsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_home is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/sharemall_item_goods_label_0".equals(tag)) {
          return new SharemallItemGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_label is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/sharemall_item_goods_other_0".equals(tag)) {
          return new SharemallItemGoodsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_other is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/sharemall_item_goods_specs_0".equals(tag)) {
          return new SharemallItemGoodsSpecsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_specs is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/sharemall_item_goods_type_0".equals(tag)) {
          return new SharemallItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_goods_type is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/sharemall_item_groupon_goods_0".equals(tag)) {
          return new SharemallItemGrouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_goods is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/sharemall_item_groupon_list_0".equals(tag)) {
          return new SharemallItemGrouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/sharemall_item_groupon_member_0".equals(tag)) {
          return new SharemallItemGrouponMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_member is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/sharemall_item_groupon_team_0".equals(tag)) {
          return new SharemallItemGrouponTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_groupon_team is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/sharemall_item_home_dialog_coupon_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/sharemall_item_home_dialog_coupon_top_0".equals(tag)) {
          return new SharemallItemHomeDialogCouponTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_dialog_coupon_top is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/sharemall_item_home_nav_0".equals(tag)) {
          return new SharemallItemHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_home_nav is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/sharemall_item_list_order_goods_0".equals(tag)) {
          return new SharemallItemListOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_goods is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/sharemall_item_list_order_package_goods_0".equals(tag)) {
          return new SharemallItemListOrderPackageGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_list_order_package_goods is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/sharemall_item_logistic_track_0".equals(tag)) {
          return new SharemallItemLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_logistic_track is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/sharemall_item_mall_good_0".equals(tag)) {
          return new SharemallItemMallGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mall_good is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/sharemall_item_message_0".equals(tag)) {
          return new SharemallItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_message is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/sharemall_item_mine_comment_0".equals(tag)) {
          return new SharemallItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_comment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/sharemall_item_mine_coupon_0".equals(tag)) {
          return new SharemallItemMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_coupon is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/sharemall_item_mine_integral_details_0".equals(tag)) {
          return new SharemallItemMineIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_mine_integral_details is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/sharemall_item_multi_pic_0".equals(tag)) {
          return new SharemallItemMultiPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/sharemall_item_multi_pic_show_0".equals(tag)) {
          return new SharemallItemMultiPicShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_multi_pic_show is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/sharemall_item_my_vip_member_0".equals(tag)) {
          return new SharemallItemMyVipMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_my_vip_member is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/sharemall_item_notice_contact_0".equals(tag)) {
          return new SharemallItemNoticeContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sharemall_item_notice_contact is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 151 to 200 reaches this point and yields null instead of an
    // exception. A null result therefore means the id is not covered by this method, while a
    // covered id paired with a mismatched tag always throws. The two outcomes must not be treated
    // alike.
    return null;
  }
}
