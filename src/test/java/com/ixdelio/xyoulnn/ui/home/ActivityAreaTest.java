/*
 * Drives the seckill, groupon and presell areas under Robolectric from the second home tab, and
 * checks what each screen lists, which backend requests the clicks send and where they lead. Each
 * test gets a freshly started TestBackend with a logged-in user from setUp. It walks screens with
 * the Screens helpers: click, then next for the activity just started. Afterwards it reads the
 * requests TestBackend recorded, looking them up by path. tabTitles and page read a tab strip's
 * labels and a pager page's fragment view, while seckillTabs calls FloorAdapter.initSecondKill
 * directly with scenes parsed from JSON and collects what its loader callback receives.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.google.gson.Gson;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillSceneEntity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponAreaActivity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponTeamListActivity;
import com.ixdelio.xyoulnn.ui.home.presell.PresellAreaActivity;
import com.ixdelio.xyoulnn.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.baselibrary.utils.ResourceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.good.Screens.all;
import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.dialogWith;
import static com.ixdelio.xyoulnn.ui.good.Screens.find;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.secondHomeTab;
import static com.ixdelio.xyoulnn.ui.good.Screens.texts;
import static com.ixdelio.xyoulnn.ui.good.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The seckill, groupon and presell areas the home's floors lead to, and the groupon team list.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityAreaTest {

    @Before
    public void setUp() {
        // The backend is started before the login so the login runs against it; every later
        // TestBackend.last lookup in a test reads this backend's requests.
        TestBackend.start();
        TestBackend.login();
    }

    private static List<String> tabTitles(View tabLayout) {
        // Takes the tab layout's first child as the strip holding one TextView per tab; a tab
        // child of any other type fails the cast in the loop.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) tabLayout).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** The view of the pager's page at index (its fragment's view). */
    private static View page(ViewPager pager, int index) {
        // Needs the pager's adapter to be a FragmentPagerAdapter, and the page's fragment must
        // already have its view, since getView gives null before a fragment's view exists.
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private static String s(int id) {
        return ResourceUtil.getString(id);
    }

    @Test
    public void seckillAreaShowsTheScenesAsTabsOnTheOneUnderwayAndBuysFromIt() {
        // The seckill floor's "all" link on the second home tab opens the area, and next() hands
        // back the activity it started.
        click(find(secondHomeTab(), R.id.tv_all_seckill));
        SeckillAreaActivity area = next();
        // Five tabs: a yesterday tab, the seeded scenes at 10:00, 12:00 and 20:00 with their
        // state, and a tomorrow tab; each title is a time or label, a newline, then the state.
        assertEquals(Arrays.asList(
                s(R.string.sharemall_yesterday_selection) + "\n" + s(R.string.sharemall_has_ended),
                "10:00\n" + s(R.string.sharemall_has_ended),
                "12:00\n" + s(R.string.sharemall_underway),
                "20:00\n" + s(R.string.sharemall_begin_in_a_minute),
                s(R.string.sharemall_tomorrow_seckill_good) + "\n" + s(R.string.sharemall_begin_in_a_minute)),
                tabTitles(area.findViewById(R.id.tl_group)));
        ViewPager pager = area.findViewById(R.id.vp_group);
        // The area opens on index 2, the 12:00 scene that is underway, rather than on the first
        // tab.
        assertEquals(2, pager.getCurrentItem());
        View scene = page(pager, 2);
        assertTrue(texts(scene).containsAll(Arrays.asList("智利车厘子 2斤", "9.90")));

        // The click goes to the row holding the goods name (the text's parent), not to the text
        // view itself.
        click((View) withText(scene, "智利车厘子 2斤").getParent());
        GoodsDetailsActivity details = next();
        // Opening the goods makes the details screen ask item/item-api/view for 202, the goods
        // listed in the underway scene.
        assertEquals("202", TestBackend.last("item/item-api/view").field("item_id"));
        assertEquals(s(R.string.sharemall_seckill_overtime), ((TextView) details.findViewById(R.id.tv_tips)).getText().toString());
        // an hour and a half left, counting down
        CountdownView left = details.findViewById(R.id.cv_time);
        // The remaining milliseconds are turned into whole minutes, so 5,400,000 ms / 60000 = 90;
        // rounding absorbs the time that passes during the test.
        assertEquals(90, Math.round(left.getRemainTime() / 60000.0));

        // Buy opens a dialog holding tv_confirm, and confirming it leads to the order form, which
        // must carry the 9.90 price the scene listed.
        click(details.findViewById(R.id.tv_buy));
        click(dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();
        assertEquals("9.90", ((TextView) form.findViewById(R.id.tv_price_goods)).getText().toString());
    }

    @Test
    public void grouponAreaLeadsToATeamThatIsJoinedThroughTheBuyDialog() {
        click(find(secondHomeTab(), R.id.tv_all_group));
        GrouponAreaActivity area = next();
        // The tabs are the groupon categories in their seeded order, and page 0 holds the first
        // one's goods.
        assertEquals(Arrays.asList("生鲜", "家居"), tabTitles(area.findViewById(R.id.tl_group)));
        View fresh = page(area.findViewById(R.id.vp_group), 0);
        click((View) withText(fresh, "赣南脐橙 10斤").getParent());
        GoodsDetailsActivity details = next();
        assertEquals("203", TestBackend.last("item/item-api/view").field("item_id"));

        click(details.findViewById(R.id.ll_group_more));
        GrouponTeamListActivity teams = next();
        // The team list asks me-group-team-api/index for the same item 203 the details screen
        // showed.
        assertEquals("203", TestBackend.last("item/me-group-team-api/index").field("item_id"));
        List<View> joins = all(teams.findViewById(R.id.xrv_data), R.id.sctv_join);
        // Two teams, each with its own join button; the texts are how many people each team still
        // lacks.
        assertEquals(2, joins.size());
        assertTrue(texts(teams.findViewById(R.id.xrv_data)).containsAll(Arrays.asList("还差1人成团", "还差2人成团")));

        // Joins the second team, whose id the created order must carry.
        click(joins.get(1));
        Dialog buy = dialogWith(R.id.tv_confirm);
        click(buy.findViewById(R.id.tv_confirm));
        FillOrderFormActivity form = next();
        // Paying sends order/order-api/create. Its sections field is a JSON string that must hold
        // group_team_id 7002 of the joined team, and it is passed as the assertion message so a
        // failure prints it.
        click(form.findViewById(R.id.tv_payment));
        MallServer.Request order = TestBackend.last("order/order-api/create");
        assertEquals("9", order.field("order_type"));
        assertTrue(order.field("sections"), order.field("sections").contains("\"group_team_id\":\"7002\""));
    }

    @Test
    public void presellAreaListsTheGoodsOnSaleAndComingAndRemindsOfAComingOne() {
        click(find(secondHomeTab(), R.id.tv_all_presell));
        PresellAreaActivity area = next();
        assertEquals(Arrays.asList("正在进行", "即将开始"), tabTitles(area.findViewById(R.id.tl_presell)));
        ViewPager pager = area.findViewById(R.id.vp_presell);
        View onSale = page(pager, 0);
        assertTrue(texts(onSale).containsAll(Arrays.asList("阳澄湖大闸蟹礼券", "50.00", s(R.string.sharemall_rush_buy))));
        View coming = page(pager, 1);
        assertTrue(texts(coming).containsAll(Arrays.asList("新疆哈密瓜 2个装", s(R.string.sharemall_groupon_remind_me))));

        // textView14 on the coming page is its remind button. Clicking it sends
        // item/me-activity-push-api/push for item 205 with type 0 and activity type 4, shows a
        // toast and turns the button's text into the booked label.
        click(coming.findViewById(R.id.textView14));
        MallServer.Request remind = TestBackend.last("item/me-activity-push-api/push");
        assertEquals(Arrays.asList("205", "0", "4"), Arrays.asList(remind.field("item_id"), remind.field("type"), remind.field("activity_type")));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals(s(R.string.sharemall_booked), ((TextView) coming.findViewById(R.id.textView14)).getText().toString());
    }

    /** The tab titles initSecondKill makes of scenes, then the index of the tab it opens on. */
    private static List<String> seckillTabs(String scenesJson) {
        NewFloorEntity floor = new NewFloorEntity();
        // Gson's fromJson reads leniently, which accepts the unquoted keys and single-quoted
        // strings this test's JSON uses.
        floor.setSecondkillSceneList(Arrays.asList(new Gson().fromJson(scenesJson, SeckillSceneEntity[].class)));
        List<String> result = new ArrayList<>();
        // The second argument is null and the loader hands back null fragments, since only the
        // titles and the opening index are collected.
        new FloorAdapter(RuntimeEnvironment.getApplication()).initSecondKill(floor, null, new FloorAdapter.SecondKillLoader() {
            @Override
            public androidx.fragment.app.Fragment getFragment(SeckillSceneEntity data, int position) {
                return null;
            }

            @Override
            public void loadComplete(String[] titles, String[] subTitles, ArrayList<androidx.fragment.app.Fragment> fragments, int current) {
                // Titles first, then the opening index as a string, so one list comparison checks
                // both.
                result.addAll(Arrays.asList(titles));
                result.add(String.valueOf(current));
            }
        });
        return result;
    }

    @Test
    public void seckillTabsWrapTheScenesInYesterdayAndTomorrowAndOpenOnTheLastOneUnderway() {
        String yesterday = s(R.string.sharemall_yesterday_selection) + "\n" + s(R.string.sharemall_has_ended);
        String tomorrow = s(R.string.sharemall_tomorrow_seckill_good) + "\n" + s(R.string.sharemall_begin_in_a_minute);
        // Scenes 1 (08:00 to 13:00) and 2 (12:00 to 14:00) both contain now_time 12:30, so both
        // are underway. Scene 3 starts the next day, so it and the added tomorrow tab give two
        // tomorrow titles. With yesterday at tab 0, the last underway scene, scene 2, opens at
        // index 2.
        assertEquals(Arrays.asList(yesterday,
                "08:00\n" + s(R.string.sharemall_underway),
                "12:00\n" + s(R.string.sharemall_underway),
                tomorrow, tomorrow, "2"),
                seckillTabs("[{seckill_scene_id: '1', s_time: '08:00', start_time: '2030-06-18 08:00:00', end_time: '2030-06-18 13:00:00', now_time: '2030-06-18 12:30:00'},"
                        + "{seckill_scene_id: '2', s_time: '12:00', start_time: '2030-06-18 12:00:00', end_time: '2030-06-18 14:00:00', now_time: '2030-06-18 12:30:00'},"
                        + "{seckill_scene_id: '3', s_time: '09:00', start_time: '2030-06-19 09:00:00', end_time: '2030-06-19 10:00:00', now_time: '2030-06-18 12:30:00'}]"));
        // no scenes today: only yesterday and tomorrow, opened on yesterday
        assertEquals(Arrays.asList(yesterday, tomorrow, "0"), seckillTabs("[]"));
    }

    @Test
    public void homeGrouponFloorRemindsOfAGoodsNotStartedAndOpensOneOnSale() {
        View page = secondHomeTab();
        // The groupon floor's remind button is found by its label on the home page itself.
        View join = withText(page, s(R.string.sharemall_groupon_remind_me));
        click(join);
        MallServer.Request remind = TestBackend.last("item/me-activity-push-api/push");
        // The home floor's remind sends the same push request as the presell area, but for item
        // 206 with activity type 2, and the page then shows the booked label.
        assertEquals(Arrays.asList("206", "0", "2"), Arrays.asList(remind.field("item_id"), remind.field("type"), remind.field("activity_type")));
        assertTrue(texts(page).contains(s(R.string.sharemall_booked)));

        click((View) withText(page, "赣南脐橙 10斤").getParent());
        // A groupon goods on sale starts a screen whose intent carries item_id 203.
        assertEquals("203", com.ixdelio.xyoulnn.ui.good.Screens.started().getStringExtra("item_id"));
    }
}
