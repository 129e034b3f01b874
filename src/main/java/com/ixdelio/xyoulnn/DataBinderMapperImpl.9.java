package com.ixdelio.xyoulnn;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for the com.ixdelio.xyoulnn module. The table below resolves a binding tag
 * string to one of this module's R.layout ids. Every value comes from com.ixdelio.xyoulnn.R, so a
 * layout named here must exist in that R class, or this file stops compiling.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class: the JVM runs its static block only the first time sKeys is read, not when
   * DataBinderMapperImpl itself loads. The 287 puts are therefore deferred until a lookup is
   * needed. Class initialization finishes before any thread can see sKeys, so a reader never finds
   * a partly filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 287 equals the number of puts below. HashMap rounds it up to a table
     * of 512 with the default 0.75 load factor, giving a resize threshold of 384 (512 × 0.75). All
     * 287 entries therefore fit without rehashing. "final" fixes only the reference, not the
     * contents. Nothing in this file writes to the map after the static block, and a plain HashMap
     * has no locking of its own.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);
    static {
      // Every key is "layout/" + layout file name + "_0". For example,
      // "layout/activity_account_money_0" maps to R.layout.activity_account_money. A lookup must
      // match the whole string exactly, prefix and suffix included. Any other string gets null
      // from HashMap.get, not an exception. When a layout is renamed, both the key text and the
      // R.layout field must change together. Otherwise the key silently stops matching while the R
      // reference still compiles, or the reverse.
      sKeys.put("layout/activity_account_money_0", com.ixdelio.xyoulnn.R.layout.activity_account_money);
      sKeys.put("layout/activity_address_add_0", com.ixdelio.xyoulnn.R.layout.activity_address_add);
      // Keys must stay unique. A second put with the same key replaces the earlier value without
      // error, so one layout would quietly point at another's id.
      sKeys.put("layout/activity_address_manage_0", com.ixdelio.xyoulnn.R.layout.activity_address_manage);
      sKeys.put("layout/activity_apply_for_refund_0", com.ixdelio.xyoulnn.R.layout.activity_apply_for_refund);
      sKeys.put("layout/activity_apply_refund_type_0", com.ixdelio.xyoulnn.R.layout.activity_apply_refund_type);
      sKeys.put("layout/activity_base_webview_0", com.ixdelio.xyoulnn.R.layout.activity_base_webview);
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.xyoulnn.R.layout.activity_bind_phone);
      // The entries are listed in alphabetical order by layout name. HashMap keeps no order, so
      // moving a line has no effect on lookups; the order only helps find the right place for a
      // new entry.
      sKeys.put("layout/activity_category_0", com.ixdelio.xyoulnn.R.layout.activity_category);
      sKeys.put("layout/activity_category_goods_0", com.ixdelio.xyoulnn.R.layout.activity_category_goods);
      sKeys.put("layout/activity_change_nick_name_0", com.ixdelio.xyoulnn.R.layout.activity_change_nick_name);
      sKeys.put("layout/activity_change_phone_0", com.ixdelio.xyoulnn.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_phone_auth_0", com.ixdelio.xyoulnn.R.layout.activity_change_phone_auth);
      sKeys.put("layout/activity_coupon_center_0", com.ixdelio.xyoulnn.R.layout.activity_coupon_center);
      sKeys.put("layout/activity_enjoy_cool_search_0", com.ixdelio.xyoulnn.R.layout.activity_enjoy_cool_search);
      sKeys.put("layout/activity_experience_value_0", com.ixdelio.xyoulnn.R.layout.activity_experience_value);
      sKeys.put("layout/activity_fill_invitation_code_0", com.ixdelio.xyoulnn.R.layout.activity_fill_invitation_code);
      sKeys.put("layout/activity_fill_order_form_0", com.ixdelio.xyoulnn.R.layout.activity_fill_order_form);
      sKeys.put("layout/activity_floor_0", com.ixdelio.xyoulnn.R.layout.activity_floor);
      sKeys.put("layout/activity_forget_pass_0", com.ixdelio.xyoulnn.R.layout.activity_forget_pass);
      sKeys.put("layout/activity_forget_pass_type_0", com.ixdelio.xyoulnn.R.layout.activity_forget_pass_type);
      sKeys.put("layout/activity_good_detail_page_0", com.ixdelio.xyoulnn.R.layout.activity_good_detail_page);
      sKeys.put("layout/activity_goods_comment_0", com.ixdelio.xyoulnn.R.layout.activity_goods_comment);
      sKeys.put("layout/activity_goods_details_0", com.ixdelio.xyoulnn.R.layout.activity_goods_details);
      sKeys.put("layout/activity_goods_material_0", com.ixdelio.xyoulnn.R.layout.activity_goods_material);
      sKeys.put("layout/activity_groupon_area_0", com.ixdelio.xyoulnn.R.layout.activity_groupon_area);
      sKeys.put("layout/activity_groupon_pay_result_0", com.ixdelio.xyoulnn.R.layout.activity_groupon_pay_result);
      sKeys.put("layout/activity_groupon_team_list_0", com.ixdelio.xyoulnn.R.layout.activity_groupon_team_list);
      sKeys.put("layout/activity_guide_page_0", com.ixdelio.xyoulnn.R.layout.activity_guide_page);
      sKeys.put("layout/activity_item_sign_in_0", com.ixdelio.xyoulnn.R.layout.activity_item_sign_in);
      sKeys.put("layout/activity_login_home_0", com.ixdelio.xyoulnn.R.layout.activity_login_home);
      sKeys.put("layout/activity_login_phone_0", com.ixdelio.xyoulnn.R.layout.activity_login_phone);
      sKeys.put("layout/activity_logistic_track_0", com.ixdelio.xyoulnn.R.layout.activity_logistic_track);
      sKeys.put("layout/activity_main_0", com.ixdelio.xyoulnn.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.ixdelio.xyoulnn.R.layout.activity_message);
      sKeys.put("layout/activity_mine_collection_0", com.ixdelio.xyoulnn.R.layout.activity_mine_collection);
      sKeys.put("layout/activity_mine_comment_0", com.ixdelio.xyoulnn.R.layout.activity_mine_comment);
      sKeys.put("layout/activity_mine_coupon_0", com.ixdelio.xyoulnn.R.layout.activity_mine_coupon);
      sKeys.put("layout/activity_mine_groupon_0", com.ixdelio.xyoulnn.R.layout.activity_mine_groupon);
      sKeys.put("layout/activity_mine_invited_shop_0", com.ixdelio.xyoulnn.R.layout.activity_mine_invited_shop);
      sKeys.put("layout/activity_mine_order_0", com.ixdelio.xyoulnn.R.layout.activity_mine_order);
      sKeys.put("layout/activity_mine_order_details_0", com.ixdelio.xyoulnn.R.layout.activity_mine_order_details);
      sKeys.put("layout/activity_mine_presell_0", com.ixdelio.xyoulnn.R.layout.activity_mine_presell);
      sKeys.put("layout/activity_notice_msg_0", com.ixdelio.xyoulnn.R.layout.activity_notice_msg);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.xyoulnn.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_pay_error_0", com.ixdelio.xyoulnn.R.layout.activity_pay_error);
      sKeys.put("layout/activity_pay_result_0", com.ixdelio.xyoulnn.R.layout.activity_pay_result);
      sKeys.put("layout/activity_performance_management_0", com.ixdelio.xyoulnn.R.layout.activity_performance_management);
      sKeys.put("layout/activity_performance_management_detail_0", com.ixdelio.xyoulnn.R.layout.activity_performance_management_detail);
      sKeys.put("layout/activity_personality_label_0", com.ixdelio.xyoulnn.R.layout.activity_personality_label);
      sKeys.put("layout/activity_presell_area_0", com.ixdelio.xyoulnn.R.layout.activity_presell_area);
      sKeys.put("layout/activity_promotional_goods_0", com.ixdelio.xyoulnn.R.layout.activity_promotional_goods);
      sKeys.put("layout/activity_pub_notice_detail_0", com.ixdelio.xyoulnn.R.layout.activity_pub_notice_detail);
      sKeys.put("layout/activity_recent_contacts_0", com.ixdelio.xyoulnn.R.layout.activity_recent_contacts);
      sKeys.put("layout/activity_refund_apply_logistic_0", com.ixdelio.xyoulnn.R.layout.activity_refund_apply_logistic);
      sKeys.put("layout/activity_refund_apply_success_0", com.ixdelio.xyoulnn.R.layout.activity_refund_apply_success);
      sKeys.put("layout/activity_refund_detailed_0", com.ixdelio.xyoulnn.R.layout.activity_refund_detailed);
      sKeys.put("layout/activity_refund_list_0", com.ixdelio.xyoulnn.R.layout.activity_refund_list);
      sKeys.put("layout/activity_search_0", com.ixdelio.xyoulnn.R.layout.activity_search);
      sKeys.put("layout/activity_seckill_area_0", com.ixdelio.xyoulnn.R.layout.activity_seckill_area);
      sKeys.put("layout/activity_setting_0", com.ixdelio.xyoulnn.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_cart_0", com.ixdelio.xyoulnn.R.layout.activity_shop_cart);
      sKeys.put("layout/activity_sign_in_0", com.ixdelio.xyoulnn.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_record_0", com.ixdelio.xyoulnn.R.layout.activity_sign_record);
      sKeys.put("layout/activity_splash_0", com.ixdelio.xyoulnn.R.layout.activity_splash);
      sKeys.put("layout/activity_suggestion_feedback_0", com.ixdelio.xyoulnn.R.layout.activity_suggestion_feedback);
      sKeys.put("layout/activity_update_pass_0", com.ixdelio.xyoulnn.R.layout.activity_update_pass);
      sKeys.put("layout/activity_upgrade_strategy_0", com.ixdelio.xyoulnn.R.layout.activity_upgrade_strategy);
      sKeys.put("layout/activity_user_info_0", com.ixdelio.xyoulnn.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_player_0", com.ixdelio.xyoulnn.R.layout.activity_video_player);
      sKeys.put("layout/activity_video_player_list_0", com.ixdelio.xyoulnn.R.layout.activity_video_player_list);
      sKeys.put("layout/activity_vip_community_fans_0", com.ixdelio.xyoulnn.R.layout.activity_vip_community_fans);
      sKeys.put("layout/activity_vip_fans_details_0", com.ixdelio.xyoulnn.R.layout.activity_vip_fans_details);
      sKeys.put("layout/activity_vip_send_notice_0", com.ixdelio.xyoulnn.R.layout.activity_vip_send_notice);
      sKeys.put("layout/activity_vip_store_decoration_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_decoration);
      sKeys.put("layout/activity_vip_store_goods_add_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_add);
      sKeys.put("layout/activity_vip_store_goods_category_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_category);
      sKeys.put("layout/activity_vip_store_goods_manager_0", com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_manager);
      sKeys.put("layout/activity_vip_withdraw_record_0", com.ixdelio.xyoulnn.R.layout.activity_vip_withdraw_record);
      sKeys.put("layout/activity_vipdynamic_0", com.ixdelio.xyoulnn.R.layout.activity_vipdynamic);
      sKeys.put("layout/activity_vipfollower_0", com.ixdelio.xyoulnn.R.layout.activity_vipfollower);
      sKeys.put("layout/activity_vipfollower_lower_0", com.ixdelio.xyoulnn.R.layout.activity_vipfollower_lower);
      sKeys.put("layout/activity_vipguide_0", com.ixdelio.xyoulnn.R.layout.activity_vipguide);
      sKeys.put("layout/activity_vipnotice_detail_0", com.ixdelio.xyoulnn.R.layout.activity_vipnotice_detail);
      sKeys.put("layout/activity_vipshare_0", com.ixdelio.xyoulnn.R.layout.activity_vipshare);
      sKeys.put("layout/activity_vipwechat_withdraw_0", com.ixdelio.xyoulnn.R.layout.activity_vipwechat_withdraw);
      sKeys.put("layout/activity_vipwithdraw_0", com.ixdelio.xyoulnn.R.layout.activity_vipwithdraw);
      sKeys.put("layout/activity_wechat_card_0", com.ixdelio.xyoulnn.R.layout.activity_wechat_card);
      sKeys.put("layout/activity_withdraw_progress_0", com.ixdelio.xyoulnn.R.layout.activity_withdraw_progress);
      // Names with a basemall_ prefix share the same key pattern and are resolved through this
      // module's R class like the rest.
      sKeys.put("layout/basemall_item_mine_collection_goods_0", com.ixdelio.xyoulnn.R.layout.basemall_item_mine_collection_goods);
      sKeys.put("layout/dialog_fragment_user_agree_0", com.ixdelio.xyoulnn.R.layout.dialog_fragment_user_agree);
      sKeys.put("layout/fragment_cool_video_0", com.ixdelio.xyoulnn.R.layout.fragment_cool_video);
      sKeys.put("layout/fragment_cool_video_category_0", com.ixdelio.xyoulnn.R.layout.fragment_cool_video_category);
      sKeys.put("layout/fragment_dazzle_graohic_0", com.ixdelio.xyoulnn.R.layout.fragment_dazzle_graohic);
      sKeys.put("layout/fragment_enjoy_cool_0", com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool);
      sKeys.put("layout/fragment_enjoy_cool_search_0", com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool_search);
      sKeys.put("layout/fragment_goods_cool_video_0", com.ixdelio.xyoulnn.R.layout.fragment_goods_cool_video);
      sKeys.put("layout/fragment_home_0", com.ixdelio.xyoulnn.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_category_0", com.ixdelio.xyoulnn.R.layout.fragment_home_category);
      sKeys.put("layout/fragment_item_cool_video_0", com.ixdelio.xyoulnn.R.layout.fragment_item_cool_video);
      sKeys.put("layout/fragment_mine_0", com.ixdelio.xyoulnn.R.layout.fragment_mine);
      sKeys.put("layout/fragment_preferential_0", com.ixdelio.xyoulnn.R.layout.fragment_preferential);
      sKeys.put("layout/fragment_shop_cart_0", com.ixdelio.xyoulnn.R.layout.fragment_shop_cart);
      sKeys.put("layout/item_home_category_top_0", com.ixdelio.xyoulnn.R.layout.item_home_category_top);
      sKeys.put("layout/item_sign_record_0", com.ixdelio.xyoulnn.R.layout.item_sign_record);
      sKeys.put("layout/item_video_pager_0", com.ixdelio.xyoulnn.R.layout.item_video_pager);
      sKeys.put("layout/layout_fill_order_form_item_presell_0", com.ixdelio.xyoulnn.R.layout.layout_fill_order_form_item_presell);
      sKeys.put("layout/layout_include_no_data_my_labels_0", com.ixdelio.xyoulnn.R.layout.layout_include_no_data_my_labels);
      sKeys.put("layout/layout_item_goods_activity_0", com.ixdelio.xyoulnn.R.layout.layout_item_goods_activity);
      sKeys.put("layout/layout_item_goods_normal_0", com.ixdelio.xyoulnn.R.layout.layout_item_goods_normal);
      sKeys.put("layout/layout_item_share_posters_0", com.ixdelio.xyoulnn.R.layout.layout_item_share_posters);
      sKeys.put("layout/layout_order_form_item_presell_0", com.ixdelio.xyoulnn.R.layout.layout_order_form_item_presell);
      // The sharemall_ entries also resolve through com.ixdelio.xyoulnn.R. Adding or removing any of
      // them needs the same care as the activity_ ones: one put per layout, key and R field kept
      // in step.
      sKeys.put("layout/sharemall_dialog_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_address);
      sKeys.put("layout/sharemall_dialog_change_head_sex_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_change_head_sex);
      sKeys.put("layout/sharemall_dialog_coin_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_coin);
      sKeys.put("layout/sharemall_dialog_confirm_tips_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_confirm_tips);
      sKeys.put("layout/sharemall_dialog_fragment_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_get_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_get_coupon);
      sKeys.put("layout/sharemall_dialog_fragment_goods_buy_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_goods_buy);
      sKeys.put("layout/sharemall_dialog_fragment_moment_share_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_moment_share);
      sKeys.put("layout/sharemall_dialog_get_coin_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_get_coin);
      sKeys.put("layout/sharemall_dialog_good_detail_param_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_good_detail_param);
      sKeys.put("layout/sharemall_dialog_level_altitude_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_level_altitude_list);
      sKeys.put("layout/sharemall_dialog_no_title_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_no_title);
      sKeys.put("layout/sharemall_dialog_share_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_goods);
      sKeys.put("layout/sharemall_dialog_share_image_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_image);
      sKeys.put("layout/sharemall_dialog_share_save_image_finish_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_save_image_finish);
      sKeys.put("layout/sharemall_dialog_shop_cart_num_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_shop_cart_num);
      sKeys.put("layout/sharemall_dialog_vip_upgrade_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_vip_upgrade);
      sKeys.put("layout/sharemall_dialog_webview_0", com.ixdelio.xyoulnn.R.layout.sharemall_dialog_webview);
      sKeys.put("layout/sharemall_fragment_filter_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_filter_goods);
      sKeys.put("layout/sharemall_fragment_good_commet_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_good_commet);
      sKeys.put("layout/sharemall_fragment_mine_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_mine_coupon);
      sKeys.put("layout/sharemall_fragment_seckill_item_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_seckill_item_list);
      sKeys.put("layout/sharemall_fragment_vip_fans_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_vip_fans);
      // sharemall_fragment_xrecyclerview and sharemall_fragment_xrecyclerview1 are separate
      // layouts with separate keys. The trailing digit is part of the name, before the "_0"
      // suffix, and cannot be dropped from either.
      sKeys.put("layout/sharemall_fragment_xrecyclerview_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview);
      sKeys.put("layout/sharemall_fragment_xrecyclerview1_0", com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview1);
      sKeys.put("layout/sharemall_include_black_title_bar_0", com.ixdelio.xyoulnn.R.layout.sharemall_include_black_title_bar);
      sKeys.put("layout/sharemall_include_title_bar_0", com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar);
      sKeys.put("layout/sharemall_item_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_address);
      sKeys.put("layout/sharemall_item_asset_msg_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg);
      sKeys.put("layout/sharemall_item_category_one_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_category_one);
      sKeys.put("layout/sharemall_item_category_two_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_category_two);
      sKeys.put("layout/sharemall_item_coin_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_coin);
      sKeys.put("layout/sharemall_item_comment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_comment);
      sKeys.put("layout/sharemall_item_coupon_center_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_coupon_center_top);
      sKeys.put("layout/sharemall_item_dialog_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon);
      sKeys.put("layout/sharemall_item_dialog_coupon_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_dialog_goods_buy_sku_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku);
      sKeys.put("layout/sharemall_item_fill_order_form_details_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details);
      sKeys.put("layout/sharemall_item_fill_order_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_goods);
      sKeys.put("layout/sharemall_item_floor_banner_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_banner);
      sKeys.put("layout/sharemall_item_floor_bargain_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain);
      sKeys.put("layout/sharemall_item_floor_bargain_horizontal_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain_horizontal);
      sKeys.put("layout/sharemall_item_floor_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon);
      sKeys.put("layout/sharemall_item_floor_coupon_item_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon_item);
      sKeys.put("layout/sharemall_item_floor_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods);
      sKeys.put("layout/sharemall_item_floor_goods_presell_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell);
      sKeys.put("layout/sharemall_item_floor_goods_presell_hor_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell_hor);
      sKeys.put("layout/sharemall_item_floor_groupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon);
      sKeys.put("layout/sharemall_item_floor_groupon_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_hor_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_hor_goods);
      sKeys.put("layout/sharemall_item_floor_groupon_horizontal_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_horizontal);
      sKeys.put("layout/sharemall_item_floor_multi_pic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_multi_pic);
      sKeys.put("layout/sharemall_item_floor_navigation_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_navigation);
      sKeys.put("layout/sharemall_item_floor_notice_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_notice);
      sKeys.put("layout/sharemall_item_floor_seckill_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill);
      sKeys.put("layout/sharemall_item_floor_seckill_hor_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_hor_goods);
      sKeys.put("layout/sharemall_item_floor_seckill_horizontal_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_horizontal);
      sKeys.put("layout/sharemall_item_goods_detail_webview_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detail_webview);
      sKeys.put("layout/sharemall_item_goods_detailed_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detailed_coupon);
      sKeys.put("layout/sharemall_item_goods_details_banner_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_banner);
      sKeys.put("layout/sharemall_item_goods_details_comment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_comment);
      sKeys.put("layout/sharemall_item_goods_details_group_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_group);
      sKeys.put("layout/sharemall_item_goods_details_info_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_info);
      sKeys.put("layout/sharemall_item_goods_details_presell_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_presell);
      sKeys.put("layout/sharemall_item_goods_details_web_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_web);
      sKeys.put("layout/sharemall_item_goods_home_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_home);
      sKeys.put("layout/sharemall_item_goods_label_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_label);
      sKeys.put("layout/sharemall_item_goods_other_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_other);
      sKeys.put("layout/sharemall_item_goods_specs_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_specs);
      sKeys.put("layout/sharemall_item_goods_type_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_type);
      sKeys.put("layout/sharemall_item_groupon_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_goods);
      sKeys.put("layout/sharemall_item_groupon_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_list);
      sKeys.put("layout/sharemall_item_groupon_member_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_member);
      sKeys.put("layout/sharemall_item_groupon_team_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_team);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon);
      sKeys.put("layout/sharemall_item_home_dialog_coupon_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon_top);
      sKeys.put("layout/sharemall_item_home_nav_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_home_nav);
      sKeys.put("layout/sharemall_item_list_order_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_goods);
      sKeys.put("layout/sharemall_item_list_order_package_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_package_goods);
      sKeys.put("layout/sharemall_item_logistic_track_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_logistic_track);
      sKeys.put("layout/sharemall_item_mall_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mall_good);
      sKeys.put("layout/sharemall_item_message_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_message);
      sKeys.put("layout/sharemall_item_mine_comment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_comment);
      sKeys.put("layout/sharemall_item_mine_coupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_coupon);
      sKeys.put("layout/sharemall_item_mine_integral_details_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_integral_details);
      sKeys.put("layout/sharemall_item_multi_pic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic);
      sKeys.put("layout/sharemall_item_multi_pic_show_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic_show);
      sKeys.put("layout/sharemall_item_my_vip_member_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_my_vip_member);
      sKeys.put("layout/sharemall_item_notice_contact_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_notice_contact);
      sKeys.put("layout/sharemall_item_order_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order);
      sKeys.put("layout/sharemall_item_order_details_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_details);
      sKeys.put("layout/sharemall_item_order_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_empty);
      sKeys.put("layout/sharemall_item_order_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_goods);
      sKeys.put("layout/sharemall_item_order_package_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_package);
      sKeys.put("layout/sharemall_item_order_recommend_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_recommend_good);
      // The numbered goods, goods1 and goods2 variants are three distinct layouts. Each needs its
      // own key, since "layout/..._goods1_0" and "layout/..._goods_0" are different strings.
      sKeys.put("layout/sharemall_item_order_skus_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods);
      sKeys.put("layout/sharemall_item_order_skus_goods1_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods1);
      sKeys.put("layout/sharemall_item_order_skus_goods2_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods2);
      sKeys.put("layout/sharemall_item_presell_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_presell_list);
      sKeys.put("layout/sharemall_item_promotional_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods);
      sKeys.put("layout/sharemall_item_promotional_goods_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods_top);
      sKeys.put("layout/sharemall_item_recommend_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_recommend_good);
      sKeys.put("layout/sharemall_item_refund_hint_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_hint);
      sKeys.put("layout/sharemall_item_refund_order_list_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_order_list);
      sKeys.put("layout/sharemall_item_select2_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_select2);
      sKeys.put("layout/sharemall_item_service_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_service);
      sKeys.put("layout/sharemall_item_share_goods_image_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_share_goods_image);
      sKeys.put("layout/sharemall_item_share_moment_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment);
      sKeys.put("layout/sharemall_item_shop_car_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty);
      sKeys.put("layout/sharemall_item_shop_car_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_top);
      sKeys.put("layout/sharemall_item_shop_cart_delete_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_delete);
      sKeys.put("layout/sharemall_item_shop_cart_dynamic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_dynamic);
      sKeys.put("layout/sharemall_item_shop_cart_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_good);
      sKeys.put("layout/sharemall_item_sign_commend_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_commend_good);
      sKeys.put("layout/sharemall_item_sign_record_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_record);
      sKeys.put("layout/sharemall_item_vip_amount_detail_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_amount_detail);
      sKeys.put("layout/sharemall_item_vip_community_fans_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_community_fans);
      sKeys.put("layout/sharemall_item_vip_detail_level_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_level);
      sKeys.put("layout/sharemall_item_vip_detail_task_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_task);
      sKeys.put("layout/sharemall_item_vip_dynamic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_dynamic);
      sKeys.put("layout/sharemall_item_vip_fans_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans);
      sKeys.put("layout/sharemall_item_vip_fans_browse_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse);
      sKeys.put("layout/sharemall_item_vip_fans_browse_date_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse_date);
      sKeys.put("layout/sharemall_item_vip_guide_class_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_guide_class);
      sKeys.put("layout/sharemall_item_vip_income_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income);
      sKeys.put("layout/sharemall_item_vip_income1_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income1);
      sKeys.put("layout/sharemall_item_vip_income_good_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good);
      sKeys.put("layout/sharemall_item_vip_income_good1_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good1);
      sKeys.put("layout/sharemall_item_vip_rebate_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_rebate);
      sKeys.put("layout/sharemall_item_vip_school_class_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_school_class);
      sKeys.put("layout/sharemall_item_vip_store_add_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_add_goods);
      sKeys.put("layout/sharemall_item_vip_store_decoration_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_decoration_top);
      sKeys.put("layout/sharemall_item_vip_store_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods);
      sKeys.put("layout/sharemall_item_vip_store_goods_add_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_add);
      sKeys.put("layout/sharemall_item_vip_store_goods_manager_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_manager);
      sKeys.put("layout/sharemall_item_vip_store_multi_pic_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_multi_pic);
      sKeys.put("layout/sharemall_item_vip_withdraw_record_0", com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_withdraw_record);
      sKeys.put("layout/sharemall_layout_address_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_address_empty);
      sKeys.put("layout/sharemall_layout_date_choice_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_date_choice);
      sKeys.put("layout/sharemall_layout_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_empty);
      sKeys.put("layout/sharemall_layout_fill_order_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_fill_order_address);
      sKeys.put("layout/sharemall_layout_guide_page_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_guide_page);
      sKeys.put("layout/sharemall_layout_image_code_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code);
      sKeys.put("layout/sharemall_layout_image_code_two_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code_two);
      sKeys.put("layout/sharemall_layout_mine_order_details_groupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_groupon);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_logistics);
      sKeys.put("layout/sharemall_layout_order_address_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_order_address);
      sKeys.put("layout/sharemall_layout_pay_error_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_error_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top);
      sKeys.put("layout/sharemall_layout_pay_result_top_groupon_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top_groupon);
      sKeys.put("layout/sharemall_layout_refund_details_failed_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_failed);
      sKeys.put("layout/sharemall_layout_refund_details_input_no_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_input_no);
      sKeys.put("layout/sharemall_layout_refund_details_refuse_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_refuse);
      sKeys.put("layout/sharemall_layout_refund_details_success_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_success);
      sKeys.put("layout/sharemall_layout_refund_details_wait_deal_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_wait_deal);
      sKeys.put("layout/sharemall_layout_vip_store_guide_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide);
      sKeys.put("layout/sharemall_layout_vip_store_guide_goods_0", com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide_goods);
      sKeys.put("layout/sharemall_pop_filter_time_income_0", com.ixdelio.xyoulnn.R.layout.sharemall_pop_filter_time_income);
      sKeys.put("layout/sharemall_status_bar_0", com.ixdelio.xyoulnn.R.layout.sharemall_status_bar);
      sKeys.put("layout/sharemall_view_message_empty_0", com.ixdelio.xyoulnn.R.layout.sharemall_view_message_empty);
      // The xyoulnn_ entries follow the same "layout/<name>_0" rule as every other prefix.
      sKeys.put("layout/xyoulnn_dialog_goods_share_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_layout);
      sKeys.put("layout/xyoulnn_dialog_goods_share_posters_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_posters_layout);
      sKeys.put("layout/xyoulnn_dialog_share_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_share_layout);
      sKeys.put("layout/xyoulnn_dialog_video_share_layout_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_video_share_layout);
      sKeys.put("layout/xyoulnn_fragment_xrecyclerview_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_fragment_xrecyclerview);
      sKeys.put("layout/xyoulnn_include_refund_no_data_view_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_include_refund_no_data_view);
      sKeys.put("layout/xyoulnn_item_floor_goods_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_goods_horizontal);
      sKeys.put("layout/xyoulnn_item_floor_presell_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell);
      sKeys.put("layout/xyoulnn_item_floor_presell_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell_horizontal);
      sKeys.put("layout/xyoulnn_item_floor_video_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_video);
      sKeys.put("layout/xyoulnn_item_floor_videos_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_videos_horizontal);
      sKeys.put("layout/xyoulnn_item_goods_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_goods_horizontal);
      sKeys.put("layout/xyoulnn_item_my_labels_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_my_labels);
      sKeys.put("layout/xyoulnn_item_personality_labels_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_personality_labels);
      sKeys.put("layout/xyoulnn_item_recommond_goods_horizontal_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal);
      // This is the 287th and last entry, matching the capacity given to the map. Entries can be
      // added past 287 without any change in behaviour. Only once the count exceeds 384 does the
      // map resize, which costs a rehash but changes no result. Keeping the capacity argument
      // equal to the entry count keeps the sizing intent readable.
      sKeys.put("layout/xyoulnn_item_recommond_goods_horizontal_item_0", com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal_item);
    }
  }

}
