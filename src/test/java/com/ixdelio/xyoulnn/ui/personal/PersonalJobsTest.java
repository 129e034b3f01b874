/*
 * Robolectric tests for the rest of the mine tab's screens (logistics, refunds, settings,
 * addresses, profile, collections, guest access) against the TestBackend server. Most tests start
 * from MineScreens.openMineTab, follow each started screen, fill in fields or dialogs, and then
 * check the backend requests, toasts and shown text. The guest test starts the backend and
 * MainActivity by itself instead. shippedOrder leads to the details of the shipped order shared by
 * several tests, and editText finds a dialog's input field. Some tests change backend state
 * directly through OrderApi, before or after the UI, so the screens load that state.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolSearchActivity;
import com.ixdelio.xyoulnn.ui.login.LoginHomeActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressAddActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressManageActivity;
import com.ixdelio.xyoulnn.ui.personal.collection.MineCollectionActivity;
import com.ixdelio.xyoulnn.ui.personal.order.LogisticTrackActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.ApplyForRefundActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.ApplyRefundTypeActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundApplyLogisticActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundDetailedActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundListActivity;
import com.ixdelio.xyoulnn.ui.personal.setting.SettingActivity;
import com.ixdelio.xyoulnn.ui.personal.userinfo.UserInfoActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.MineScreens.click;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.follow;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.rows;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.started;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mine tab's screens: logistics, refunds, settings, addresses, avatar and
 * nickname, collected goods, and what a guest meets.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalJobsTest {

    /**
     * Opens all orders, clicks the third row (index 2, the shipped order whose buttons are view
     * logistics and confirm receipt) and returns its details screen.
     */
    private static MineOrderDetailsActivity shippedOrder(MainActivity main) {
        click(main, R.id.ll_order);
        MineOrderActivity orders = follow(MineOrderActivity.class);
        click(rows(orders, R.id.xrv_data).get(2));
        return follow(MineOrderDetailsActivity.class);
    }

    /**
     * Replaces the text of the EditText with this id on the given screen.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Depth-first search that returns the first EditText under view, or null if there is none;
     * used to reach the nickname dialog's input field.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void logisticsOfAPackageShowEachTrackingStep() {
        MineOrderDetailsActivity details = shippedOrder(MineScreens.openMineTab());
        click(details, R.id.ll_logistics);
        LogisticTrackActivity track = follow(LogisticTrackActivity.class);
        // The tracking screen loads its package logistics by package id p103.
        assertEquals("p103", TestBackend.last("order/order-api/get-package-logistic").field("mpid"));
        assertEquals("顺丰速运 运单号：SF1000000103", MineScreens.text(track, R.id.tv_express));
        List<View> steps = rows((RecyclerView) track.findViewById(R.id.rv_track));
        assertEquals(3, steps.size());
        // The first step is the sign-off at the end of delivery; its row is joined with "|" as
        // date, text and time.
        assertEquals("2024-05-04|【杭州市】快件已由西湖区文三路站点签收，签收人：本人|18:00|", texts(steps.get(0)));
        // Only the first step hides its top connector; every later step shows it.
        assertEquals(View.INVISIBLE, steps.get(0).findViewById(R.id.view_top).getVisibility());
        assertEquals(View.VISIBLE, steps.get(1).findViewById(R.id.view_top).getVisibility());
    }

    @Test
    public void refundsAreListedAppliedForAndGivenTheReturnLogistics() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.tv_refund);
        RefundListActivity list = follow(RefundListActivity.class);
        List<View> refunds = rows(list, R.id.xrv_data);
        assertEquals(1, refunds.size());
        String row = texts(refunds.get(0));
        // The one refund row names shop and goods first and shows the waiting-for-tracking-number
        // state.
        assertTrue(row, row.startsWith("悠选旗舰店|棉质短袜三双装|") && row.contains("|待填写物流单号|"));
        // the refund waiting for the return: courier and number, and the details load again
        click(refunds.get(0));
        RefundDetailedActivity refund = follow(RefundDetailedActivity.class);
        assertEquals("1032", TestBackend.last("order/refund-api/view").field("refund_id"));
        click(refund, R.id.tv_refund_details_wait_deal_update_apply);
        RefundApplyLogisticActivity logistic = follow(RefundApplyLogisticActivity.class);
        click(logistic, R.id.tv_submit);
        // An empty courier or number is refused with a toast before anything is sent.
        assertEquals("请填写物流公司和运单号", ShadowToast.getTextOfLatestToast());
        type(logistic, R.id.et_express_name, "顺丰速运");
        type(logistic, R.id.et_express_no, "SF2000001032");
        // Baseline of refund-detail loads, so the single reload after submitting can be counted.
        int refundLoads = TestBackend.requests("order/refund-api/view").size();
        click(logistic, R.id.tv_submit);
        MallServer.Request sent = TestBackend.last("order/refund-api/logistic");
        // Refund id, courier and number are sent as typed.
        assertEquals("1032|顺丰速运|SF2000001032", sent.field("refund_id") + "|" + sent.field("express_name") + "|" + sent.field("express_no"));
        assertTrue(logistic.isFinishing());
        // Submitting finishes the logistics screen and reloads the refund details once.
        assertEquals(refundLoads + 1, TestBackend.requests("order/refund-api/view").size());
        // Reads the refund straight through OrderApi, checking that the backend now reports status
        // 3 for refund 1032.
        assertEquals(3, RetrofitApiFactory.createApi(OrderApi.class).getRefundDetailed("1032").blockingFirst()
                .getData().getRefund_status());

        // a shipped SKU: the money and the goods, a reason, an amount up to what was paid
        MineOrderDetailsActivity details = shippedOrder(main);
        // First SKU of the first sub-order, the shipped item without a refund.
        View sku = rows((RecyclerView) rows((RecyclerView) details.findViewById(R.id.rv_order)).get(0)
                .findViewById(R.id.rv_goods)).get(0);
        click(sku.findViewById(R.id.tv_apply_after_sales));
        ApplyRefundTypeActivity kind = follow(ApplyRefundTypeActivity.class);
        // The money-and-goods option leads to the apply form; the request below carries type 2 for
        // it.
        click(kind, R.id.ll_refund_money_good);
        ApplyForRefundActivity apply = follow(ApplyForRefundActivity.class);
        // The amount field is filled in with the amount paid, 239.00, which is also the highest
        // amount the form allows.
        assertEquals("239.00", ((EditText) apply.findViewById(R.id.et_price)).getText().toString());
        click(apply, R.id.tv_submit);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        click(apply, R.id.tv_reason);
        // The third reason in the list (index 2) is picked; the request below sends it as 商品质量问题.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        type(apply, R.id.et_price, "300");
        click(apply, R.id.tv_submit);
        // 300 is over the 239.00 paid, so the form refuses it with a toast and sends nothing.
        assertEquals("退款金额不能超过￥239.00", ShadowToast.getTextOfLatestToast());
        assertNull(TestBackend.last("order/refund-api/apply"));
        type(apply, R.id.et_price, "200");
        type(apply, R.id.et_remark, "鞋码偏小");
        int orderLoads = TestBackend.requests("order/order-api/view").size();
        click(apply, R.id.tv_submit);
        sent = TestBackend.last("order/refund-api/apply");
        // The typed "200" is sent with two decimals as "200.00".
        assertEquals("1031|2|商品质量问题|200.00|鞋码偏小", sent.field("order_sku_id") + "|" + sent.field("type") + "|"
                + sent.field("reason") + "|" + sent.field("price") + "|" + sent.field("remark"));
        assertTrue(texts(apply.getWindow().getDecorView()).contains("退款申请已提交，请等待商家处理|"));
        // Submitting shows the waiting message and reloads the order details once.
        assertEquals(orderLoads + 1, TestBackend.requests("order/order-api/view").size());
        // the order shows the SKU under refund, and the list holds the new refund first
        String shown = texts(details.getWindow().getDecorView());
        // The reloaded details put the under-refund state before the socks' name, that is, on the
        // shoe SKU's row.
        assertTrue(shown, shown.contains("|运动休闲鞋|") && shown.indexOf("|退款中|") < shown.indexOf("|棉质短袜三双装|"));
        click(main, R.id.tv_refund);
        refunds = rows(follow(RefundListActivity.class), R.id.xrv_data);
        // The refund list now holds two refunds, with the new one first.
        assertEquals(2, refunds.size());
        assertTrue(texts(refunds.get(0)), texts(refunds.get(0)).contains("|运动休闲鞋|") && texts(refunds.get(0)).contains("|待商家处理|"));
    }

    @Test
    public void noRefundsShowTheEmptyViewAndACancelledRefundMayBeAskedAgain() {
        MainActivity main = MineScreens.openMineTab();
        // Cancels the only refund through OrderApi before any screen opens, so the list loads with
        // no refunds.
        RetrofitApiFactory.createApi(OrderApi.class).cancelRefundApply("1032", 2).blockingFirst();
        click(main, R.id.tv_refund);
        RefundListActivity list = follow(RefundListActivity.class);
        List<View> rows = rows(list, R.id.xrv_data);
        assertEquals(1, rows.size());
        // With no refunds the list shows a single empty-view row.
        assertEquals("暂无退款记录|", texts(rows.get(0)));
        // the SKU whose refund was cancelled may be asked for one again
        MineOrderDetailsActivity details = shippedOrder(main);
        View sku = rows((RecyclerView) rows((RecyclerView) details.findViewById(R.id.rv_order)).get(0)
                .findViewById(R.id.rv_goods)).get(1);
        click(sku.findViewById(R.id.tv_apply_after_sales));
        // With its refund cancelled, the SKU's button opens the refund-type screen again instead
        // of the refund details.
        assertEquals("1032", ((com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity) started(ApplyRefundTypeActivity.class)
                .getSerializableExtra("skuEntity")).getId());
    }

    @Test
    public void logOutFromTheSettingsBackToTheHomeTab() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.iv_setting);
        SettingActivity setting = follow(SettingActivity.class);
        click(setting, R.id.tv_logout);
        MineScreens.confirmDialog(main.getString(com.welvenor.baselibrary.R.string.baselib_confirm));
        // Logging out leaves the token and user id as empty strings.
        assertEquals("", AccessTokenCache.get().getToken());
        assertEquals("", UserInfoCache.get().getUid());
        assertTrue(setting.isFinishing());
        // The settings screen finishes and the main screen is back on its home tab.
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_home)).isChecked());
    }

    @Test
    public void addressesAreEditedAddedMadeDefaultAndDeleted() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.tv_my_address);
        AddressManageActivity manage = follow(AddressManageActivity.class);
        List<View> addresses = rows(manage, R.id.xrv_data);
        assertEquals(2, addresses.size());
        // Baseline of address-list loads, so the reload after editing can be counted.
        int loads = TestBackend.requests("user/me-address-api/list").size();

        click(addresses.get(1).findViewById(R.id.tv_eidt));
        Intent edit = started(AddressAddActivity.class);
        assertEquals("302", ((AddressEntity) edit.getSerializableExtra("address_entity")).getMaid());
        // The form is built from the edit intent and shows the saved address in its fields.
        AddressAddActivity form = Robolectric.buildActivity(AddressAddActivity.class, edit).setup().get();
        assertEquals("西藏自治区阿里地区改则县 8 号", ((EditText) form.findViewById(R.id.et_full_name)).getText().toString());
        type(form, R.id.et_name, "小悠妈妈");
        click(form, R.id.tv_save);
        MallServer.Request sent = TestBackend.last("user/me-address-api/update");
        // The update sends the address id, the new name, the unchanged phone and is_top "0", since
        // this address is not the default.
        assertEquals("302|小悠妈妈|13800001001|0", sent.field("maid") + "|" + sent.field("name") + "|" + sent.field("tel") + "|" + sent.field("is_top"));
        assertTrue(form.isFinishing());
        // The form's result is delivered to the manage screen by hand; RESULT_OK makes it reload
        // the list once.
        shadowOf(manage).receiveResult(edit, Activity.RESULT_OK, null);
        TestBackend.settle();
        assertEquals(loads + 1, TestBackend.requests("user/me-address-api/list").size());
        assertTrue(texts(rows(manage, R.id.xrv_data).get(1)).startsWith("小悠妈妈|"));

        click(manage, R.id.tv_setting);
        Intent add = started(AddressAddActivity.class);
        form = Robolectric.buildActivity(AddressAddActivity.class, add).setup().get();
        click(form, R.id.tv_save);
        // Saving an empty form is refused with a toast naming the required fields.
        assertEquals("请填写收货人、手机号码和详细地址", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_name, "小悠");
        type(form, R.id.et_tel, "13800001002");
        type(form, R.id.et_full_name, "上海市浦东新区世纪大道 1 号");
        // Ticking the default box sends is_top "1" for the new address.
        click(form, R.id.cb_default);
        click(form, R.id.tv_save);
        sent = TestBackend.last("user/me-address-api/create");
        assertEquals("上海市浦东新区世纪大道 1 号|1", sent.field("full_name") + "|" + sent.field("is_top"));
        shadowOf(manage).receiveResult(add, Activity.RESULT_OK, null);
        TestBackend.settle();
        assertEquals(3, rows(manage, R.id.xrv_data).size());
        // The new address is listed last and is the only one checked as default.
        assertEquals("[false, false, true]", defaults(manage));

        // the default one is left as it is; another becomes the default
        click(rows(manage, R.id.xrv_data).get(2).findViewById(R.id.rb_default_address));
        // Clicking the address that is already the default sends no request.
        assertNull(TestBackend.last("user/me-address-api/set-default"));
        click(rows(manage, R.id.xrv_data).get(1).findViewById(R.id.rb_default_address));
        assertEquals("302", TestBackend.last("user/me-address-api/set-default").field("maid"));
        // After setting 302 as default, only its row is checked.
        assertEquals("[false, true, false]", defaults(manage));

        // deleting the default asks first; the first one left becomes the default
        click(rows(manage, R.id.xrv_data).get(1).findViewById(R.id.tv_delete));
        assertNull(TestBackend.last("user/me-address-api/delete"));
        // This dialog uses the sharemall confirm label rather than the base library's.
        MineScreens.confirmDialog(main.getString(R.string.sharemall_confirm));
        assertEquals("302", TestBackend.last("user/me-address-api/delete").field("maid"));
        // After the default address is deleted, the first address left is checked as the new
        // default.
        assertEquals("[true, false]", defaults(manage));
    }

    /**
     * Reads each address row's default box in list order, for example "[false, true, false]".
     */
    private static String defaults(Activity manage) {
        List<Boolean> checked = new ArrayList<>();
        for (View row : rows(manage, R.id.xrv_data)) {
            checked.add(((android.widget.CheckBox) row.findViewById(R.id.rb_default_address)).isChecked());
        }
        return checked.toString();
    }

    @Test
    public void avatarIsUploadedAndNicknameEditedButNeverEmpty() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.iv_avatar);
        UserInfoActivity userInfo = follow(UserInfoActivity.class);
        click(userInfo, R.id.ll_head_image);
        Intent pick = started(ImageGridActivity.class);
        ImageItem picked = new ImageItem();
        // A seeded image file is returned as the picker's single picked item.
        picked.path = new File(TestBackend.SHIPPED_SEED, "files/avatar.png").getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(picked);
        // The picker's result is delivered by hand, with the items under the picker's result key.
        shadowOf(userInfo).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // Settling lets the upload and the profile update both finish.
        TestBackend.settle();
        MallServer.Request update = TestBackend.last("user/me-user-api/update");
        // The avatar update sends only head_url, a URL under the backend's files/uploads/ path,
        // and the cached user info holds the same URL.
        assertEquals("[head_url]", update.fields.keySet().toString());
        assertTrue(update.field("head_url").startsWith(TestBackend.server().baseUrl() + "files/uploads/"));
        assertEquals(update.field("head_url"), UserInfoCache.get(com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity.class).getHead_url());

        click(userInfo, R.id.ll_nick_name);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A nickname of only spaces counts as empty: a toast appears and no update is sent, so the
        // count stays at the avatar's one.
        editText(dialog.getWindow().getDecorView()).setText("  ");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(1, TestBackend.requests("user/me-user-api/update").size());
        click(userInfo, R.id.ll_nick_name);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(dialog.getWindow().getDecorView()).setText("悠悠");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        update = TestBackend.last("user/me-user-api/update");
        // A valid nickname is sent alone and shown on the profile screen.
        assertEquals("[nickname]", update.fields.keySet().toString());
        assertEquals("悠悠", update.field("nickname"));
        assertEquals("悠悠", MineScreens.text(userInfo, R.id.tv_nickname));

        // back on the mine tab (it reloads when resumed), the new nickname shows
        main.getSupportFragmentManager().findFragmentByTag(MineFragment.TAG).onResume();
        TestBackend.settle();
        assertEquals("悠悠", MineScreens.text(main, R.id.tv_nickname));
    }

    @Test
    public void collectedGoodsShowImageTitleAndPrice() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.fl_collect);
        MineCollectionActivity collection = follow(MineCollectionActivity.class);
        List<View> goods = rows(collection, R.id.xrv_data);
        assertEquals(3, goods.size());
        assertEquals("纯棉圆领T恤|89.00|", texts(goods.get(0)));
        // The second child of the row is its image, which has a drawable loaded.
        assertTrue(((android.widget.ImageView) ((ViewGroup) goods.get(0)).getChildAt(1)).getDrawable() != null);
    }

    @Test
    public void aGuestIsSentToLoginFromTheMineTabAndSearchesEnjoyCool() {
        // Without openMineTab, the backend and main screen are started here directly and the app
        // runs as a guest.
        TestBackend.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        main.findViewById(R.id.rb_mine).performClick();
        started(LoginHomeActivity.class);
        // Tapping the mine tab sends a guest to login; the mine tab stays unchecked, home stays
        // checked, and no user info is requested.
        assertFalse(((android.widget.RadioButton) main.findViewById(R.id.rb_mine)).isChecked());
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertNull(TestBackend.last("user/me-user-api/get-info"));

        main.findViewById(R.id.rb_enjoy_cool).performClick();
        TestBackend.settle();
        // The enjoy-cool fragment is looked up by its tag, and its search icon is clicked.
        main.getSupportFragmentManager().findFragmentByTag(com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolFragment.TAG)
                .getView().findViewById(R.id.iv_search).performClick();
        EnjoyCoolSearchActivity search = Robolectric.buildActivity(EnjoyCoolSearchActivity.class,
                started(EnjoyCoolSearchActivity.class)).setup().get();
        // The search screen stays open for a guest instead of finishing at once.
        assertFalse(search.isFinishing());
    }
}
