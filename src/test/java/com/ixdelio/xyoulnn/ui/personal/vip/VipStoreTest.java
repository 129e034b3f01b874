/*
 * Robolectric tests that walk the VIP store screens from the mine tab against the test backend and
 * check both what the screens show and the requests they send. The private helpers build on each
 * other: decoration() opens the store and gets past its guide, basket() opens the goods manager
 * from there, and addGoods() goes on through the categories to the add screen. Each test therefore
 * starts from its own fresh chain of screens. After any action that reaches the server, a test
 * calls TestBackend.settle() before it reads TestBackend.last(...) or checks the screen. The
 * expected ids, sorts and names are the ones the backend serves for this store.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.good.DialogShareGoods;
import com.ixdelio.xyoulnn.ui.personal.MineScreens;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreDecorationActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreGoodsCategoryActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreGoodsAddActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreGoodsManagerActivity;
import com.ccj.poptabview.PopTabView;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.ixdelio.xyoulnn.widget.GoodsSharePostersDialog;
import com.lzy.imagepicker.bean.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.allText;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The VIP store: its decoration, the goods basket and adding goods. */
@RunWith(RobolectricTestRunner.class)
public class VipStoreTest {

    /**
     * Opens the decoration screen through the tv_hostel_management entry of the mine tab and
     * returns it once the store has loaded.
     */
    private VipStoreDecorationActivity decoration() {
        VipStoreDecorationActivity screen = open(MineScreens.openMineTab(), R.id.tv_hostel_management, VipStoreDecorationActivity.class);
        // The first visit shows a three-page guide; the store loads once it is gone.
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // The guide is taken to be the newest child of the window's decor view, which places it
        // above the screen content.
        View guide = decor.getChildAt(decor.getChildCount() - 1);
        for (int i = 0; i < 3; i++) {
            guide.performClick();
        }
        // Settling here lets the store's loading requests and their answers finish before the
        // caller reads any views.
        TestBackend.settle();
        return screen;
    }

    @Test
    public void decorationShowsBannersIntroductionAndGoodsAndSavesEdits() throws Exception {
        VipStoreDecorationActivity screen = decoration();
        ViewGroup banners = screen.findViewById(R.id.rv_pic);
        // Three children in total. Below, child 1 is treated as the first banner, and after the
        // delete child 0 is treated as the upload tile.
        assertEquals(3, banners.getChildCount());
        EditText introduction = screen.findViewById(R.id.et_remark);
        assertEquals("小悠的好物小店，每日上新", introduction.getText().toString());
        String goods = allText(screen.findViewById(R.id.xrv_data));
        assertTrue(goods, goods.contains("玫瑰精华面膜") && goods.contains("竹纤维毛巾"));

        // An edit is saved once the text has rested for two seconds.
        introduction.setText("小悠的好物小店");
        // Setting the text alone sends nothing. The looper clock has to move on two seconds so
        // that the delayed save runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestBackend.settle();
        assertEquals("小悠的好物小店", TestBackend.last("handShop/hand-shop-api/update").field("introduction"));

        // Banners: delete the first, upload a new one.
        banners.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        // A delete asks for confirmation first, and the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.settle();
        // The request names the deleted banner's id, and the list shrinks from 3 children to 2.
        assertEquals("71", TestBackend.last("handShop/hand-shop-api/delete-banner").field("banner_id"));
        assertEquals(2, banners.getChildCount());
        banners.getChildAt(0).findViewById(R.id.ll_upload).performClick();
        // The upload tile starts a picker. Taking its intent here lets the result below be paired
        // with it.
        Intent pick = VipFlow.nextIntent();
        File photo = File.createTempFile("banner", ".png");
        // A temporary copy of the backend's shipped image gives the upload real bytes, and the
        // seed file itself is never touched or deleted.
        Files.copy(new File(TestBackend.SHIPPED_SEED, "files/avatar.png").toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        // Delivers the picker's answer as if it came back under request code 1004, with
        // extra_result_items holding the one picked image.
        shadowOf(screen).receiveResult(pick, 1004, new Intent().putExtra("extra_result_items", new ArrayList<>(Arrays.asList(item))));
        TestBackend.settle();
        MallServer.Request created = TestBackend.last("handShop/hand-shop-api/create-banner");
        // The banner is created with an URL under the backend's files/uploads/, so the photo was
        // uploaded before create-banner was sent.
        assertTrue(created.field("img_url[]").startsWith(TestBackend.server().baseUrl() + "files/uploads/"));
        photo.delete();

        // tv_setting on this screen leads, after the backend answers, to an image share dialog.
        screen.findViewById(R.id.tv_setting).performClick();
        TestBackend.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);

        // The add tile leads to the categories.
        ViewGroup grid = screen.findViewById(R.id.xrv_data);
        ((View) VipFlow.shown(grid, R.id.fl_image).getParent()).performClick();
        // The add tile is the parent of the visible fl_image in the goods grid. Its click starts
        // the category screen, which is read back from the started intent.
        Intent next = VipFlow.nextIntent();
        assertEquals(VipStoreGoodsCategoryActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Opens the goods manager from a freshly loaded decoration screen through tv_manager.
     */
    private VipStoreGoodsManagerActivity basket() {
        return open(decoration(), R.id.tv_manager, VipStoreGoodsManagerActivity.class);
    }

    /**
     * Opens the more menu of the row showing the given goods and clicks the option-th item of the
     * list dialog. In these tests 0 shares, 1 sets the goods on top and 2 removes it.
     */
    private static void chooseMore(ViewGroup rows, String goods, int option) {
        VipFlow.row(rows, goods).findViewById(R.id.iv_more).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
        TestBackend.settle();
    }

    @Test
    public void basketSetsTopSharesAndRemovesGoods() {
        VipStoreGoodsManagerActivity screen = basket();
        ViewGroup rows = screen.findViewById(R.id.rv_goods);
        // The store starts with three goods: 301 with sort 3, 302 with sort 2 and 303 with sort 1.
        assertEquals(3, Screens.rows((RecyclerView) rows).size());

        chooseMore(rows, "山茶花护手霜", 1);
        MallServer.Request top = TestBackend.last("handShop/hand-shop-api/update-item-sort");
        // Setting on top moves 302 from sort 2 to 3, the highest sort among the three.
        assertEquals("302", top.field("item_id"));
        assertEquals("2", top.field("old_sort"));
        assertEquals("3", top.field("new_sort"));

        chooseMore(rows, "山茶花护手霜", 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareGoods);
        // moments: the posters of this goods
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_circle).performClick();
        TestBackend.settle();
        // The moments entry first fetches the share image of 302 and only then shows the posters
        // dialog.
        assertEquals("302", TestBackend.last("item/me-item-api/get-share-img").field("item_id"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof GoodsSharePostersDialog);

        chooseMore(rows, "竹纤维毛巾", 2);
        // Removing a single goods sends a one-id list, and the rows drop from 3 to 2.
        assertEquals(Arrays.asList("303"), TestBackend.last("handShop/hand-shop-api/delete-item").fields.get("item_ids[]"));
        assertEquals(screen.getString(R.string.sharemall_goods_remove_success), ShadowToast.getTextOfLatestToast());
        assertEquals(2, Screens.rows((RecyclerView) rows).size());

        // Edit mode: check goods, then delete them together.
        screen.findViewById(R.id.tv_setting).performClick();
        // tv_setting here switches to edit mode, which shows the delete footer.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_footer_delete).getVisibility());
        screen.findViewById(R.id.tv_delete).performClick();
        // A delete with nothing checked only shows a toast asking for a choice.
        assertEquals(screen.getString(R.string.sharemall_please_choice_delete_goods), ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.ll_all).performClick();
        screen.findViewById(R.id.tv_delete).performClick();
        TestBackend.settle();
        // 302 is on top since it was set so
        assertEquals(Arrays.asList("302", "301"), TestBackend.last("handShop/hand-shop-api/delete-item").fields.get("item_ids[]"));
        // With both remaining goods deleted, the list has no rows left.
        assertEquals(0, Screens.rows((RecyclerView) rows).size());
    }

    /** Long-presses row from, moves the finger over the rows given in turn, and lets go. */
    private static void drag(ViewGroup rows, int from, int... over) {
        View first = rows.getChildAt(0);
        // The row height is the distance between the tops of rows 0 and 1. This needs at least two
        // rows laid out, all of the same height.
        int height = rows.getChildAt(1).getTop() - first.getTop();
        float x = first.getLeft() + first.getWidth() / 2f;
        long down = SystemClock.uptimeMillis();
        // The finger goes down at the centre of row from. For from 0 that is the top of row 0 plus
        // half a row height.
        rows.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, first.getTop() + height * (from + 0.5f), 0));
        // Holding past the long-press timeout, with 100 ms to spare, lets the list start a drag
        // rather than take a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        float y = first.getTop() + height * (from + 0.5f);
        for (int row : over) {
            // Each move targets the centre of the given row. For row 2 that is the top of child 0
            // plus 2.5 row heights.
            y = rows.getChildAt(0).getTop() + height * (row + 0.5f);
            rows.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The finger is lifted at the last position reached, or at the start row's centre when no
        // rows are given.
        rows.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // Settling lets any sort update caused by the drop reach the backend.
        TestBackend.settle();
    }

    @Test
    public void aDraggedGoodTakesTheSortOfThePlaceItIsDroppedOn() {
        VipStoreGoodsManagerActivity screen = basket();
        ViewGroup rows = screen.findViewById(R.id.rv_goods);
        // 301 (sort 3), 302 (sort 2), 303 (sort 1): 301 down past 303, then back over 302.
        drag(rows, 0, 1, 2, 1);
        MallServer.Request moved = TestBackend.last("handShop/hand-shop-api/update-item-sort");
        assertEquals("301", moved.field("item_id"));
        assertEquals("3", moved.field("old_sort"));
        assertEquals("2", moved.field("new_sort"));

        // A drag back to where it started moves nothing.
        drag(rows, 0, 1, 0);
        // The single request is the one from the first drag, so the second drag added none.
        assertEquals(1, TestBackend.requests("handShop/hand-shop-api/update-item-sort").size());
    }

    private VipStoreGoodsAddActivity addGoods() {
        VipStoreGoodsManagerActivity basket = basket();
        VipStoreGoodsCategoryActivity categories = open(basket, R.id.tv_add_goods, VipStoreGoodsCategoryActivity.class);
        // Opens the add screen from the category row showing 美妆护肤, with the basket and the
        // categories left open beneath it.
        return open(VipFlow.row(categories.findViewById(R.id.rv_content), "美妆护肤"), VipStoreGoodsAddActivity.class);
    }

    @Test
    public void addGoodsSearchesACategoryAndKeepsTheBasketCount() {
        VipStoreGoodsAddActivity screen = addGoods();
        MallServer.Request search = TestBackend.last("handShop/hand-shop-api/get-item-list");
        // The search is sent for the clicked category, 21 in the backend's data, as a store search
        // starting at page 0.
        assertEquals("21", search.field("mcid"));
        assertEquals("1", search.field("is_hand_shop"));
        assertEquals("0", search.field("start_page"));
        TextView basket = screen.findViewById(R.id.tv_back);
        // The count matches the three goods in the basket.
        assertEquals("商品篮(3)", basket.getText().toString());

        ViewGroup rows = screen.findViewById(R.id.xrv_data);
        // Goods already in the store offer removal, the others addition.
        assertEquals(View.GONE, VipFlow.row(rows, "玫瑰精华面膜").findViewById(R.id.tv_add).getVisibility());
        VipFlow.row(rows, "橙花身体乳").findViewById(R.id.tv_add).performClick();
        TestBackend.settle();
        assertEquals("304", TestBackend.last("handShop/hand-shop-api/create").field("item_id"));
        assertEquals(screen.getString(R.string.sharemall_goods_add_success), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, VipFlow.row(rows, "橙花身体乳").findViewById(R.id.tv_remove).getVisibility());
        // The count follows each add and remove: 3 becomes 4 here and goes back to 3 below.
        assertEquals("商品篮(4)", basket.getText().toString());
        VipFlow.row(rows, "玫瑰精华面膜").findViewById(R.id.tv_remove).performClick();
        TestBackend.settle();
        assertEquals(Arrays.asList("301"), TestBackend.last("handShop/hand-shop-api/delete-item").fields.get("item_ids[]"));
        assertEquals("商品篮(3)", basket.getText().toString());

        ((EditText) screen.findViewById(R.id.et_keyword)).setText(" 面膜 ");
        screen.findViewById(R.id.iv_search).performClick();
        TestBackend.settle();
        // The keyword is sent without its surrounding spaces.
        assertEquals("面膜", TestBackend.last("handShop/hand-shop-api/get-item-list").field("key_word"));

        // Back to the basket, which is already open under the categories.
        screen.findViewById(R.id.tv_back).performClick();
        assertTrue(screen.isFinishing());
        // Going back only finishes this screen, because the basket is still open beneath it, so no
        // new screen is started.
        assertEquals(null, VipFlow.nextIntent());
    }

    @Test
    public void theBasketEmptiesOnReturnOnceItsLastGoodsAreRemovedInTheAddScreen() {
        VipStoreGoodsManagerActivity basket = basket();
        ViewGroup rows = basket.findViewById(R.id.rv_goods);
        // Removes 302 and 303, so only 301 is left in the store.
        chooseMore(rows, "山茶花护手霜", 2);
        chooseMore(rows, "竹纤维毛巾", 2);
        VipStoreGoodsCategoryActivity categories = open(basket, R.id.tv_add_goods, VipStoreGoodsCategoryActivity.class);
        VipStoreGoodsAddActivity screen = open(VipFlow.row(categories.findViewById(R.id.rv_content), "美妆护肤"), VipStoreGoodsAddActivity.class);
        // Removing 301 here leaves the store empty while the basket is not in front.
        VipFlow.row(screen.findViewById(R.id.xrv_data), "玫瑰精华面膜").findViewById(R.id.tv_remove).performClick();
        TestBackend.settle();

        // The basket link closes the add screen and the categories; the basket comes back.
        screen.findViewById(R.id.tv_back).performClick();
        assertTrue(categories.isFinishing());
        // Restarting the basket stands for coming back to it. The list it then loads has no rows.
        new Instrumentation().callActivityOnRestart(basket);
        TestBackend.settle();
        assertEquals(0, rows.getChildCount());
    }

    @Test
    public void addGoodsSortsBySalesPriceAndTheFilter() {
        VipStoreGoodsAddActivity screen = addGoods();
        // The first tap on sales sorts descending and the second ascending. The first tap on price
        // sorts ascending and the second descending.
        String[][] expected = {{"deal_num", "SORT_DESC"}, {"deal_num", "SORT_ASC"}, {"price", "SORT_ASC"}, {"price", "SORT_DESC"}};
        int[] taps = {R.id.ll_sales, R.id.ll_sales, R.id.ll_price, R.id.ll_price};
        for (int i = 0; i < taps.length; i++) {
            screen.findViewById(taps[i]).performClick();
            TestBackend.settle();
            MallServer.Request search = TestBackend.last("handShop/hand-shop-api/get-item-list");
            assertEquals(expected[i][0], search.field("sort_name"));
            assertEquals(expected[i][1], search.field("sort_type"));
        }
        // After the last tap, the price header stays marked as the chosen sort.
        assertTrue(((TextView) screen.findViewById(R.id.tv_price)).isSelected());

        // The drop-down offers a VIP the commission orders.
        PopTabView filter = screen.findViewById(R.id.ptv_comprehensive);
        // Opening the first tab of the drop-down shows its entries in the latest popup window.
        filter.getTextViewLists().get(0).performClick();
        View entries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        VipFlow.clickText(entries, screen.getString(R.string.sharemall_commission_desc));
        TestBackend.settle();
        MallServer.Request search = TestBackend.last("handShop/hand-shop-api/get-item-list");
        assertEquals("commission", search.field("sort_name"));
        assertEquals("SORT_DESC", search.field("sort_type"));
        assertEquals(screen.getString(R.string.sharemall_commission_desc), filter.getTextViewLists().get(0).getText().toString());
        // Choosing a filter entry takes the selection away from the price header.
        assertTrue(!((TextView) screen.findViewById(R.id.tv_price)).isSelected());
    }
}
