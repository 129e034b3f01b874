/*
 * Robolectric tests of the goods details screen, run against the in-process TestBackend. Before
 * each test, setUp starts the backend and logs a seeded user in. Each test reaches
 * GoodsDetailsActivity either directly with an item_id extra or by tapping a row or banner of the
 * home screen. It then clicks through the screen with the Screens helpers, which let the backend's
 * replies land after each click. Results are checked in three ways: the requests TestBackend
 * recorded and their form fields, the texts, toasts and dialogs the screen shows, and the intents
 * it starts. Cart additions are also seen through EventBus, which fills the events list while this
 * test object is registered.
 */
package com.ixdelio.xyoulnn.ui.good;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.api.CouponApi;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.UpgradeStrategyActivity;
import com.ixdelio.xyoulnn.widget.GoodsSharePostersDialog;
import com.ixdelio.xyoulnn.data.event.ShopCartEvent;
import com.ixdelio.xyoulnn.ui.good.comment.GoodsCommentActivity;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.zhouwei.mzbanner.MZBannerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.good.Screens.all;
import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.dialogWith;
import static com.ixdelio.xyoulnn.ui.good.Screens.find;
import static com.ixdelio.xyoulnn.ui.good.Screens.intent;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.open;
import static com.ixdelio.xyoulnn.ui.good.Screens.secondHomeTab;
import static com.ixdelio.xyoulnn.ui.good.Screens.started;
import static com.ixdelio.xyoulnn.ui.good.Screens.texts;
import static com.ixdelio.xyoulnn.ui.good.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The goods details screen: what it shows of a goods and what its buttons do.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsTest {

    /**
     * Filled by onShopCart only while this test object is registered with EventBus, so it holds
     * just the cart events posted after registration.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Runs before each test and starts the backend before logging in. Each test here assumes a
     * signed-in seeded user unless it clears the caches itself.
     */
    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * EventBus calls this for each ShopCartEvent posted while the test object is registered.
     */
    @Subscribe
    public void onShopCart(ShopCartEvent event) {
        events.add(event);
    }

    /**
     * Opens the details of itemId directly, bypassing the home screen. open also settles the load
     * requests, so the returned screen already shows the goods.
     */
    private static GoodsDetailsActivity details(String itemId) {
        return open(intent(GoodsDetailsActivity.class).putExtra("item_id", itemId));
    }

    /**
     * Reads the text of the first visible view with id under root, scrolling lists to reach it.
     * The cast fails if that view is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) find(root, id)).getText().toString();
    }

    /**
     * Same lookup, but starting from the activity's whole window, for views outside the row list
     * such as the level text.
     */
    private static String text(android.app.Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Goods 201 reached from the first banner page of the second home tab. The test checks the
     * rows drawn from the load replies, then puts two pieces into the cart without tapping any
     * spec value.
     */
    @Test
    public void bannerGoodsShowsItsDetailsAndGoesIntoTheCart() {
        MZBannerView<?> banner = secondHomeTab().findViewById(R.id.cb_banner);
        click(banner.getViewPager().getChildAt(0));
        GoodsDetailsActivity details = next();
        View rows = details.findViewById(R.id.xrv_data);
        // the load chain runs once
        assertEquals(1, TestBackend.requests("order/order-comment-api/list").size());
        assertEquals(1, TestBackend.requests("item/item-api/commend-item-list").size());

        MZBannerView<?> images = rows.findViewById(R.id.cb_banner);
        // The goods has two banner images.
        assertEquals(2, images.getViewPager().getAdapter().getCount());
        assertEquals("39.90", text(find(rows, R.id.layout_normal), R.id.tv_price));
        assertEquals("请选择", text(rows, R.id.tv_property));
        assertEquals("快递：8.00", text(rows, R.id.tv_postage));
        // saving at the seeded user's discount 0.95 and the commission
        assertEquals("购买可省2.00元，返佣可提额3.00元", text(rows, R.id.tv_text2));
        List<String> texts = texts(rows);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "红富士苹果 5斤装", "产地直发", "满99减10", "满30减5",
                "晒单(2)", "小满", "很甜，物流也快。",
                "智利车厘子 2斤", "蜂蜜柚子茶", "保温杯 500ml")));

        // Tapping the spec row opens the buy dialog in its cart mode, where the add-to-cart button
        // is visible.
        click(find(rows, R.id.ll_type));
        Dialog buy = dialogWith(R.id.tv_add_shop_cart);
        assertEquals(View.VISIBLE, buy.findViewById(R.id.tv_add_shop_cart).getVisibility());
        // One tap on plus raises the quantity from 1 to 2, which is sent as num below.
        click(buy.findViewById(R.id.tv_plus));
        // Registered only now, so the count below holds just the event posted by the add, not any
        // posted while the screen loaded.
        EventBus.getDefault().register(this);
        click(buy.findViewById(R.id.tv_add_shop_cart));
        // The add carries sku 2011 even though no spec value was tapped.
        MallServer.Request add = TestBackend.last("order/shop-cart-api/add");
        assertEquals(Arrays.asList("201", "2011", "2"), Arrays.asList(add.field("item_id"), add.field("ivid"), add.field("num")));
        assertEquals(ResourceUtil.getString(R.string.sharemall_goods_add_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, events.size());
        assertFalse(buy.isShowing());
        // After the add, the dialog has closed and the spec row shows the chosen count.
        assertEquals("已选2件", text(rows, R.id.tv_property));
        // the cart now holds them
        List<String> cart = new ArrayList<>();
        // Reads the cart back from the backend through the app's own StoreApi, blocking on the
        // first reply. Each shop entry holds its goods, which are flattened here into "ivid xnum"
        // strings.
        for (ShopCartEntity shop : RetrofitApiFactory.createApi(StoreApi.class).listShopCart(null, 0, 10).blockingFirst().getData().getList()) {
            for (GoodsDetailedEntity goods : shop.getList()) {
                cart.add(goods.getIvid() + " x" + goods.getNum());
            }
        }
        assertTrue(cart.toString(), cart.contains("2011 x2"));
    }

    /** The details of a goods of the home tab's goods floor, opened from its row. */
    private static GoodsDetailsActivity fromHomeRow(String title) {
        // Builds a fresh MainActivity and settles, so the home goods floor is filled before it is
        // searched.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        // withText finds the title's TextView; its parent, the row, is what gets clicked.
        click((View) withText(main.getWindow().getDecorView(), title).getParent());
        return next();
    }

    @Test
    public void itsDialogsKeepTheirGoodsWhenTheScreenIsRebuilt() {
        // Uses an ActivityController instead of open so the screen can be recreated. Each dialog
        // must come back after the rebuild holding goods 101's data.
        ActivityController<GoodsDetailsActivity> screen = Robolectric.buildActivity(GoodsDetailsActivity.class,
                intent(GoodsDetailsActivity.class).putExtra("item_id", "101")).setup();
        TestBackend.settle();
        click(find(screen.get().findViewById(R.id.xrv_data), R.id.ll_service));
        // Recreating and then settling lets the rebuilt screen reload before the latest dialog is
        // read.
        screen.recreate();
        TestBackend.settle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("七天无理由退货"));

        // Dismissed first so the next check cannot pick up the service dialog.
        ShadowDialog.getLatestDialog().dismiss();
        click(find(screen.get().findViewById(R.id.xrv_data), R.id.ll_type));
        screen.recreate();
        TestBackend.settle();
        // dialogWith only matches dialogs that are still showing after the rebuild.
        Dialog buy = dialogWith(R.id.rv_number);
        assertTrue(texts(buy.getWindow().getDecorView()).containsAll(Arrays.asList("颜色", "黑色", "尺码", "M")));
    }

    @Test
    public void specValuesPickTheSkuThatGoesIntoTheCart() {
        GoodsDetailsActivity details = fromHomeRow("轻薄羽绒服");
        View rows = details.findViewById(R.id.xrv_data);
        assertEquals("请选择颜色尺码", text(rows, R.id.tv_property));
        click(rows.findViewById(R.id.ll_type));
        Dialog buy = dialogWith(R.id.rv_number);
        View dialog = buy.getWindow().getDecorView();
        assertTrue(texts(dialog).containsAll(Arrays.asList("颜色", "黑色", "白色", "尺码", "M", "L")));
        // With nothing picked, the add button is refused, naming the first missing spec.
        click(buy.findViewById(R.id.tv_add_shop_cart));
        assertEquals("请选择颜色", ShadowToast.getTextOfLatestToast());
        click((View) withText(dialog, "白色").getParent());
        // With a colour picked, the confirm button is refused, naming the next missing spec, so
        // both buttons run the same check.
        click(buy.findViewById(R.id.tv_confirm));
        assertEquals("请选择尺码", ShadowToast.getTextOfLatestToast());
        click((View) withText(dialog, "L").getParent());
        // Picking the size keeps the colour pick selected.
        assertTrue(((View) withText(dialog, "白色").getParent()).isSelected());
        assertEquals("319.00", text(dialog, R.id.tv_choice_price));
        assertEquals("库存3件", text(dialog, R.id.tv_name));
        // A quantity of 2 stays under the stock of 3.
        click(buy.findViewById(R.id.tv_plus));
        click(buy.findViewById(R.id.tv_add_shop_cart));
        MallServer.Request add = TestBackend.last("order/shop-cart-api/add");
        // White L is sku 1013 of goods 101.
        assertEquals(Arrays.asList("101", "1013", "2"), Arrays.asList(add.field("item_id"), add.field("ivid"), add.field("num")));
        assertEquals("已选 白色 L，2件", text(rows, R.id.tv_property));
    }

    @Test
    public void upgradeLinkShowsTheUsersScoreAgainstTheNextLevel() {
        GoodsDetailsActivity details = fromHomeRow("保温杯 500ml");
        // 1280 of the 2000 that level 3 needs
        assertEquals("再获得720经验值即可升为V3", text(details, R.id.tv_text1));
        click(details.findViewById(R.id.xrv_data).findViewById(R.id.tv_upgrade));
        UpgradeStrategyActivity upgrade = next();
        assertTrue(texts(upgrade.getWindow().getDecorView()).contains("1280/2000"));

        // Logging in as another seeded user changes the text that a newly opened screen shows, so
        // the text is built from the signed-in user's data at load time.
        TestBackend.login("13800001004");
        assertEquals("已升至最高级", text(fromHomeRow("保温杯 500ml"), R.id.tv_text1));
    }

    @Test
    public void aSignedOutUserSeesTheGoodsWithNoLevelText() {
        AccessTokenCache.clear();
        UserInfoCache.clear();
        GoodsDetailsActivity details = details("201");
        assertEquals("", text(details, R.id.tv_text1));
        click(details.findViewById(R.id.xrv_data).findViewById(R.id.tv_upgrade));
        // Drains each intent the program started, so an upgrade screen started at any point fails
        // the test.
        for (Intent intent = started(); intent != null; intent = started()) {
            assertFalse(intent.getComponent().getClassName().equals(UpgradeStrategyActivity.class.getName()));
        }
    }

    @Test
    public void aCouponOfTheGoodsIsReceivedFromItsRow() {
        GoodsDetailsActivity details = fromHomeRow("轻薄羽绒服");
        click(details.findViewById(R.id.xrv_data).findViewById(R.id.ll_coupon));
        View coupons = dialogWith(R.id.rv_coupon_collect).getWindow().getDecorView();
        List<View> collect = all(coupons, R.id.ll_collect);
        // Reads the first text of the collect button in each of the two rows.
        assertEquals(Arrays.asList("领取", "已领取"), Arrays.asList(texts(collect.get(0)).get(0), texts(collect.get(1)).get(0)));
        click(collect.get(0));
        assertEquals("401", TestBackend.last("coupon/me-coupon-api/receive").field("id"));
        // all is called again so the row is read anew after the receive reply rebinds it.
        assertEquals("已领取", texts(all(coupons, R.id.ll_collect).get(0)).get(0));
        // it is among the user's unused coupons now
        List<String> mine = new ArrayList<>();
        // Reads the user's coupons back through CouponApi to find the one just received.
        for (MineCouponEntity coupon : RetrofitApiFactory.createApi(CouponApi.class).listMineCoupon(0, 20, 6).blockingFirst().getData().getList()) {
            mine.add(coupon.getName());
        }
        assertTrue(mine.toString(), mine.contains("满99减10"));
    }

    @Test
    public void collectingAndUncollectingSendTheirRequests() {
        GoodsDetailsActivity details = details("201");
        CheckBox collect = details.findViewById(R.id.cb_collection);
        assertFalse(collect.isChecked());
        click(collect);
        assertEquals("201", TestBackend.last("item/me-collect-api/add").field("item_id"));
        assertEquals(ResourceUtil.getString(R.string.sharemall_operation_success), ShadowToast.getTextOfLatestToast());
        assertTrue(collect.isChecked());
        click(collect);
        // The delete sends an item_ids[] array field, unlike the add's single item_id.
        assertEquals("201", TestBackend.last("item/me-collect-api/del").field("item_ids[]"));
        assertFalse(collect.isChecked());
        // Unchecking sent no second add.
        assertEquals(1, TestBackend.requests("item/me-collect-api/add").size());
        // a new visit shows what the server keeps: not collected, then collected again
        assertFalse(details("201").<CheckBox>findViewById(R.id.cb_collection).isChecked());
        // Clicks the first screen's box again, which checks it and sends another add; the third
        // visit then shows it checked.
        click(collect);
        assertTrue(details("201").<CheckBox>findViewById(R.id.cb_collection).isChecked());
    }

    @Test
    public void couponsCommentsRecommendationsAndServiceOpenFromTheirRows() {
        GoodsDetailsActivity details = details("201");
        View rows = details.findViewById(R.id.xrv_data);
        click(find(rows, R.id.ll_coupon));
        assertEquals("item", TestBackend.last("coupon/coupon-api/list").field("itype"));
        Dialog coupons = dialogWith(R.id.rv_coupon_collect);
        assertNotNull(coupons);
        // The dialog lists the two coupons of goods 201.
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) coupons.findViewById(R.id.rv_coupon_collect)).getAdapter().getItemCount());
        coupons.dismiss();

        click(find(rows, R.id.tv_comment_all));
        assertEquals(GoodsCommentActivity.class.getName(), started().getComponent().getClassName());

        // The recommended goods row is found by its name and opens that goods' own details, goods
        // 103.
        click((View) withText(rows, "蜂蜜柚子茶").getParent());
        assertEquals("103", started().getStringExtra("item_id"));

        // The service button first asks the backend for chat settings of this goods, then starts
        // the chat intent built from the reply.
        click(details.findViewById(R.id.tv_server));
        assertEquals("201", TestBackend.last("user/me-user-api/get-sobot-info").field("item_id"));
        Intent chat = started();
        assertEquals("com.sobot.chat.CHAT", chat.getAction());
        assertEquals("1001", chat.getStringExtra("partnerid"));
    }

    @Test
    public void sharingToMomentsOpensTheGoodsPosters() {
        GoodsDetailsActivity details = details("201");
        click(details.findViewById(R.id.tv_extension));
        Dialog share = dialogWith(R.id.rl_wechat_circle);
        assertEquals("赚¥3.00", text(share.getWindow().getDecorView(), R.id.tv_title));
        click(share.findViewById(R.id.rl_wechat_circle));
        assertEquals("201", TestBackend.last("item/me-item-api/get-share-img").field("item_id"));
        assertFalse(share.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof GoodsSharePostersDialog);
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void buyNowOpensTheOrderFormWithTheChosenQuantity() {
        GoodsDetailsActivity details = details("201");
        click(details.findViewById(R.id.tv_buy));
        Dialog buy = dialogWith(R.id.tv_confirm);
        assertEquals(View.GONE, buy.findViewById(R.id.tv_add_shop_cart).getVisibility());
        click(buy.findViewById(R.id.iv_cancel));
        assertFalse(buy.isShowing());
        // the dialog opens again on the next tap
        click(details.findViewById(R.id.tv_buy));
        buy = dialogWith(R.id.tv_confirm);
        assertNotNull(buy);
        click(buy.findViewById(R.id.tv_plus));
        click(buy.findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();
        assertEquals("x2", text(form.findViewById(R.id.rv_data), R.id.tv_num));
        assertEquals("79.80", text(form.getWindow().getDecorView(), R.id.tv_price_goods));
    }

    @Test
    public void grouponNotStartedOffersAReminderThatToggles() {
        GoodsDetailsActivity details = details("206");
        assertEquals(ResourceUtil.getString(R.string.sharemall_groupon_start_tips), text(details, R.id.tv_tips));
        TextView remind = details.findViewById(R.id.tv_remind);
        assertEquals(View.VISIBLE, remind.getVisibility());
        assertEquals(ResourceUtil.getString(R.string.sharemall_groupon_remind_me), remind.getText().toString());
        click(remind);
        MallServer.Request push = TestBackend.last("item/me-activity-push-api/push");
        assertEquals(Arrays.asList("206", "0", "2"), Arrays.asList(push.field("item_id"), push.field("type"), push.field("activity_type")));
        assertEquals(ResourceUtil.getString(R.string.sharemall_booked), remind.getText().toString());
        click(remind);
        assertEquals("1", TestBackend.last("item/me-activity-push-api/push").field("type"));
        assertEquals(ResourceUtil.getString(R.string.sharemall_groupon_remind_me), remind.getText().toString());
    }

    @Test
    public void grouponChecksStopTheBuyDialog() {
        // joined already: the tips instead of a team
        GoodsDetailsActivity joined = details("207");
        click(joined.findViewById(R.id.tv_extension));
        assertNull(dialogWith(R.id.tv_confirm));
        AlertDialog tips = ShadowAlertDialog.getLatestAlertDialog();
        // The alert message is the format string filled with the goods name.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.xyoulnn_format_groupon_joined_tips, "已参团的脐橙"),
                shadowOf(tips).getMessage().toString());
        // stock below the team size, and the server's refusal on buying alone
        GoodsDetailsActivity limited = details("208");
        // For 208, the team button is refused on stock. Buying alone goes to the server, whose
        // refusal message is shown as a toast, and no screen starts.
        click(limited.findViewById(R.id.tv_extension));
        assertEquals(ResourceUtil.getString(R.string.sharemall_group_stock_not_enough), ShadowToast.getTextOfLatestToast());
        click(limited.findViewById(R.id.tv_buy));
        assertEquals("每人限购一件", ShadowToast.getTextOfLatestToast());
        assertNull(dialogWith(R.id.tv_confirm));
        assertNull(started());
    }

    @Test
    public void grouponGoodsBoughtAloneOpensItsOrdinaryGoods() {
        GoodsDetailsActivity details = details("203");
        click(details.findViewById(R.id.tv_buy));
        assertEquals("201", started().getStringExtra("item_id"));
        assertNull(dialogWith(R.id.tv_confirm));
    }
}
