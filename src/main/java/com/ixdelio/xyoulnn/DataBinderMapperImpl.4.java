package com.ixdelio.xyoulnn;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdelio.xyoulnn.databinding.ActivityPromotionalGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityPubNoticeDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRecentContactsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplyLogisticBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundApplySuccessBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundDetailedBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityRefundListBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySearchBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySeckillAreaBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySettingBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityShopCartBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySignInBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySignRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySplashBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivitySuggestionFeedbackBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityUpdatePassBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityUpgradeStrategyBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityUserInfoBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerListBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipCommunityFansBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipFansDetailsBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipSendNoticeBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreDecorationBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsAddBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsManagerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipWithdrawRecordBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipdynamicBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipfollowerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipfollowerLowerBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipguideBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipnoticeDetailBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipshareBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipwechatWithdrawBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityVipwithdrawBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityWechatCardBindingImpl;
import com.ixdelio.xyoulnn.databinding.ActivityWithdrawProgressBindingImpl;
import com.ixdelio.xyoulnn.databinding.BasemallItemMineCollectionGoodsBindingImpl;
import com.ixdelio.xyoulnn.databinding.DialogFragmentUserAgreeBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentCoolVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentCoolVideoCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentDazzleGraohicBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentEnjoyCoolBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentEnjoyCoolSearchBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentGoodsCoolVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentHomeBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentHomeCategoryBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentItemCoolVideoBindingImpl;
import com.ixdelio.xyoulnn.databinding.FragmentMineBindingImpl;

/**
 * Mapper from an internal layout id plus the root view's tag to the matching binding class. The
 * method below covers ids 51 to 100 only. Every id in that range pairs with exactly one tag and
 * one binding class, so a renamed layout has to change its tag string, its error text and its
 * constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51..100, after checking the view's tag, to their generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns a new binding or throws, so nothing falls through. Only an id with no
    // case here reaches the null return below.
    switch(internalId) {
      // The cases run in alphabetical order of layout name, from activity_promotional_goods at 51
      // to fragment_mine at 100. An id found by counting from that order must line up with the tag
      // in its case.
      case  51: {
        // The constant comes first in the equals call, so a null tag is a mismatch and raises the
        // IllegalArgumentException below, not a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix. For example, id 51
        // with the tag "layout/activity_promotional_goods" and no "_0" still throws.
        if ("layout/activity_promotional_goods_0".equals(tag)) {
          // Each accepted call builds a fresh binding around the given view and component. Nothing
          // here caches or reuses a binding, so two calls with the same view give two separate
          // objects.
          return new ActivityPromotionalGoodsBindingImpl(component, view);
        }
        // The message names the layout the id stands for and echoes the tag that arrived. With a
        // null tag it ends in "Received: null". That makes an id paired with the wrong view easy
        // to spot.
        throw new IllegalArgumentException("The tag for activity_promotional_goods is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_pub_notice_detail_0".equals(tag)) {
          return new ActivityPubNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pub_notice_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_recent_contacts_0".equals(tag)) {
          return new ActivityRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_contacts is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_refund_apply_logistic_0".equals(tag)) {
          return new ActivityRefundApplyLogisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_logistic is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_refund_apply_success_0".equals(tag)) {
          return new ActivityRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_apply_success is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_refund_detailed_0".equals(tag)) {
          return new ActivityRefundDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detailed is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_refund_list_0".equals(tag)) {
          return new ActivityRefundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_seckill_area_0".equals(tag)) {
          return new ActivitySeckillAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_area is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_shop_cart_0".equals(tag)) {
          return new ActivityShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      // Worked case: id 64 with tag "layout/activity_splash_0" returns an
      // ActivitySplashBindingImpl. The same id with "layout/activity_setting_0", which belongs to
      // id 60, throws here instead of returning the settings binding.
      case  64: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_suggestion_feedback_0".equals(tag)) {
          return new ActivitySuggestionFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion_feedback is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_update_pass_0".equals(tag)) {
          return new ActivityUpdatePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pass is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_upgrade_strategy_0".equals(tag)) {
          return new ActivityUpgradeStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_strategy is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      // The player and player-list layouts share the prefix activity_video_player. Because the
      // check is whole-string equality, the id 69 tag can never match at id 70, and the reverse
      // holds too.
      case  70: {
        if ("layout/activity_video_player_list_0".equals(tag)) {
          return new ActivityVideoPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_vip_community_fans_0".equals(tag)) {
          return new ActivityVipCommunityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_community_fans is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_vip_fans_details_0".equals(tag)) {
          return new ActivityVipFansDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_fans_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_vip_send_notice_0".equals(tag)) {
          return new ActivityVipSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_send_notice is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_vip_store_decoration_0".equals(tag)) {
          return new ActivityVipStoreDecorationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_decoration is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_vip_store_goods_add_0".equals(tag)) {
          return new ActivityVipStoreGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_goods_add is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_vip_store_goods_category_0".equals(tag)) {
          return new ActivityVipStoreGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_goods_category is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_vip_store_goods_manager_0".equals(tag)) {
          return new ActivityVipStoreGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_store_goods_manager is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_vip_withdraw_record_0".equals(tag)) {
          return new ActivityVipWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_withdraw_record is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_vipdynamic_0".equals(tag)) {
          return new ActivityVipdynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipdynamic is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_vipfollower_0".equals(tag)) {
          return new ActivityVipfollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipfollower is invalid. Received: " + tag);
      }
      // Ids 80 and 81 also differ only by a suffix, activity_vipfollower against
      // activity_vipfollower_lower. Whole-string equality keeps the two apart.
      case  81: {
        if ("layout/activity_vipfollower_lower_0".equals(tag)) {
          return new ActivityVipfollowerLowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipfollower_lower is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_vipguide_0".equals(tag)) {
          return new ActivityVipguideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipguide is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_vipnotice_detail_0".equals(tag)) {
          return new ActivityVipnoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipnotice_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_vipshare_0".equals(tag)) {
          return new ActivityVipshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipshare is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_vipwechat_withdraw_0".equals(tag)) {
          return new ActivityVipwechatWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipwechat_withdraw is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_vipwithdraw_0".equals(tag)) {
          return new ActivityVipwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vipwithdraw is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_wechat_card_0".equals(tag)) {
          return new ActivityWechatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_card is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_withdraw_progress_0".equals(tag)) {
          return new ActivityWithdrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_progress is invalid. Received: " + tag);
      }
      // Starting here the names leave the activity_ prefix and go on to basemall_, dialog_ and
      // fragment_ layouts. They are still in alphabetical order, which keeps ids 89 to 100 in this
      // single switch.
      case  89: {
        if ("layout/basemall_item_mine_collection_goods_0".equals(tag)) {
          return new BasemallItemMineCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basemall_item_mine_collection_goods is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_fragment_user_agree_0".equals(tag)) {
          return new DialogFragmentUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_user_agree is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_cool_video_0".equals(tag)) {
          return new FragmentCoolVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cool_video is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_cool_video_category_0".equals(tag)) {
          return new FragmentCoolVideoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cool_video_category is invalid. Received: " + tag);
      }
      // The layout name is spelled fragment_dazzle_graohic in the tag, the message and the class
      // name alike. A change to the spelling has to be made in all three places together, or the
      // tag check fails.
      case  93: {
        if ("layout/fragment_dazzle_graohic_0".equals(tag)) {
          return new FragmentDazzleGraohicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dazzle_graohic is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_enjoy_cool_0".equals(tag)) {
          return new FragmentEnjoyCoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enjoy_cool is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_enjoy_cool_search_0".equals(tag)) {
          return new FragmentEnjoyCoolSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enjoy_cool_search is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_goods_cool_video_0".equals(tag)) {
          return new FragmentGoodsCoolVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_cool_video is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_home_category_0".equals(tag)) {
          return new FragmentHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_category is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_item_cool_video_0".equals(tag)) {
          return new FragmentItemCoolVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_cool_video is invalid. Received: " + tag);
      }
      // Id 100 is the last case handled here. Any larger id falls through to the null return.
      case  100: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. A known id with a wrong tag has already thrown by
    // this point, so null means only "id not handled here" and never "tag rejected".
    return null;
  }

}
