/*
 * Checks the mine tab of MainActivity and the coupon and experience screens it opens, against the
 * test backend. setUp logs in and opens the tab for each test. The first test checks the order of
 * the profile requests and what the tab shows; the second clicks each entry and reads the intent
 * it started; the last two follow into the started screens and read their rows. Requests are found
 * by path through TestBackend, so an assert sees the latest request to that path so far. started()
 * consumes the next queued started intent, so each click must be matched by one started() before
 * the next click is checked.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.ixdelio.xyoulnn.ui.personal.collection.MineCollectionActivity;
import com.ixdelio.xyoulnn.ui.personal.coupon.MineCouponActivity;
import com.ixdelio.xyoulnn.ui.personal.experiencevalue.ExperienceValueActivity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderActivity;
import com.ixdelio.xyoulnn.ui.personal.presell.MinePresellActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundListActivity;
import com.ixdelio.xyoulnn.ui.personal.setting.SettingActivity;
import com.ixdelio.xyoulnn.ui.personal.userinfo.UserInfoActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressManageActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.AccountMoneyActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.PerformanceManagementActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPFollowerActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreDecorationActivity;
import com.ixdelio.xyoulnn.ui.shopcart.RecentContactsActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.UpgradeStrategyActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPDynamicActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPGuideActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.VIPShareActivity;
import com.ixdelio.xyoulnn.ui.good.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import java.util.Arrays;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.MineScreens.click;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.follow;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.rows;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.started;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.text;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The mine tab (job 1) and the two lists opened from its counters: my coupons (job 3) and my
 * experience value (job 4).
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * The activity opened in setUp, shared by all steps of a test.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        main = MineScreens.openMineTab();
    }

    @Test
    public void mineTabShowsProfileCountsLevelAndSchoolLoadedInChain() {
        // The list order is the order the requests must have been made in.
        List<String> paths = Arrays.asList("user/me-user-api/get-info", "order/order-api/get-order-count",
                "user/me-coin-api/get-num", "user/me-user-api/get-top");
        // Starting at -1 lets the first path sit at index 0. A path never requested gives index
        // -1, which fails the check.
        int last = -1;
        for (String path : paths) {
            // Each path's latest request must come strictly after the previous one. For example,
            // indexes 0, 3, 5, 7 pass, while 3 followed by 2 fails.
            int at = TestBackend.server().requests().indexOf(TestBackend.last(path));
            assertTrue(path + " after the step before it", at > last);
            last = at;
        }
        assertEquals("小悠", text(main, R.id.tv_nickname));
        // the order badges, counted over all the user's orders
        assertEquals("1", text(main, R.id.tv_wait_pay_num));
        assertEquals("2", text(main, R.id.tv_wait_send_num));
        assertEquals("1", text(main, R.id.tv_wait_comment_num));
        assertEquals("1", text(main, R.id.tv_refund_num));
        // points and coupons, level and experience
        assertEquals("3", text(main, R.id.tv_coupon_num));
        assertEquals("邀请码：YX1001", text(main, R.id.tv_members_no));
        // Reads every shown text in the cl container. The "|" on both sides makes each contains
        // check match a whole text; "356.80 " includes its trailing space.
        String shown = texts(main.findViewById(R.id.cl));
        assertTrue(shown, shown.contains("|1280/2000|") && shown.contains("|356.80 |") && shown.contains("|黄金会员|"));
        // the VIP school grid
        List<View> classes = rows((RecyclerView) main.findViewById(R.id.rv_classes));
        assertEquals(4, classes.size());
        assertEquals("新手入门|", texts(classes.get(0)));
    }

    @Test
    public void everyEntryOpensItsScreenWithTheExtrasTheCodePasses() {
        // Each entry pairs a clickable id with the screen that click must start.
        Object[][] entries = {
                {R.id.iv_setting, SettingActivity.class}, {R.id.iv_avatar, UserInfoActivity.class},
                {R.id.ll_order, MineOrderActivity.class}, {R.id.tv_refund, RefundListActivity.class},
                {R.id.fl_group, MineGrouponActivity.class}, {R.id.fl_presell, MinePresellActivity.class},
                {R.id.ll_experience_value, ExperienceValueActivity.class}, {R.id.ll_coupons, MineCouponActivity.class},
                {R.id.fl_coupon, MineCouponActivity.class}, {R.id.fl_collect, MineCollectionActivity.class},
                {R.id.ll_account_money, AccountMoneyActivity.class}, {R.id.tv_my_address, AddressManageActivity.class},
                {R.id.tv_my_flash_powder, VIPFollowerActivity.class}, {R.id.tv_hostel_management, VipStoreDecorationActivity.class},
                {R.id.fl_message, RecentContactsActivity.class}};
        // Looked up in the mine tab: the home tab holds views with some of the same ids.
        View mine = main.getSupportFragmentManager().findFragmentByTag(MineFragment.TAG).getView();
        // None of these plain entries may pass order_state; only the four state buttons below do.
        for (Object[] entry : entries) {
            mine.findViewById((Integer) entry[0]).performClick();
            assertFalse(started((Class) entry[1]).hasExtra("order_state"));
        }
        int[] stateButtons = {R.id.tv_wait_pay, R.id.tv_wait_send, R.id.tv_wait_receive, R.id.tv_wait_comment};
        // Each state button passes its index as order_state. For example, tv_wait_receive, at
        // index 2, passes 2.
        for (int state = 0; state < stateButtons.length; state++) {
            main.findViewById(stateButtons[state]).performClick();
            assertEquals(state, started(MineOrderActivity.class).getIntExtra("order_state", -1));
        }
        // Both buttons pass the tab's score, 1280, as a string extra.
        for (int id : new int[]{R.id.tv_upgrade_strategy, R.id.tv_advanced_techniques}) {
            main.findViewById(id).performClick();
            assertEquals("1280", started(UpgradeStrategyActivity.class).getStringExtra("myScore"));
        }
        main.findViewById(R.id.tv_performance_management).performClick();
        // Performance management passes type "4", and inviting friends passes shareType "1".
        assertEquals("4", started(PerformanceManagementActivity.class).getStringExtra("type"));
        main.findViewById(R.id.tv_invite_friends).performClick();
        assertEquals("1", started(VIPShareActivity.class).getStringExtra("shareType"));

        // the school grid: class 14 is the VIP guide, the others list their articles
        List<View> classes = rows((RecyclerView) main.findViewById(R.id.rv_classes));
        // Row 3 is class 14 and opens the guide. Row 1 opens its article list with title "运营技巧"
        // and classId "12".
        classes.get(3).performClick();
        started(VIPGuideActivity.class);
        classes.get(1).performClick();
        Intent dynamic = started(VIPDynamicActivity.class);
        assertEquals("运营技巧", dynamic.getStringExtra("title"));
        assertEquals("12", dynamic.getStringExtra("classId"));

        // the mentor page comes from agreement 39, customer service from the platform's service
        click(main, R.id.tv_add_mentor);
        // The mentor entry first requests agreement 39, then opens a web view on the file URL
        // served by the test server.
        assertEquals("39", TestBackend.last("user/agreement-api/get-agreement").field("type"));
        Intent mentor = started(BaseWebviewActivity.class);
        assertEquals(TestBackend.server().baseUrl() + "files/mentor.html",
                mentor.getStringExtra(com.welvenor.baselibrary.ui.BaseWebviewActivity.WEBVIEW_CONTENT));
        click(main, R.id.tv_contact_customer_service);
        // Customer service requests get-sobot-info with type "0". The chat intent is checked by
        // its action and partnerid extra, not by a class.
        assertEquals("0", TestBackend.last("user/me-user-api/get-sobot-info").field("type"));
        Intent chat = Screens.started();
        assertEquals("com.sobot.chat.CHAT", chat.getAction());
        assertEquals("1001", chat.getStringExtra("partnerid"));
    }

    @Test
    public void myCouponsListEachStatusAndUseGoesShopping() {
        // ll_coupons opens the coupon screen, whose first tab requests status "6".
        click(main, R.id.ll_coupons);
        MineCouponActivity coupons = follow(MineCouponActivity.class);
        assertTrue(statuses().contains("6"));
        List<View> unused = rows(coupons, R.id.xrv_data);
        assertEquals(3, unused.size());
        // The second row's shown texts in layout order: amount, title, type, threshold, expiry and
        // the use button.
        String first = texts(unused.get(1));
        assertTrue(first, first.startsWith("10.00|全场通用券|通用券|满99元可用|有效期至2099-12-31|立即使用|"));

        // Tab index 3 requests status "4" and lists the one shared coupon.
        MineScreens.tab(coupons, R.id.tl_group, 3);
        assertTrue(statuses().contains("4"));
        List<View> shared = rows(coupons, R.id.xrv_data);
        assertEquals(1, shared.size());
        assertTrue(texts(shared.get(0)), texts(shared.get(0)).contains("好友分享券"));

        // "use" on an unused coupon goes back to the home tab
        MineScreens.tab(coupons, R.id.tl_group, 0);
        // Use on an unused coupon checks the home radio button in main and finishes the coupon
        // screen.
        click(rows(coupons, R.id.xrv_data).get(0).findViewById(R.id.tv_use));
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertTrue(coupons.isFinishing());
    }

    /**
     * The status field of every coupon list request made so far, in request order.
     */
    private static List<String> statuses() {
        List<String> statuses = new java.util.ArrayList<>();
        for (mallserver.MallServer.Request r : TestBackend.requests("coupon/me-coupon-api/list")) {
            statuses.add(r.field("status"));
        }
        return statuses;
    }

    @Test
    public void experienceValueShowsMyCoinsRecordsAndRules() {
        click(main, R.id.ll_experience_value);
        ExperienceValueActivity experience = follow(ExperienceValueActivity.class);
        // The coin info request must carry the cached access token.
        assertEquals(AccessTokenCache.get().getToken(), TestBackend.last("order/order-api/get-coin-info").field("token"));
        assertEquals("520", text(experience, R.id.tv_coin));
        List<View> records = rows(experience, R.id.mxv_data);
        assertEquals(3, records.size());
        // Each record reads as signed amount, source and time.
        assertEquals("+200|购物获得|2024-05-04 18:00:00|", texts(records.get(0)));

        click(experience, R.id.tv_rules);
        // Opening the rules requests agreement 34, and the result is shown in a dialog.
        assertEquals("34", TestBackend.last("user/agreement-api/get-agreement").field("type"));
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules != null && rules.isShowing());
    }
}
