package com.ixdelio.xyoulnn;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Translates a layout resource id into a small dense index from 1 to 287, one per layout listed in
 * the static block. The table is filled once, in the static initializer, and nothing in this class
 * writes to it afterwards. Java finishes class initialization before any thread can read the
 * field, so every reader sees all 287 entries. A lookup costs a binary search over the sorted keys
 * rather than a scan.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its internal layout index.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(287);

  static {
    // Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does
    // not hold. 0 therefore means "no entry for this layout" and must never be given to a real
    // layout. Looking up R.layout.activity_main gives 33, while an id that was never put here
    // gives 0. The indices run without gaps or repeats in the alphabetical order of the layout
    // names. Inserting a layout in the middle renumbers every entry after it. Appending a new line
    // with 288 leaves all existing numbers as they are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_account_money, 1);
    // Keys are the R.layout ids themselves, not their names. If two put calls pass the same id,
    // the later one silently replaces the earlier value, and the earlier index can no longer be
    // reached. Each line must therefore name a different layout. SparseIntArray keeps its keys
    // sorted on its own, so the order of these calls changes only which index each layout gets,
    // never whether a lookup succeeds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_address_add, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_address_manage, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_apply_for_refund, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_apply_refund_type, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_base_webview, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_bind_phone, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_category, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_category_goods, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_change_nick_name, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_change_phone, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_change_phone_auth, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_coupon_center, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_enjoy_cool_search, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_experience_value, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_fill_invitation_code, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_fill_order_form, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_floor, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_forget_pass, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_forget_pass_type, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_good_detail_page, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_goods_comment, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_goods_details, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_goods_material, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_groupon_area, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_groupon_pay_result, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_groupon_team_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_guide_page, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_item_sign_in, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_login_home, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_login_phone, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_logistic_track, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_main, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_message, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_collection, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_comment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_coupon, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_groupon, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_invited_shop, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_order, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_order_details, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_mine_presell, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_notice_msg, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_order_pay_online, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_pay_error, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_pay_result, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_performance_management, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_performance_management_detail, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_personality_label, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_presell_area, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_promotional_goods, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_pub_notice_detail, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_recent_contacts, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_apply_logistic, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_apply_success, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_detailed, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_refund_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_search, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_seckill_area, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_setting, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_shop_cart, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_sign_in, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_sign_record, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_splash, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_suggestion_feedback, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_update_pass, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_upgrade_strategy, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_user_info, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_video_player, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_video_player_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_community_fans, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_fans_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_send_notice, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_decoration, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_add, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_category, 76);
    // The order follows the full resource name, prefix included. That is why this basemall_ entry
    // sits at 89, after the last activity_ entry at 88 and before the dialog_ entry at 90. Moving
    // it would shift every index from that point on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_store_goods_manager, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vip_withdraw_record, 78);
    // fragment_ entries run from 91 to 102. They fall between dialog_ at 90 and item_ at 103 only
    // because of name order, not because of any grouping the lookup relies on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipdynamic, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipfollower, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipfollower_lower, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipguide, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipnotice_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipshare, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipwechat_withdraw, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_vipwithdraw, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_wechat_card, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.activity_withdraw_progress, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.basemall_item_mine_collection_goods, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.dialog_fragment_user_agree, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_cool_video, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_cool_video_category, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_dazzle_graohic, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_enjoy_cool_search, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_goods_cool_video, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_home, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_home_category, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_item_cool_video, 99);
    // The sharemall_ block runs from 112 through 271 and is the bulk of the table. A layout added
    // with this prefix belongs somewhere inside this range, and every sharemall_ and xyoulnn_
    // index after it would move up by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_mine, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_preferential, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.fragment_shop_cart, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.item_home_category_top, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.item_sign_record, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.item_video_pager, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_fill_order_form_item_presell, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_include_no_data_my_labels, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_item_goods_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_item_goods_normal, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_item_share_posters, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.layout_order_form_item_presell, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_address, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_change_head_sex, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_coin, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_confirm_tips, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_coupon, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_get_coupon, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_goods_buy, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_fragment_moment_share, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_get_coin, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_good_detail_param, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_level_altitude_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_no_title, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_goods, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_image, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_share_save_image_finish, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_shop_cart_num, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_vip_upgrade, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_dialog_webview, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_filter_goods, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_good_commet, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_mine_coupon, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_seckill_item_list, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_vip_fans, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview, 135);
    // This name differs from the previous entry only by its trailing 1. It is still a separate
    // resource with its own id, so it needs its own index (136) rather than sharing 135. The same
    // holds for the numbered variants at 208 and 209, 237, and 239.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_fragment_xrecyclerview1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_include_black_title_bar, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_include_title_bar, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_address, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_asset_msg, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_category_one, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_category_two, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_coin, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_comment, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_coupon_center_top, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_coupon_top, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_dialog_goods_buy_sku, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_form_details, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_fill_order_goods, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_banner, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_bargain_horizontal, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_coupon_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_goods_presell_hor, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_goods, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_hor_goods, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_groupon_horizontal, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_multi_pic, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_navigation, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_notice, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_hor_goods, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_floor_seckill_horizontal, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detail_webview, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_detailed_coupon, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_banner, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_comment, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_group, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_info, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_presell, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_details_web, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_home, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_label, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_other, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_specs, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_goods_type, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_goods, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_member, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_groupon_team, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_home_dialog_coupon_top, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_home_nav, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_goods, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_list_order_package_goods, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_logistic_track, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mall_good, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_message, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_comment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_coupon, 195);
    // Here 207, 208 and 209 belong to three distinct layouts whose names differ only by a numeric
    // suffix. Collapsing them onto one index would make two of the three lookups return a value
    // meant for another layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_mine_integral_details, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_multi_pic_show, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_my_vip_member, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_notice_contact, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_details, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_empty, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_goods, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_package, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_recommend_good, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods1, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_order_skus_goods2, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_presell_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_promotional_goods_top, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_recommend_good, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_hint, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_refund_order_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_select2, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_service, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_share_goods_image, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_share_moment, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_empty, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_car_top, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_delete, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_dynamic, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_shop_cart_good, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_commend_good, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_sign_record, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_amount_detail, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_community_fans, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_level, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_detail_task, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_dynamic, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_fans_browse_date, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_guide_class, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income1, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_income_good1, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_rebate, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_school_class, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_add_goods, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_decoration_top, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_add, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_goods_manager, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_store_multi_pic, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_item_vip_withdraw_record, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_address_empty, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_date_choice, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_empty, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_fill_order_address, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_guide_page, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_image_code_two, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_groupon, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_mine_order_details_logistics, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_order_address, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_error_top, 259);
    // xyoulnn_ entries come last because their names sort after every other prefix in the table,
    // starting here at 272.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_pay_result_top_groupon, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_failed, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_input_no, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_refuse, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_success, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_refund_details_wait_deal, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_layout_vip_store_guide_goods, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_pop_filter_time_income, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_status_bar, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.sharemall_view_message_empty, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_goods_share_posters_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_share_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_dialog_video_share_layout, 275);
    // This key is unrelated to sharemall_fragment_xrecyclerview at 135, despite the shared ending.
    // Matching is on the whole resource id, so a similar name never causes a collision; only a
    // repeated id would.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_fragment_xrecyclerview, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_include_refund_no_data_view, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_goods_horizontal, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_presell_horizontal, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_video, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_floor_videos_horizontal, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_goods_horizontal, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_my_labels, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_personality_labels, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal, 286);
    // The highest index, 287, equals both the number of put calls and the initial capacity passed
    // to the SparseIntArray constructor. Filling the table therefore never has to grow its backing
    // arrays. A 288th entry would still work: the array grows on that put, costing one extra copy
    // during class initialization. The capacity can be raised to match if more layouts are added.
    // Keeping the highest index equal to the entry count is also a quick check that no number was
    // skipped or used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.xyoulnn.R.layout.xyoulnn_item_recommond_goods_horizontal_item, 287);
  }
}
