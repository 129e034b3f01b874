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
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.shopcart.MessageActivity;
import com.ixdelio.xyoulnn.ui.shopcart.RecentContactsActivity;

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
        return main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView();
    }

    /** The list row that holds view. */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static boolean searched() {
        for (MallServer.Request r : TestBackend.requests("item/item-api/get-item-list")) {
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
        assertTrue(box.getWidth() > 0 && home.findViewById(R.id.iv_category).getWidth() > 0
                && home.findViewById(R.id.fl_message).getWidth() > 0);
        click(box);
        SearchActivity search = next();

        click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索关键字", ShadowToast.getTextOfLatestToast());
        assertTrue(!searched());
        ((EditText) search.findViewById(R.id.et_search)).setText("柚子");
        click(search.findViewById(R.id.tv_search));
        assertEquals("柚子", TestBackend.last("item/item-api/get-item-list").field("key_word"));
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
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("服饰家居", "食品日用", "羽绒服", "床品")));
        click(row(withText(screen, "食品日用")));
        texts = texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("冲饮", "水杯")) && !texts.contains("床品"));
        click(row(withText(screen, "服饰家居")));
        click(row(withText(screen, "羽绒服")));

        CategoryGoodsActivity goods = next();
        assertEquals("11", TestBackend.last("item/item-api/get-item-list").field("mcid"));
        assertEquals("羽绒服", goods.getTvTitle().getText().toString());
        assertNotNull(withText(goods.getWindow().getDecorView(), "轻薄羽绒服"));
    }

    @Test
    public void messagesListTheConversationsAndOpenTheirMessages() {
        View home = home();
        click(home.findViewById(R.id.fl_message));
        RecentContactsActivity contacts = next();
        View screen = contacts.getWindow().getDecorView();
        assertTrue(texts(screen).containsAll(Arrays.asList("系统通知", "您的订单已发货", "活动消息")));
        // the unread count reaches the home's badge
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_message_num)).getText().toString());

        click(row(withText(screen, "系统通知")));
        MessageActivity notices = next();
        assertEquals("1", TestBackend.last("user/me-message-api/list").field("type"));
        assertTrue(texts(notices.getWindow().getDecorView()).containsAll(Arrays.asList("系统通知", "订单已发货", "您的订单 101 已发货，请留意查收")));
        click(row(withText(screen, "活动消息")));
        MessageActivity empty = next();
        assertNotNull(withText(empty.getWindow().getDecorView(), "暂无消息"));
    }

    @Test
    public void hotGoodsSeeAllListsTheHotGoods() {
        ViewPager pager = home().findViewById(R.id.vp_content);
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        click(page.findViewById(R.id.tv_all));
        CategoryGoodsActivity hot = next();
        MallServer.Request request = TestBackend.last("item/item-api/get-item-list");
        assertEquals(Arrays.asList("1", "20"), Arrays.asList(request.field("is_hot"), request.field("pages")));
        assertEquals("72小时热卖", hot.getTvTitle().getText().toString());
        assertTrue(texts(hot.getWindow().getDecorView()).containsAll(Arrays.asList("轻薄羽绒服", "保温杯 500ml", "蜂蜜柚子茶")));
    }
}
