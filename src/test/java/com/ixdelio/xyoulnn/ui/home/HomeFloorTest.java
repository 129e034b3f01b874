/*
 * Checks the floors of the second home tab. It verifies that each floor type renders its seeded
 * content and that floor items and "all" links start the activity their type calls for, with the
 * right extras. It also checks that a floor page loads its own floors, that a home tab keeps its
 * floors after switching tabs, and that a floor page without a param closes. Each test starts
 * TestBackend and logs in, reaches the tab through secondHomeTab, and mostly asserts on the Intent
 * that started() returns after a click. next() is used where the opened activity's views or
 * requests are inspected.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponAreaActivity;
import com.ixdelio.xyoulnn.ui.home.presell.PresellAreaActivity;
import com.ixdelio.xyoulnn.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.good.Screens.all;
import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.dialogWith;
import static com.ixdelio.xyoulnn.ui.good.Screens.find;
import static com.ixdelio.xyoulnn.ui.good.Screens.frames;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.open;
import static com.ixdelio.xyoulnn.ui.good.Screens.secondHomeTab;
import static com.ixdelio.xyoulnn.ui.good.Screens.started;
import static com.ixdelio.xyoulnn.ui.good.Screens.texts;
import static com.ixdelio.xyoulnn.ui.good.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The home's floors (the second home tab, seeded in hand/home-api/floor-list@param=2) and the
 * floor page they lead to.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFloorTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    private static List<String> textsOf(List<View> views) {
        // Each view must be a TextView, since its text is read through a cast.
        List<String> texts = new ArrayList<>();
        for (View v : views) {
            texts.add(((TextView) v).getText().toString());
        }
        return texts;
    }

    private static void assertStarted(Class<? extends Activity> cls) {
        Intent intent = started();
        // Needs an activity to have been started: with none, started() gives null, as the
        // navigation test expects at its end, and getComponent throws on it.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void secondHomeTabShowsEachFloorTypeAndItsAllLinksOpenTheAreas() {
        View page = secondHomeTab();
        boolean asked = false;
        // Several floor-list requests may be recorded, and the OR keeps asked true once any of
        // them carries param 2.
        for (mallserver.MallServer.Request r : TestBackend.requests("hand/home-api/floor-list")) {
            asked |= "2".equals(r.field("param"));
        }
        assertTrue(asked);

        MZBannerView<?> banner = page.findViewById(R.id.cb_banner);
        // The banner's pager holds two pages, one per seeded banner.
        assertEquals(2, banner.getViewPager().getAdapter().getCount());
        List<String> texts = texts(page);
        // notice, navigation, seckill scenes, groupon categories and their goods, presell goods
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "618 秒杀每天三场", "秒杀", "拼团", "预售", "品牌", "活动说明",
                "12:00\n" + ResourceUtil.getString(R.string.sharemall_underway), "智利车厘子 2斤",
                "生鲜", "家居", "赣南脐橙 10斤", "阳澄湖大闸蟹礼券")));
        // the coupon floor shows at most two of the shop's coupons
        assertEquals(Arrays.asList("满99减10", "满30减5"), textsOf(all(page, R.id.tv_coupon_name)));
        // the video floor (its play counts) and the horizontal goods floor
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("128", "76")));
        // textView4 holds each horizontal goods' name, in floor order.
        assertEquals(Arrays.asList("红富士苹果 5斤装", "智利车厘子 2斤"), textsOf(all(page, R.id.textView4)));

        click(find(page, R.id.tv_all_seckill));
        assertStarted(SeckillAreaActivity.class);
        click(find(page, R.id.tv_all_group));
        assertStarted(GrouponAreaActivity.class);
        click(find(page, R.id.tv_all_presell));
        assertStarted(PresellAreaActivity.class);
        // the video floor's link switches to the enjoy cool tab
        MainActivity main = (MainActivity) page.getContext();
        click(find(page, R.id.tv_all_video));
        assertTrue(((CompoundButton) main.findViewById(R.id.rb_enjoy_cool)).isChecked());
    }

    @Test
    public void floorItemsLeadWhereTheirTypeSays() {
        View page = secondHomeTab();
        // banner page 0: type 1, goods 201
        MZBannerView<?> banner = page.findViewById(R.id.cb_banner);
        // The banner pager's first child is clicked as page 0.
        click(banner.getViewPager().getChildAt(0));
        Intent details = started();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("201", details.getStringExtra("item_id"));
        // notice: type 6
        click((View) withText(page, "618 秒杀每天三场").getParent());
        assertStarted(SeckillAreaActivity.class);
        // navigation: types 7, 8, 2 (floor page 10) and 3 (web page)
        click((View) withText(page, "拼团").getParent());
        assertStarted(GrouponAreaActivity.class);
        click((View) withText(page, "预售").getParent());
        assertStarted(PresellAreaActivity.class);
        click((View) withText(page, "品牌").getParent());
        Intent floor = started();
        assertEquals(FloorActivity.class.getName(), floor.getComponent().getClassName());
        // The brand item passes its floor id 10 as the string extra param.
        assertEquals("10", floor.getStringExtra("param"));
        click((View) withText(page, "活动说明").getParent());
        Intent web = started();
        assertEquals(BaseWebviewActivity.class.getName(), web.getComponent().getClassName());
        // The web item's URL is the test server's base URL plus the file path, passed as
        // webview_content with the item's name as webview_title.
        assertEquals(TestBackend.server().baseUrl() + "files/goods_banner.png", web.getStringExtra("webview_content"));
        assertEquals("活动说明", web.getStringExtra("webview_title"));
        // No further started activity is expected after the navigation clicks above.
        assertNull(started());
        // the coupon floor lists the shop's coupons in a dialog
        click(find(page, R.id.ll_coupon));
        // The coupon floor asks coupon-api/list with itype shop, and the dialog then lists both
        // coupons.
        assertEquals("shop", TestBackend.last("coupon/coupon-api/list").field("itype"));
        Dialog coupons = dialogWith(R.id.rv_coupon_collect);
        assertEquals(2, ((RecyclerView) coupons.findViewById(R.id.rv_coupon_collect)).getAdapter().getItemCount());
    }

    @Test
    public void floorPageShowsItsFloorsAndItsGoodsOpenTheirDetails() {
        View page = secondHomeTab();
        click((View) withText(page, "品牌").getParent());
        FloorActivity floor = next();
        // The floor page requests its own floors with param 10, the id the brand item passed.
        assertEquals("10", TestBackend.last("hand/home-api/floor-list").field("param"));
        // the goods floor (type 10) asks for the goods it names
        assertEquals("201,202", TestBackend.last("item/item-api/get-item-list").field("item_ids"));
        View content = floor.findViewById(R.id.fl_fragment);
        List<String> texts = texts(content);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("品牌专场 全场包邮", "精选大牌", "红富士苹果 5斤装", "智利车厘子 2斤")));
        // The floor page's goods floor hides its "all" link.
        assertEquals(View.GONE, content.findViewById(R.id.tv_all).getVisibility());

        click((View) withText(content, "智利车厘子 2斤").getParent());
        GoodsDetailsActivity details = next();
        assertEquals("202", TestBackend.last("item/item-api/view").field("item_id"));
        // The details list includes the clicked goods' name.
        assertTrue(texts(details.findViewById(R.id.xrv_data)).contains("智利车厘子 2斤"));
    }

    @Test
    public void aHomeTabShowsItsFloorsAgainAfterTheUserWentTwoTabsAway() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // settle() runs before any view is read, and the floors' texts are asserted right after
        // it.
        TestBackend.settle();
        View home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.TAG).getView();
        // The title bar's first child is taken as the strip of tab views; child 2 is two tabs away
        // from the first.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.st_title)).getChildAt(0);
        ViewPager pager = home.findViewById(R.id.vp_content);
        // the first tab's seckill floor (a test record) shows its scenes
        String underway = "12:00\n" + ResourceUtil.getString(R.string.sharemall_underway);
        // Before any switching, the first tab's page shows its seckill floor's underway 12:00
        // scene.
        assertTrue(texts(pager.getChildAt(0)).contains(underway));
        // two tabs away, then back, as the pager settles on each
        click(tabs.getChildAt(2));
        frames(home);
        frames(home);
        click(tabs.getChildAt(0));
        frames(home);
        assertEquals(0, pager.getCurrentItem());
        // Tab 0's fragment is fetched through the adapter after the return, and its view must show
        // the scene again.
        assertTrue(texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView()).contains(underway));
    }

    @Test
    public void floorPageWithoutParamSaysSoAndCloses() {
        // The intent has no param extra: the page toasts the no-data text, finishes, and never
        // asks for floors.
        FloorActivity floor = open(new Intent(RuntimeEnvironment.getApplication(), FloorActivity.class));
        assertEquals(ResourceUtil.getString(R.string.sharemall_no_data), ShadowToast.getTextOfLatestToast());
        assertTrue(floor.isFinishing());
        assertNull(TestBackend.last("hand/home-api/floor-list"));
    }
}
