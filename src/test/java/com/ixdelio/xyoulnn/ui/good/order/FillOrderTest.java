/*
 * Robolectric tests of FillOrderFormActivity and the pay screens after it, run against TestBackend
 * with a seeded user signed in by setUp. The form is reached either from goods details (through
 * buy now, the groupon button or the presell button) or from the cart. The tests check the amounts
 * it shows, then press pay and read the order/order-api/create request TestBackend recorded. A
 * created order finishes the form and starts the online pay or result screen. weChatAnswers feeds
 * WeChat's reply to WXPayEntryActivity, and balance payment goes through PayDialog with an MD5 of
 * the pay password. A check that stops an order shows up as the absence of any create request.
 */
package com.ixdelio.xyoulnn.ui.good.order;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressManageActivity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.ixdelio.xyoulnn.ui.shopcart.ShopCartFragment;
import com.ixdelio.xyoulnn.widget.PayDialog;
import com.ixdelio.xyoulnn.wxapi.WXPayEntryActivity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.dialogWith;
import static com.ixdelio.xyoulnn.ui.good.Screens.intent;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.open;
import static com.ixdelio.xyoulnn.ui.good.Screens.secondHomeTab;
import static com.ixdelio.xyoulnn.ui.good.Screens.started;
import static com.ixdelio.xyoulnn.ui.good.Screens.texts;
import static com.ixdelio.xyoulnn.ui.good.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The order form, from buy now and from the cart: what it charges, what it sends and the checks it
 * makes before an order is created, then the pay screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FillOrderTest {

    /**
     * Starts the backend and signs in the default seeded user; tests that need another user log in
     * again themselves.
     */
    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /**
     * Reads a view of the form directly. Unlike Screens.find, it does not scroll lists, so it
     * suits the form's fixed views.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The order form for one piece of goods 201, opened from its details' buy now. */
    private static FillOrderFormActivity buyNow() {
        // The buy dialog is confirmed untouched, so the quantity stays 1 and the form holds one
        // 39.90 piece.
        GoodsDetailsActivity details = open(intent(GoodsDetailsActivity.class).putExtra("item_id", "201"));
        click(details.findViewById(R.id.tv_buy));
        click(dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        return next();
    }

    /** Turns on balance payment and types password into the pay dialog it opens. */
    private static PayDialog payFromBalance(FillOrderFormActivity form, String password) {
        // Turning the switch on opens the pay dialog before any balance is applied.
        click(form.findViewById(R.id.switch_balance));
        PayDialog pay = (PayDialog) ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        EditText input = findEditText(pay.getWindow().getDecorView());
        // Setting the text is enough to submit: the password check request is recorded after
        // settle without any button being clicked.
        input.setText(password);
        TestBackend.settle();
        return pay;
    }

    /**
     * Depth-first search that returns the first EditText under view, or null when there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void buyNowFromTheHomeCreatesTheOrderAndPaysItOnline() {
        MZBannerView<?> banner = secondHomeTab().findViewById(R.id.cb_banner);
        click(banner.getViewPager().getChildAt(0));
        GoodsDetailsActivity details = next();
        click(details.findViewById(R.id.tv_buy));
        click(dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();

        assertEquals("小悠  13800001001", text(form, R.id.tv_address_name));
        assertEquals("39.90", text(form, R.id.tv_price_goods));
        assertEquals("+¥8.00", text(form, R.id.tv_freight));
        // the first usable coupon is taken; the member discount is price x (1 - 0.95)
        assertEquals("-¥5.00", text(form, R.id.tv_coupon));
        assertEquals("-2.00", text(form, R.id.tv_discount_price));
        assertEquals("可用300积分抵扣3元", text(form, R.id.tv_integral));
        assertEquals("可用余额¥356.80", text(form, R.id.tv_balance));
        // 39.90 - 1.995 - 5 + 8
        assertEquals("40.91", text(form, R.id.tv_price_pay));

        click(form.findViewById(R.id.tv_payment));
        MallServer.Request order = TestBackend.last("order/order-api/create");
        // Coupon 706 and the 40.91 total are sent. pay_score is 0.0 because the points switch was
        // left off.
        assertEquals(Arrays.asList("301", "706", "40.91", "0.0"),
                Arrays.asList(order.field("address_id"), order.field("p_cuid"), order.field("amount"), order.field("pay_score")));
        // Each section carries the sku, quantity 1 and item type as JSON.
        assertTrue(order.field("sections"), order.field("sections").contains("{\"ivid\":\"2011\",\"num\":1,\"item_type\":\"1\"}"));
        // The form closes as soon as the order is created, and the pay screen opens next.
        assertTrue(form.isFinishing());

        OrderPayOnlineActivity pay = next();
        assertEquals("待支付¥40.91", text(pay, R.id.tv_price));
        click(pay.findViewById(R.id.tv_confirm));
        // the pay parameters asked for are those of the order just made
        String orderId = TestBackend.last("order/order-api/wechat-pay").field("main_order_id");
        assertEquals("40.91", RetrofitApiFactory.createApi(StoreApi.class).doGetPayEntity(orderId).blockingFirst().getData().getPay_amount());
        // The app shows the no-client toast here, so the answers below are fed to the entry
        // activity directly.
        assertEquals(ResourceUtil.getString(R.string.sharemall_login_no_wechat_client), ShadowToast.getTextOfLatestToast());
        // WeChat comes back through the entry activity: a failure is told, a payment shows the result
        weChatAnswers(-1);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // A failed answer leaves the pay screen open; a successful one finishes it and starts the
        // result screen with the order amount.
        assertFalse(pay.isFinishing());
        weChatAnswers(0);
        assertTrue(pay.isFinishing());
        PayResultActivity result = next();
        assertEquals("40.91", text(result, R.id.tv_price));
    }

    /** WeChat's answer to a payment, as its SDK hands it to the app's entry activity. */
    private static void weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // A new entry activity is only created, not resumed, and is handed the response directly.
        Robolectric.buildActivity(WXPayEntryActivity.class).create().get().onResp(resp);
        TestBackend.settle();
    }

    @Test
    public void aPaidGrouponOrderShowsItsTeamWhoseButtonsLeadOn() {
        click((View) withText(secondHomeTab(), "赣南脐橙 10斤").getParent());
        GoodsDetailsActivity details = next();
        click(details.findViewById(R.id.tv_extension));
        click(dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();
        click(form.findViewById(R.id.tv_payment));
        assertEquals("9", TestBackend.last("order/order-api/create").field("order_type"));
        click(((OrderPayOnlineActivity) next()).findViewById(R.id.tv_confirm));
        weChatAnswers(0);
        GrouponPayResultActivity result = next();
        // the team the order opened
        String teamId = TestBackend.last("item/me-group-team-api/group-team-user").field("group_team_id");
        assertFalse(teamId.isEmpty());
        View team = result.findViewById(R.id.xrv_data);
        assertTrue(texts(team).containsAll(Arrays.asList("赣南脐橙 10斤", "还差2人成团")));
        // The team has one member row: the buyer alone.
        assertEquals(1, ((ViewGroup) team.findViewById(R.id.rv_member)).getChildCount());
        assertEquals(View.GONE, team.findViewById(R.id.tv_fail_tips).getVisibility());

        click(team.findViewById(R.id.tv_join));
        // Sharing sends the same team id, so the poster is for this team.
        assertEquals(teamId, TestBackend.last("item/me-item-api/get-share-img").field("group_team_id"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        click(team.findViewById(R.id.ll_my_order));
        assertEquals(MineGrouponActivity.class.getName(), started().getComponent().getClassName());
        // home closes every screen above the main one
        click(team.findViewById(R.id.tv_back_home));
        assertTrue(result.isFinishing());
    }

    @Test
    public void cartGoodsAreSummedByShopAndTheChosenCouponAndPointsComeOff() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        click(main.findViewById(R.id.rb_shop_car));
        View cart = main.getSupportFragmentManager().findFragmentByTag(ShopCartFragment.TAG).getView();
        click(cart.findViewById(R.id.ll_all));
        click(cart.findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();

        // 299.00 + 2 x 89.00 + 39.90; no member discount on these goods
        assertEquals("516.90", text(form, R.id.tv_price_goods));
        assertEquals("-¥5.00", text(form, R.id.tv_coupon));
        assertEquals("可用500积分抵扣5元", text(form, R.id.tv_integral));
        assertEquals("519.90", text(form, R.id.tv_price_pay));

        // Picking a different coupon closes its dialog and replaces the 5.00 with 10.00: 516.90 −
        // 10 + 8 = 514.90.
        click(form.findViewById(R.id.ll_coupon));
        Dialog coupons = ShadowDialog.getLatestDialog();
        click((View) withText(coupons.getWindow().getDecorView(), "全场通用券").getParent());
        assertFalse(coupons.isShowing());
        assertEquals("-¥10.00", text(form, R.id.tv_coupon));
        assertEquals("514.90", text(form, R.id.tv_price_pay));

        // The points switch adds the 5.00 that the 500 points buy. The deduction line then reads
        // 10 + 5 = 15, and the total drops to 509.90.
        click(form.findViewById(R.id.switch_integral));
        assertEquals("-¥15.00", text(form, R.id.tv_price_coupon));
        assertEquals("509.90", text(form, R.id.tv_price_pay));

        click(form.findViewById(R.id.tv_payment));
        MallServer.Request order = TestBackend.last("order/order-api/create");
        // The chosen coupon 701 and all 500 points go into the order.
        assertEquals(Arrays.asList("701", "500.0", "509.90"),
                Arrays.asList(order.field("p_cuid"), order.field("pay_score"), order.field("amount")));
        // one section per shop, with the cart ids
        String sections = order.field("sections");
        assertTrue(sections, sections.contains("\"cart_id\":\"502\",\"ivid\":\"1021\",\"num\":2") && sections.contains("\"cart_id\":\"503\""));
    }

    @Test
    public void balanceCoveringTheOrderPaysItAfterThePayPasswordAndShowsTheResult() {
        FillOrderFormActivity form = buyNow();
        PayDialog pay = payFromBalance(form, "123456");
        // The password is sent as its MD5 hash.
        assertEquals(MD5.GetMD5Code("123456"), TestBackend.last("order/order-api/check-pay-password").field("password"));
        assertFalse(pay.isShowing());
        assertEquals("0.00", text(form, R.id.tv_price_pay));

        click(form.findViewById(R.id.tv_payment));
        MallServer.Request order = TestBackend.last("order/order-api/create");
        assertEquals(MD5.GetMD5Code("123456"), order.field("password"));
        assertEquals("0.00", order.field("amount"));
        assertTrue(form.isFinishing());
        PayResultActivity result = next();
        assertEquals(ResourceUtil.getString(R.string.xyoulnn_pay_success), text(result, R.id.tv_success));
        assertEquals("40.91", text(result, R.id.tv_price));
        // the server took the order's 40.91 from the balance of 356.80
        assertEquals("315.89", RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null).blockingFirst().getData().getBalance());
    }

    @Test
    public void wrongPayPasswordIsRefusedAndLeavesTheBalanceOff() {
        FillOrderFormActivity form = buyNow();
        PayDialog pay = payFromBalance(form, "111111");
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isShowing());
        assertEquals("40.91", text(form, R.id.tv_price_pay));
        pay.cancel();
        TestBackend.settle();
        assertFalse(((com.ixdelio.xyoulnn.widget.SwitchStateButton) form.findViewById(R.id.switch_balance)).getCurrentState());
    }

    @Test
    public void addressThatCannotBeDeliveredToStopsTheOrder() {
        FillOrderFormActivity form = buyNow();
        click(form.findViewById(R.id.rl_address));
        // The address row starts the address list for a result, with the choice_address flag set
        // to 1.
        Intent choose = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(1, choose.getIntExtra("choice_address", 0));
        AddressManageActivity addresses = open(choose);
        click((View) withText(addresses.findViewById(R.id.xrv_data), "西藏自治区阿里地区改则县 8 号").getParent());
        assertTrue(addresses.isFinishing());
        // The result that the address screen set is handed to the form by hand, then settled so
        // the delivery check lands.
        shadowOf(form).receiveResult(choose, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        TestBackend.settle();
        assertEquals("302", TestBackend.last("order/order-api/get-item-delivery").field("address_id"));

        click(form.findViewById(R.id.tv_payment));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(ResourceUtil.getString(R.string.sharemall_address_does_not_support_delivery), shadowOf(alert).getMessage().toString());
        assertNull(TestBackend.last("order/order-api/create"));
    }

    @Test
    public void userWithoutAnAddressIsAskedToSetOneFirst() {
        // a user of the test seed who has no address
        TestBackend.login("13800001002");
        FillOrderFormActivity form = buyNow();
        // With no address, the empty prompt shows instead of the address block, and paying only
        // shows a toast.
        assertEquals(View.VISIBLE, form.findViewById(R.id.tv_address_empty).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.ll_address).getVisibility());
        click(form.findViewById(R.id.tv_payment));
        assertEquals(ResourceUtil.getString(R.string.sharemall_please_set_the_address_first), ShadowToast.getTextOfLatestToast());
        assertNull(TestBackend.last("order/order-api/create"));
    }

    @Test
    public void presellDepositNeedsTheAgreementAndIsOrderedAsPresell() {
        GoodsDetailsActivity details = open(intent(GoodsDetailsActivity.class).putExtra("item_id", "204"));
        click(details.findViewById(R.id.tv_extension));
        click(dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();
        // deposit now, the rest of 398.00 later, no postage on a deposit
        assertEquals("50.00", text(form, R.id.tv_deposit_money));
        assertEquals("348.00", text(form, R.id.tv_balance_payment_money));
        assertEquals("包邮", text(form, R.id.tv_freight));
        assertEquals("50.00", text(form, R.id.tv_price_pay));

        // Without the box ticked, the toast shows and no create request is recorded.
        click(form.findViewById(R.id.tv_payment));
        assertEquals("请同意《预售协议》", ShadowToast.getTextOfLatestToast());
        assertNull(TestBackend.last("order/order-api/create"));
        click(form.findViewById(R.id.cb_check));
        click(form.findViewById(R.id.tv_payment));
        MallServer.Request order = TestBackend.last("order/order-api/create");
        assertEquals(Arrays.asList("11", "50.00"), Arrays.asList(order.field("order_type"), order.field("amount")));
        OrderPayOnlineActivity pay = next();
        assertEquals("待支付¥50.00", text(pay, R.id.tv_price));
    }
}
