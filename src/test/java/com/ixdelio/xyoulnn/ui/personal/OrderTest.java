/*
 * Robolectric tests that drive the mine tab's order screens against the TestBackend server and
 * check both what each row shows and which request each button sends. setUp opens a fresh
 * MainActivity on the mine tab before every test and reads the confirm label that confirmDialog
 * needs. Each test clicks an entry on the mine tab, follows the started screen and then clicks a
 * row or one of its two function buttons. buttons and visibleText turn those buttons into one
 * comparable string, and loads counts list requests by status. The expected ids, texts and row
 * order come from the backend's seeded orders.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.ixdelio.xyoulnn.ui.good.order.OrderPayOnlineActivity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.ixdelio.xyoulnn.ui.personal.order.LogisticTrackActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineCommentActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.presell.MinePresellActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.ApplyRefundTypeActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundDetailedActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;

import org.robolectric.Robolectric;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.MineScreens.click;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.confirmDialog;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.follow;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.rows;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.started;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.text;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My orders (job 6), my groupon orders (job 5) and the order details (job 7): the lists by state,
 * and what each order state's buttons show and do (ClickOrderButtonListener).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /**
     * Main screen with the mine tab open, built anew by setUp for each test so no state passes
     * between tests.
     */
    private MainActivity main;
    /**
     * Text of the dialog's confirm button, passed to confirmDialog so it can find that button by
     * its label.
     */
    private String confirm;

    @Before
    public void setUp() {
        main = MineScreens.openMineTab();
        // The label is read from the base library's resources rather than written out, so it
        // follows whatever that string holds.
        confirm = main.getString(com.welvenor.baselibrary.R.string.baselib_confirm);
    }

    /**
     * Joins the first and second function buttons with "/", for example "-/提醒发货" for a row where
     * only the second button shows.
     */
    private static String buttons(View row) {
        return visibleText(row, R.id.tv_order_function1) + "/" + visibleText(row, R.id.tv_order_function2);
    }

    private static String visibleText(View row, int id) {
        View view = row.findViewById(id);
        // A hidden button (INVISIBLE or GONE) becomes "-", so a hidden button can be told apart
        // from a shown one with empty text.
        return view.getVisibility() == View.VISIBLE ? text(row, id) : "-";
    }

    /** How often the orders in state status (null: all) were loaded. */
    private static int loads(String status) {
        int loads = 0;
        // Walks every recorded list request, so the count covers the whole test, including loads
        // made before the caller's baseline.
        for (mallserver.MallServer.Request r : TestBackend.requests("order/order-api/list")) {
            // Objects.equals treats two nulls as equal, so passing null counts the requests whose
            // status field reads as null.
            loads += java.util.Objects.equals(status, r.field("status")) ? 1 : 0;
        }
        return loads;
    }

    @Test
    public void myOrdersOpenOnTheTabOfTheStateAndCancelOrPayAnOrder() {
        // The unpaid entry opens the order screen on its second page (index 1), not on the
        // all-orders page.
        click(main, R.id.tv_wait_pay);
        MineOrderActivity orders = follow(MineOrderActivity.class);
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.vp_group)).getCurrentItem());
        List<View> unpaid = rows(orders, R.id.xrv_data);
        assertEquals(1, unpaid.size());
        // The row's text is also the assertion message, so a failure prints the whole row; the
        // prefix fixes state, count, amount, both buttons, shop and goods in that order.
        assertTrue(texts(unpaid.get(0)), texts(unpaid.get(0)).startsWith("待付款|共1件商品|实付款|89.00|取消订单|立即付款|悠选旗舰店|纯棉圆领T恤|"));

        // pay fetches the pay info and opens the pay screen with it
        click(rows(orders, R.id.xrv_data).get(0).findViewById(R.id.tv_order_function2));
        // Paying first fetches the pay info for main order 5101, and the pay screen gets the order
        // id and the fetched entity as extras.
        assertEquals("5101", TestBackend.last("order/order-api/get-pay-info").field("main_order_id"));
        Intent pay = started(OrderPayOnlineActivity.class);
        assertEquals("5101", pay.getStringExtra("order_mpid"));
        OrderPayEntity payEntity = (OrderPayEntity) pay.getSerializableExtra("orderPayEntity");
        assertEquals("2099-01-01 02:30:15", payEntity.getEnd_time());
        // No second screen is queued, so the pay screen is opened exactly once.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // cancel asks first, then sends the main order id; the list loads again, without it
        int loads = loads("0");
        click(unpaid.get(0).findViewById(R.id.tv_order_function1));
        // Clicking cancel only shows the dialog; nothing is sent until it is confirmed.
        assertNull(TestBackend.last("order/order-api/cancel"));
        confirmDialog(confirm);
        assertEquals("5101", TestBackend.last("order/order-api/cancel").field("main_order_id"));
        assertEquals(loads + 1, loads("0"));
        // With the only unpaid order cancelled, the reloaded list shows its empty row.
        assertEquals("暂无订单，去逛逛|", texts(rows(orders, R.id.xrv_data).get(0)));
    }

    @Test
    public void aRebuiltOrderListStillAnswersItsButtons() {
        click(main, R.id.tv_wait_pay);
        // The screen is built from the intent that MainActivity started, instead of with follow,
        // so the controller can recreate it.
        ActivityController<MineOrderActivity> orders = Robolectric.buildActivity(MineOrderActivity.class,
                started(MineOrderActivity.class)).setup();
        TestBackend.settle();
        // Recreating rebuilds the activity and its list, and settling on both sides lets the
        // backend answer each load; the pay click then shows the new list's buttons are still
        // wired.
        orders.recreate();
        TestBackend.settle();
        click(rows(orders.get(), R.id.xrv_data).get(0).findViewById(R.id.tv_order_function2));
        assertEquals("5101", TestBackend.last("order/order-api/get-pay-info").field("main_order_id"));
    }

    @Test
    public void eachOrderStateHasItsButtonsAndTheyDoWhatTheySay() {
        // The all-orders entry opens the order screen on its first page (index 0).
        click(main, R.id.ll_order);
        MineOrderActivity orders = follow(MineOrderActivity.class);
        assertEquals(0, ((ViewPager) orders.findViewById(R.id.vp_group)).getCurrentItem());
        List<View> all = rows(orders, R.id.xrv_data);
        List<String> shown = new ArrayList<>();
        for (View row : all) {
            shown.add(buttons(row));
        }
        // One seeded order per button set, in list order; the last row shows delete in both slots.
        assertEquals("[取消订单/立即付款, -/提醒发货, 查看物流/确认收货, 查看物流/评价, 删除订单/删除订单]", shown.toString());

        click(all.get(1).findViewById(R.id.tv_order_function2));
        // Remind-send is keyed by the order id (6102), while cancel and delete send the main order
        // id.
        assertEquals("6102", TestBackend.last("order/order-api/remind-send").field("order_id"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        click(all.get(2).findViewById(R.id.tv_order_function1));
        // The logistics button opens the tracking screen for package p103.
        assertEquals("p103", started(LogisticTrackActivity.class).getStringExtra("mpid"));
        click(all.get(2).findViewById(R.id.tv_order_function2));
        // Confirming receipt asks first, then sends order 6103.
        confirmDialog(confirm);
        assertEquals("6103", TestBackend.last("order/order-api/confirm-receipt").field("order_id"));

        // Rows are looked up afresh here before clicking the fourth row's comment button.
        click(rows(orders, R.id.xrv_data).get(3).findViewById(R.id.tv_order_function2));
        MineCommentActivity comment = follow(MineCommentActivity.class);
        ((EditText) comment.findViewById(R.id.et_content)).setText("保温效果很好");
        click(comment, R.id.tv_comment);
        // The comment request sends parallel arrays, one entry per SKU: here SKU 1041 with the
        // typed text.
        assertEquals("[1041]", TestBackend.last("order/order-comment-api/create").fields.get("order_sku_ids[]").toString());
        assertEquals("[保温效果很好]", TestBackend.last("order/order-comment-api/create").fields.get("contents[]").toString());
        // A sent comment finishes the comment screen.
        assertTrue(comment.isFinishing());

        click(rows(orders, R.id.xrv_data).get(4).findViewById(R.id.tv_order_function2));
        confirmDialog(confirm);
        // Deleting asks first, then sends main order 5105.
        assertEquals("5105", TestBackend.last("order/order-api/delete").field("main_order_id"));
    }

    @Test
    public void presaleOrdersPayTheTailOnceOrGoShopping() {
        click(main, R.id.fl_presell);
        MinePresellActivity presell = follow(MinePresellActivity.class);
        List<View> all = rows(presell, R.id.xrv_data);
        // The first presale order only offers paying the tail, the second only viewing the goods.
        assertEquals("-/支付尾款", buttons(all.get(0)));
        assertEquals("-/查看商品", buttons(all.get(1)));

        // before the tail order is made, the order form takes the order over as a one-item cart
        click(all.get(0).findViewById(R.id.tv_order_function2));
        Intent form = started(FillOrderFormActivity.class);
        ArrayList<?> carts = (ArrayList<?>) form.getSerializableExtra("shop_carts");
        // The order form gets the presale order as a one-item cart list, with the tail price on
        // its single item.
        assertEquals("1299.0", ((ShopCartEntity) carts.get(0)).getList().get(0).getPrice());
        // The presale order itself goes along as order_entity, so the form can link the tail order
        // to order 108.
        assertEquals("108", ((OrderDetailedEntity) form.getSerializableExtra("order_entity")).getId());

        // the form makes the tail order (the presale order is at step 2 from then on) and pays it online
        FillOrderFormActivity tail = Robolectric.buildActivity(FillOrderFormActivity.class, form).setup().get();
        TestBackend.settle();
        click(tail.findViewById(R.id.tv_payment));
        // Creating the tail order sends the presale order's id 6108, and the pay screen opens at
        // once without fetching pay info.
        assertEquals("6108", TestBackend.last("order/order-api/create").field("order_id"));
        started(OrderPayOnlineActivity.class);
        // later the tail is paid from the list, on the pay screen, opened once
        presell.finish();
        click(main, R.id.fl_presell);
        presell = follow(MinePresellActivity.class);
        click(rows(presell, R.id.xrv_data).get(0).findViewById(R.id.tv_order_function2));
        // This is the only pay-info request in the test, so the list click made exactly one.
        assertEquals(1, TestBackend.requests("order/order-api/get-pay-info").size());
        started(OrderPayOnlineActivity.class);
        // Only the one pay screen was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // with the deposit paid and the tail not yet due, the button leads back to shopping
        click(rows(presell, R.id.xrv_data).get(1).findViewById(R.id.tv_order_function2));
        // The view-goods button switches the main screen back to its home tab.
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
    }

    @Test
    public void grouponOrdersInviteToTheTeamOrDeleteAFailedOne() {
        click(main, R.id.fl_group);
        MineGrouponActivity groupon = follow(MineGrouponActivity.class);
        List<View> all = rows(groupon, R.id.xrv_data);
        // Two groupon orders: one waiting for its team, one failed.
        assertEquals(2, all.size());
        assertEquals("-/邀请好友拼团", buttons(all.get(0)));
        assertEquals("删除订单/删除订单", buttons(all.get(1)));

        click(all.get(0).findViewById(R.id.tv_order_function2));
        // Inviting asks for a share image by team id t106 and shows it in a DialogShareImg.
        assertEquals("t106", TestBackend.last("item/me-item-api/get-share-img").field("group_team_id"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The share dialog is dismissed so that the next confirmDialog acts on the delete dialog.
        ShadowDialog.getLatestDialog().dismiss();

        // The fourth page (index 3) lists only the failed team order.
        MineScreens.tab(groupon, R.id.tl_group, 3);
        List<View> failed = rows(groupon, R.id.xrv_data);
        assertEquals(1, failed.size());
        assertTrue(texts(failed.get(0)), texts(failed.get(0)).startsWith("拼团失败|"));

        // Back on the first page; all still holds its rows, and the failed order's delete sends
        // main order 5107 after confirming.
        MineScreens.tab(groupon, R.id.tl_group, 0);
        click(all.get(1).findViewById(R.id.tv_order_function2));
        confirmDialog(confirm);
        assertEquals("5107", TestBackend.last("order/order-api/delete").field("main_order_id"));

        // no succeeded team: the empty row leads back to shopping
        MineScreens.tab(groupon, R.id.tl_group, 2);
        List<View> succeeded = rows(groupon, R.id.xrv_data);
        assertEquals("暂无订单，去逛逛|", texts(succeeded.get(0)));
        click(succeeded.get(0).findViewById(R.id.tv_go_home));
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
    }

    @Test
    public void orderDetailsShowTheOrderTimeLeftLogisticsAndLeadToRefunds() {
        click(main, R.id.ll_order);
        MineOrderActivity orders = follow(MineOrderActivity.class);
        click(rows(orders, R.id.xrv_data).get(0));
        MineOrderDetailsActivity details = follow(MineOrderDetailsActivity.class);
        // The details load by id 101, while the cancel below sends main order id 5101.
        assertEquals("101", TestBackend.last("order/order-api/view").field("id"));
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("|待付款|") && shown.contains("|收货人：小悠 13800001001|") && shown.contains("|纯棉圆领T恤|"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_time).getVisibility());
        // The countdown reads like "1小时05分09秒": any number of hours, then two-digit minutes and
        // seconds.
        assertTrue(text(details, R.id.tv_time), text(details, R.id.tv_time).matches(".*\\d+小时\\d\\d分\\d\\d秒.*"));
        // the same buttons as in the list; after a cancel the details load again, now closed
        assertEquals("取消订单/立即付款", buttons(details.getWindow().getDecorView()));
        click(details, R.id.tv_order_function1);
        confirmDialog(confirm);
        assertEquals("5101", TestBackend.last("order/order-api/cancel").field("main_order_id"));
        // The cancel reloads the details, so there are two view requests in total.
        assertEquals(2, TestBackend.requests("order/order-api/view").size());
        assertEquals("删除订单/删除订单", buttons(details.getWindow().getDecorView()));
        // A closed order shows delete in both slots and hides its countdown.
        assertEquals(View.GONE, details.findViewById(R.id.tv_time).getVisibility());

        click(rows(orders, R.id.xrv_data).get(2));
        details = follow(MineOrderDetailsActivity.class);
        // Details of a shipped order ask for its latest logistics by order number and show it in
        // the logistics row.
        assertEquals("XY2024050100103", TestBackend.last("order/order-api/get-logistic").field("order_no"));
        assertEquals("【杭州市】快件已由西湖区文三路站点签收，签收人：本人", text(details, R.id.tv_logistics_info));
        click(details, R.id.ll_logistics);
        assertEquals("p103", started(LogisticTrackActivity.class).getStringExtra("mpid"));

        List<View> skus = new ArrayList<>();
        // Each sub-order row of rv_order holds its own rv_goods list, so SKUs are gathered from
        // every nested list.
        for (View order : rows((androidx.recyclerview.widget.RecyclerView) details.findViewById(R.id.rv_order))) {
            skus.addAll(rows((androidx.recyclerview.widget.RecyclerView) order.findViewById(R.id.rv_goods)));
        }
        assertEquals(2, skus.size());
        // the page above the bottom bar scrolls; dragged up, it shows the goods rows and their buttons
        View page = (View) details.findViewById(R.id.rv_order).getParent().getParent();
        View apply = skus.get(0).findViewById(R.id.tv_apply_after_sales);
        // At most 100 steps of 20 pixels (2000 in all); if the button never becomes visible the
        // assertion below fails instead of looping forever.
        for (int i = 0; i < 100 && !apply.getGlobalVisibleRect(new android.graphics.Rect()); i++) {
            page.scrollBy(0, 20);
        }
        assertTrue(apply.getGlobalVisibleRect(new android.graphics.Rect()));
        // a shipped SKU asks for a refund of goods and money; one under refund shows its refund
        click(apply);
        // SKU 1031 has no refund yet, so its button opens the refund-type screen with the SKU as
        // an extra.
        OrderSkusEntity sku = (OrderSkusEntity) started(ApplyRefundTypeActivity.class).getSerializableExtra("skuEntity");
        assertEquals("1031", sku.getId());
        click(skus.get(1).findViewById(R.id.tv_apply_after_sales));
        // SKU 1032 already has a refund, so its button opens that refund's details by refund id.
        assertEquals("1032", started(RefundDetailedActivity.class).getStringExtra(RefundDetailedActivity.REFUND_ID));
    }
}
