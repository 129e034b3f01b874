package com.ixdelio.xyoulnn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.databinding.ActivityAccountMoneyBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityAddressAddBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityAddressManageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityApplyForRefundBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityApplyRefundTypeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityBaseWebviewBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityCategoryGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityChangeNickNameBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityChangePhoneAuthBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityChangePhoneBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityCouponCenterBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityEnjoyCoolSearchBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityExperienceValueBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityFillInvitationCodeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityFillOrderFormBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityFloorBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityForgetPassBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityForgetPassTypeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodDetailPageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsMaterialBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponAreaBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponPayResultBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponTeamListBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityGuidePageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityItemSignInBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityLoginHomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityLoginPhoneBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityLogisticTrackBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMainBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMessageBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineCollectionBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineCommentBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineCouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineGrouponBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineInvitedShopBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineOrderBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMineOrderDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityMinePresellBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityNoticeMsgBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPayErrorBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPayResultBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPerformanceManagementBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPerformanceManagementDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPersonalityLabelBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPresellAreaBindingImpl;

/**
 * Maps numeric layout ids to binding classes. Within each case the id, the tag literal, the
 * binding class and the layout name in the message must all refer to the same layout. Changing one
 * without the others either makes valid tags fail or constructs a binding of the wrong class. Ids
 * run from 1 to 50 without gaps, in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout root view. internalId selects the layout, tag must equal
   * that layout's expected string exactly, and component and view go unchanged to the binding
   * constructor. There are three outcomes: a new binding, an IllegalArgumentException when the id
   * is known but the tag differs, or null when the id is not one of 1 to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case needs a break and none can run into the next
    // one. A new case must keep that shape, or control would fall into the following layout's tag
    // check and throw a misleading message.
    switch (internalId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag yields false rather than a
        // NullPointerException and reaches the throw below with "Received: null". A tag that is
        // not a String also fails, because String.equals only matches another String with the same
        // characters.
        if ("layout/activity_account_money_0".equals(tag)) {
          // A new binding is constructed on every matching call, and nothing here caches it. Two
          // calls for the same view therefore give two distinct binding objects.
          return new ActivityAccountMoneyBindingImpl(component, view);
        }
        // A known id with a different tag throws instead of returning null. The mismatch surfaces
        // at this call rather than producing a binding whose class does not match the view. The
        // message names the expected layout and the tag actually received.
        throw new IllegalArgumentException("The tag for activity_account_money is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_address_add_0".equals(tag)) {
          return new ActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_apply_for_refund_0".equals(tag)) {
          return new ActivityApplyForRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_refund is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_apply_refund_type_0".equals(tag)) {
          return new ActivityApplyRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund_type is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_base_webview_0".equals(tag)) {
          return new ActivityBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_webview is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_category_goods_0".equals(tag)) {
          return new ActivityCategoryGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_goods is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_change_nick_name_0".equals(tag)) {
          return new ActivityChangeNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_nick_name is invalid. Received: " + tag);
      }
      // Exact equality matters where one name is a prefix of another. activity_change_phone and
      // activity_change_phone_auth have different ids and classes, and the tag of one never
      // satisfies the other. The same holds for forget_pass and forget_pass_type, mine_order and
      // mine_order_details, and performance_management and performance_management_detail.
      case 11: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_change_phone_auth_0".equals(tag)) {
          return new ActivityChangePhoneAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_auth is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_coupon_center_0".equals(tag)) {
          return new ActivityCouponCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_center is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_enjoy_cool_search_0".equals(tag)) {
          return new ActivityEnjoyCoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enjoy_cool_search is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_experience_value_0".equals(tag)) {
          return new ActivityExperienceValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_value is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_fill_invitation_code_0".equals(tag)) {
          return new ActivityFillInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_invitation_code is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_fill_order_form_0".equals(tag)) {
          return new ActivityFillOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_order_form is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_floor_0".equals(tag)) {
          return new ActivityFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_forget_pass_0".equals(tag)) {
          return new ActivityForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_forget_pass_type_0".equals(tag)) {
          return new ActivityForgetPassTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass_type is invalid. Received: " + tag);
      }
      // activity_good_detail_page (21) and activity_goods_details (23) are separate layouts with
      // separate binding classes. Passing either id with the other layout's tag throws; it never
      // returns the other binding.
      case 21: {
        if ("layout/activity_good_detail_page_0".equals(tag)) {
          return new ActivityGoodDetailPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail_page is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_goods_comment_0".equals(tag)) {
          return new ActivityGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_comment is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_goods_material_0".equals(tag)) {
          return new ActivityGoodsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_material is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_groupon_area_0".equals(tag)) {
          return new ActivityGrouponAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupon_area is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_groupon_pay_result_0".equals(tag)) {
          return new ActivityGrouponPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupon_pay_result is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_groupon_team_list_0".equals(tag)) {
          return new ActivityGrouponTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groupon_team_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_item_sign_in_0".equals(tag)) {
          return new ActivityItemSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_sign_in is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_login_home_0".equals(tag)) {
          return new ActivityLoginHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_home is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_login_phone_0".equals(tag)) {
          return new ActivityLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_logistic_track_0".equals(tag)) {
          return new ActivityLogisticTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistic_track is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_mine_collection_0".equals(tag)) {
          return new ActivityMineCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_collection is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_mine_comment_0".equals(tag)) {
          return new ActivityMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_comment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_mine_coupon_0".equals(tag)) {
          return new ActivityMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_coupon is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_mine_groupon_0".equals(tag)) {
          return new ActivityMineGrouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_groupon is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_mine_invited_shop_0".equals(tag)) {
          return new ActivityMineInvitedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_invited_shop is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_mine_order_0".equals(tag)) {
          return new ActivityMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_mine_order_details_0".equals(tag)) {
          return new ActivityMineOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_details is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_mine_presell_0".equals(tag)) {
          return new ActivityMinePresellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_presell is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_notice_msg_0".equals(tag)) {
          return new ActivityNoticeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_msg is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_order_pay_online_0".equals(tag)) {
          return new ActivityOrderPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_online is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_pay_error_0".equals(tag)) {
          return new ActivityPayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_error is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_performance_management_0".equals(tag)) {
          return new ActivityPerformanceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_management is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_performance_management_detail_0".equals(tag)) {
          return new ActivityPerformanceManagementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_management_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_personality_label_0".equals(tag)) {
          return new ActivityPersonalityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personality_label is invalid. Received: " + tag);
      }
      // 50 is the highest id this switch accepts. A layout given id 51 gets no binding here and
      // returns null unless a matching case is added.
      case 50: {
        if ("layout/activity_presell_area_0".equals(tag)) {
          return new ActivityPresellAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presell_area is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50, including 0 and negative values, falls through the switch and ends
    // here. The method then returns null instead of throwing, so callers must treat null as "no
    // binding for this id" and not assume a result.
    return null;
  }

}
