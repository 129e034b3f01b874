/*
 * Covers the home's top bar and the hot goods "see all" link: search, the category screens, the
 * message list and the hot goods list. home() builds MainActivity, lets TestBackend settle and
 * returns the home fragment's view. row climbs from a view to the list row that holds it, so
 * clicks land on the row. searched tells whether any goods-list request carried a key_word. Tests
 * chain clicks with next() and check the request fields TestBackend recorded.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.shopcart.MessageActivity;
import com.ixdelio.xyoulnn.ui.shopcart.RecentContactsActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.PageEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.started;
import static com.ixdelio.xyoulnn.ui.good.Screens.texts;
import static com.ixdelio.xyoulnn.ui.good.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The home's top bar (search, category, messages) and the goods floors' "see all" link.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTopBarTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    /** The home tab of the started program. */
    private static View home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        // The home fragment is found by HomeFragment.TAG, and getView is called on it without a
        // null check.
        return main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView();
    }

    /** The list row that holds view. */
    private static View row(View view) {
        // The view must sit inside a RecyclerView; otherwise the climb reaches a parent that is
        // null or not a View and fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static boolean searched() {
        for (MallServer.Request r : TestBackend.requests("item/item-api/get-item-list")) {
            // Any recorded goods-list request with a key_word counts, and requests without one,
            // such as the home's own lists, don't.
            if (r.field("key_word") != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchListsTheGoodsOfTheKeywordAndOpensTheirDetails() {
        View home = home();
        TextView box = home.findViewById(R.id.tv_search);
        assertEquals("搜索商品", box.getHint().toString());
        // A width above zero shows each of the three bar items was laid out and not collapsed.
        assertTrue(box.getWidth() > 0 && home.findViewById(R.id.iv_category).getWidth() > 0
                && home.findViewById(R.id.fl_message).getWidth() > 0);
        click(box);
        SearchActivity search = next();

        // Searching with an empty box only toasts and sends no keyword request.
        click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertTrue(!searched());
        ((EditText) search.findViewById(R.id.et_search)).setText("柚子");
        click(search.findViewById(R.id.tv_search));
        assertEquals("柚子", TestBackend.last("item/item-api/get-item-list").field("key_word"));
        // The result is looked up in the window's decor view, and its row is clicked.
        click(row(withText(search.getWindow().getDecorView(), "蜂蜜柚子茶")));
        Intent details = started();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("103", details.getStringExtra("item_id"));
    }

    @Test
    public void categoryShowsTheChosenTopCategorysOwnAndOpensTheGoodsOfOne() {
        click(home().findViewById(R.id.iv_category));
        CategoryActivity category = next();
        View screen = category.getWindow().getDecorView();
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("美妆个护", "家居生活", "美妆护肤", "个人洗护")));
        // Picking another top category replaces the sub-categories shown: "家居日用" appears and
        // "个人洗护" is gone.
        click(row(withText(screen, "家居生活")));
        texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("家居日用") && !texts.contains("个人洗护"));
        click(row(withText(screen, "美妆个护")));
        click(row(withText(screen, "美妆护肤")));

        CategoryGoodsActivity goods = next();
        // The goods request carries mcid 21, the chosen sub-category's id, and only that
        // sub-category's goods are listed.
        assertEquals("21", TestBackend.last("item/item-api/get-item-list").field("mcid"));
        assertEquals("美妆护肤", goods.getTvTitle().getText().toString());
        texts = texts(goods.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("玫瑰精华面膜", "橙花身体乳")) && !texts.contains("薄荷牙膏"));
    }

    @Test
    public void messagesListTheConversationsAndOpenTheirMessages() {
        View home = home();
        click(home.findViewById(R.id.fl_message));
        RecentContactsActivity contacts = next();
        View screen = contacts.getWindow().getDecorView();
        assertTrue(texts(screen).containsAll(Arrays.asList("系统通知", "订单已发货", "2026-06-18 10:00:00", "活动消息")));
        // the unread count reaches the home's badge
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_message_num)).getText().toString());

        click(row(withText(screen, "系统通知")));
        MessageActivity notices = next();
        // The system notices row asks the message list with type 1.
        assertEquals("1", TestBackend.last("user/me-message-api/list").field("type"));
        List<String> texts = texts(notices.getWindow().getDecorView());
        // indexOf compares positions in the collected texts, so the shipping notice must be shown
        // above the welcome notice.
        assertTrue(texts.toString(), texts.indexOf("您的订单已发货，请留意查收") < texts.indexOf("欢迎来到悠选，新人礼券已放入账户"));
        // once listed they are read
        PageEntity<RecentContactEntity> after = RetrofitApiFactory.createApi(MineApi.class).listRecentContacts(0, 20).blockingFirst().getData();
        assertEquals(0, after.getList().get(0).getAll_no_readnum());
        click(row(withText(screen, "活动消息")));
        MessageActivity empty = next();
        // A conversation with no messages shows the empty text.
        assertNotNull(withText(empty.getWindow().getDecorView(), "暂无消息"));
    }

    @Test
    public void hotGoodsSeeAllListsTheHotGoods() {
        ViewPager pager = home().findViewById(R.id.vp_content);
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        click(page.findViewById(R.id.tv_all));
        CategoryGoodsActivity hot = next();
        MallServer.Request request = TestBackend.last("item/item-api/get-item-list");
        // The hot list asks with is_hot 1 and pages 20, and the goods shown come from that list
        // only.
        assertEquals(Arrays.asList("1", "20"), Arrays.asList(request.field("is_hot"), request.field("pages")));
        assertEquals("72小时热卖", hot.getTvTitle().getText().toString());
        List<String> texts = texts(hot.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("轻薄羽绒服", "保温杯 500ml", "蜂蜜柚子茶")) && !texts.contains("红富士苹果 5斤装"));
    }
}
