/*
 * Robolectric tests of the enjoy cool tab's jobs, each starting from MainActivity and clicking
 * through to the screen under test, plus static helpers that EnjoyCoolRulesTest also imports for
 * opening the tab or search, finding rows and text, and reading started intents. The tests cover
 * the tab's materials and videos, a material row's like, collect, copy, goods, share and save
 * actions, the search screen and its per-user history, the single video player and the video feed.
 * After every click that sends requests, TestBackend.settle() runs so the responses arrive before
 * assertions. TestBackend.last(path) then returns the most recent request to that path.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.event.VideoEvent;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerBinding;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.widget.ShareDialog;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.PageEntity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mallserver.MallServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The enjoy cool tab's jobs, each from the program's start (MainActivity's enjoy cool tab).
 */
@RunWith(RobolectricTestRunner.class)
public class EnjoyCoolTest {

    @Before
    public void setUp() {
        // Starts the backend before each test.
        TestBackend.start();
    }

    /** Starts the program and checks the enjoy cool tab's button. */
    static EnjoyCoolFragment openTab() {
        // Settling before the click lets the main screen's first loads finish, so the tab opens on
        // a steady screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        main.findViewById(R.id.rb_enjoy_cool).performClick();
        TestBackend.settle();
        // The fragment is looked up by its TAG; the tests use its view only after the second
        // settle has let the tab load its lists.
        return (EnjoyCoolFragment) main.getSupportFragmentManager().findFragmentByTag(EnjoyCoolFragment.TAG);
    }

    /** The list's rows: its children that hold the view id. */
    static List<View> rows(View list, int id) {
        // Keeps only the rows containing the given id, so other kinds of child are skipped, and
        // indexes in the tests count matching rows only.
        List<View> rows = new ArrayList<>();
        for (View row : Screens.rows((RecyclerView) list)) {
            if (row.findViewById(id) != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The text of the root's child at index, then of that view's child at the next index, and so on. */
    static String textAt(View root, int... path) {
        // Walks down by child index; for example textAt(title, 0, 0) reads the first child's first
        // child. A non-group partway along, or a final view that is not a TextView, throws
        // ClassCastException.
        View view = root;
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return ((TextView) view).getText().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static Intent nextStarted() {
        // Takes the next intent from Robolectric's record of started activities, so each call
        // consumes one start, and it returns null when none is waiting.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tabShowsGraphicsAndVideos_videoEventSwitchesToVideos_searchOpens() {
        View tab = openTab().getView();
        List<View> materials = rows(tab.findViewById(R.id.rv_content), R.id.cb_point);
        // Three material rows have a like box; the second has no goods, so its goods block is
        // hidden.
        assertEquals(3, materials.size());
        assertEquals("2024-05-01 10:00:00", text(materials.get(0), R.id.tv_time));
        assertEquals("59.00", text(materials.get(0), R.id.tv_price));
        assertEquals(View.GONE, materials.get(1).findViewById(R.id.rl_goods).getVisibility());
        assertEquals("穿搭", textAt(tab.findViewById(R.id.st_title), 0, 0));
        assertEquals(3, rows(tab.findViewById(R.id.xrv_data), R.id.iv).size());

        ViewPager pages = tab.findViewById(R.id.vp_content);
        assertEquals(0, pages.getCurrentItem());
        // Cleared so that the last article-list request can only come from the event below.
        TestBackend.server().clearRequests();
        // A posted VideoEvent switches the pager to the video page at index 1.
        EventBus.getDefault().post(new VideoEvent());
        TestBackend.settle();
        assertEquals(1, pages.getCurrentItem());
        // As the home video floor posts it; selecting the video page reloads the category showing.
        assertEquals("1", TestBackend.last("video/information-api/article-list").field("c_id"));

        tab.findViewById(R.id.iv_search).performClick();
        assertEquals(EnjoyCoolSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void materialRow_likeCollectCopyGoodsShare() {
        TestBackend.login();
        View tab = openTab().getView();
        View list = tab.findViewById(R.id.rv_content);

        // Like on the first material: inid 11, type 1, article_type 2; in these tests type 1 is
        // the like box and type 2 the collect box.
        rows(list, R.id.cb_point).get(0).findViewById(R.id.cb_point).performClick();
        TestBackend.settle();
        MallServer.Request like = TestBackend.last("video/information-api/add-collect");
        assertEquals("11", like.field("inid"));
        assertEquals("1", like.field("type"));
        assertEquals("2", like.field("article_type"));
        CheckBox point = rows(list, R.id.cb_point).get(0).findViewById(R.id.cb_point);
        assertTrue(point.isChecked());
        // The like count rises to 6 and the box is checked.
        assertEquals("6", point.getText().toString());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        // The second material is collected already, so clicking its collect box sends del-collect
        // and the count drops to 3.
        rows(list, R.id.cb_point).get(1).findViewById(R.id.cb_collection).performClick();
        TestBackend.settle();
        MallServer.Request uncollect = TestBackend.last("video/information-api/del-collect");
        assertEquals("12", uncollect.field("inid"));
        assertEquals("2", uncollect.field("type"));
        CheckBox collect = rows(list, R.id.cb_point).get(1).findViewById(R.id.cb_collection);
        assertFalse(collect.isChecked());
        assertEquals("3", collect.getText().toString());

        View row = rows(list, R.id.cb_point).get(0);
        row.findViewById(R.id.tv_click_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the row's content text on the clipboard unchanged.
        assertEquals(text(row, R.id.tv_content_text), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.rl_goods).performClick();
        Intent goods = nextStarted();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        // The goods block opens the goods details with item_id 1.
        assertEquals("1", goods.getStringExtra("item_id"));

        // Share first fetches the goods share image for item 1, then shows a ShareDialog.
        row.findViewById(R.id.iv_share).performClick();
        TestBackend.settle();
        assertEquals("1", TestBackend.last("item/me-item-api/get-share-img").field("item_id"));
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareDialog);
        share.findViewById(R.id.rl_wechat_friend).performClick();
        // Sharing to a friend ends with the failure toast in this environment.
        assertEquals("分享失败了T.T", ShadowToast.getTextOfLatestToast());

        // Moments: the material's save sheet opens.
        row.findViewById(R.id.iv_share).performClick();
        TestBackend.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_circle).performClick();
        TestBackend.settle();
        assertEquals("夏日新品清凉上市", text(ShadowDialog.getLatestDialog().findViewById(R.id.ll_open).getRootView(), R.id.tv_copy).trim());
    }

    @Test
    public void saveMaterialImages_downloadsWithProgressAndCopiesText() {
        TestBackend.login();
        EnjoyCoolFragment tab = openTab();
        View list = tab.getView().findViewById(R.id.rv_content);
        // The save box records a download for material 11, raising its count to 8.
        rows(list, R.id.cb_point).get(0).findViewById(R.id.cb_dowanload).performClick();
        TestBackend.settle();

        assertEquals("11", TestBackend.last("stuff/item-material-api/add-download").field("inid"));
        assertEquals("8", text(rows(list, R.id.cb_point).get(0), R.id.cb_dowanload));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet reports all three images saved, and the text is copied as well.
        assertEquals("正在保存图片 3/3", ((TextView) sheet.findViewById(R.id.tv_save_progress)).getText().toString());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("夏日新品清凉上市", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        // The two images and the goods' share image, each once.
        List<String> saved = new ArrayList<>();
        // Names are cut after their first underscore so that only the index and file name are
        // compared; sorting makes the order of listing irrelevant.
        for (String name : new File(Constant.SDCardRoot, "xyoulnn").list()) {
            saved.add(name.substring(name.indexOf('_') + 1));
        }
        Collections.sort(saved);
        // The two material images and the goods' share image, each saved once.
        assertEquals(Arrays.asList("0_material_1.png", "1_material_2.png", "2_video_cover.png"), saved);
    }

    /** The search screen the tab's search button opens. */
    static EnjoyCoolSearchActivity openSearch() {
        // Goes through the tab's search button and starts the activity from the intent it sent, so
        // the screen gets the same extras.
        openTab().getView().findViewById(R.id.iv_search).performClick();
        EnjoyCoolSearchActivity search = Robolectric.buildActivity(EnjoyCoolSearchActivity.class, nextStarted()).setup().get();
        TestBackend.settle();
        return search;
    }

    static void search(EnjoyCoolSearchActivity screen, String keyword) {
        ((EditText) screen.findViewById(R.id.et_keyword)).setText(keyword);
        screen.findViewById(R.id.iv_search).performClick();
        TestBackend.settle();
    }

    static List<String> history(EnjoyCoolSearchActivity screen) {
        List<String> tags = new ArrayList<>();
        // Each child of the label layout is a group whose first child holds the tag's text.
        ViewGroup layout = screen.findViewById(R.id.id_label_history);
        for (int i = 0; i < layout.getChildCount(); i++) {
            tags.add(((TextView) ((ViewGroup) layout.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        return tags;
    }

    @Test
    public void search_showsResultsInBothTabsAndKeepsHistoryPerUser() {
        TestBackend.login();
        EnjoyCoolSearchActivity screen = openSearch();
        // With no history yet, the clear button is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_clear_history).getVisibility());

        // An empty keyword sends nothing.
        TestBackend.server().clearRequests();
        // A keyword of spaces sends no request and adds nothing to the history.
        search(screen, "  ");
        assertTrue(TestBackend.server().requests().isEmpty());
        assertTrue(history(screen).isEmpty());

        search(screen, "夏日");
        // One keyword goes to both the material list and the video list.
        assertEquals("夏日", TestBackend.last("stuff/item-material-api/list").field("keyword"));
        MallServer.Request videos = TestBackend.last("video/information-api/article-list");
        assertEquals("夏日", videos.field("keyword"));
        List<View> materials = rows(screen.findViewById(R.id.rv_content), R.id.cb_point);
        assertEquals(1, materials.size());
        assertEquals("2024-05-01 10:00:00", text(materials.get(0), R.id.tv_time));
        List<View> found = rows(screen.findViewById(R.id.xrv_data), R.id.iv);
        assertEquals(1, found.size());
        // Once results show, the history panel is hidden, and the keyword is added to the history.
        assertEquals(View.GONE, screen.findViewById(R.id.sv_search_record).getVisibility());
        assertEquals(Collections.singletonList("夏日"), history(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_clear_history).getVisibility());

        // The history is the user's: it is there on the next visit, and a tag searches again.
        EnjoyCoolSearchActivity again = Robolectric.buildActivity(EnjoyCoolSearchActivity.class).setup().get();
        TestBackend.settle();
        assertEquals(Collections.singletonList("夏日"), history(again));
        // Cleared so the request below can only come from tapping the tag.
        TestBackend.server().clearRequests();
        ((ViewGroup) again.findViewById(R.id.id_label_history)).getChildAt(0).performClick();
        TestBackend.settle();
        // Tapping a tag fills in its keyword and searches again.
        assertEquals("夏日", ((EditText) again.findViewById(R.id.et_keyword)).getText().toString());
        assertEquals("夏日", TestBackend.last("stuff/item-material-api/list").field("keyword"));
    }

    @Test
    public void watchOneVideo_detailsCountsCollectShareSaveGoods() {
        TestBackend.login();
        // A video found by a search opens on its own, with the extras the player reads (id, share).
        EnjoyCoolSearchActivity search = openSearch();
        search(search, "夏日");
        // A search result opens VideoPlayerActivity, not the feed.
        rows(search.findViewById(R.id.xrv_data), R.id.iv).get(0).findViewById(R.id.iv).performClick();
        Intent intent = nextStarted();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        TestBackend.settle();
        // Binds the content view's first child to get the player's binding fields.
        ActivityVideoPlayerBinding screen = DataBindingUtil.bind(((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0));

        assertEquals("21", TestBackend.last("video/information-api/view").field("id"));
        assertEquals("纯棉短袖T恤", screen.tvTitle.getText().toString());
        assertEquals("3", screen.tvShare.getText().toString());
        assertTrue(screen.jd.jzDataSource.getCurrentUrl().toString().endsWith("files/video_1.mp4"));
        // The expected cart figure comes from calling the cart API directly; a null page means an
        // empty label.
        PageEntity<ShopCartEntity> cart = RetrofitApiFactory.createApi(StoreApi.class).listShopCart(null, 0, 10).blockingFirst().getData();
        assertEquals(cart == null ? "" : String.valueOf(cart.getTotal_pages()), textAt(screen.getRoot(), 5, 1, 1));
        // Opening the video also records a read for it.
        assertEquals("21", TestBackend.last("video/information-api/add-read").field("inid"));

        // Collect on a video sends type 2 with article_type 1, and the count goes from 6 to 7.
        screen.cbCollect.performClick();
        TestBackend.settle();
        MallServer.Request collect = TestBackend.last("video/information-api/add-collect");
        assertEquals("21", collect.field("inid"));
        assertEquals("2", collect.field("type"));
        assertEquals("1", collect.field("article_type"));
        assertEquals("7", screen.cbCollect.getText().toString());
        // The share sheet's collect button toggles it back.
        screen.tvShare.performClick();
        // The share sheet's collect button undoes it, back to 6.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_collect).performClick();
        TestBackend.settle();
        assertEquals("21", TestBackend.last("video/information-api/del-collect").field("inid"));
        assertEquals("6", screen.cbCollect.getText().toString());

        screen.tvShare.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_friend).performClick();
        TestBackend.settle();
        assertEquals("分享失败了T.T", ShadowToast.getTextOfLatestToast());

        screen.tvShare.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_circle).performClick();
        TestBackend.settle();
        // Moments saves the video to SDCardRoot/XYoulnn and names that folder in the toast;
        // exactly one file is there.
        File dir = new File(Constant.SDCardRoot, "XYoulnn");
        assertEquals("已保存至" + dir.getPath(), ShadowToast.getTextOfLatestToast());
        assertEquals(1, dir.list().length);

        screen.rlGoods.performClick();
        Intent goods = nextStarted();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("1", goods.getStringExtra("item_id"));
    }

    /** The first view under root showing text. */
    static View withText(View root, String text) {
        // Depth-first search in child order: the root itself first, then each subtree, returning
        // the first exact match or null.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void videoFeed_opensOnTheVideo_likeShareCollectSaveGoods() {
        TestBackend.login();
        // Opening the first video of the tab starts the feed on category 1, page 0.
        rows(openTab().getView().findViewById(R.id.xrv_data), R.id.iv).get(0).findViewById(R.id.iv).performClick();
        VideoPlayerListActivity feed = Robolectric.buildActivity(VideoPlayerListActivity.class, nextStarted()).setup().get();
        TestBackend.settle();
        MallServer.Request page = TestBackend.last("video/information-api/article-list");
        assertEquals("1", page.field("c_id"));
        assertEquals("0", page.field("start_page"));
        assertEquals("21", TestBackend.last("video/information-api/add-read").field("inid"));
        List<View> videos = rows(feed.findViewById(R.id.recycler_view), R.id.video_player);
        assertEquals(3, videos.size());
        View first = videos.get(0);
        assertEquals("纯棉短袖T恤", text(first, R.id.tv_title));

        first.findViewById(R.id.cb_point).performClick();
        TestBackend.settle();
        MallServer.Request like = TestBackend.last("video/information-api/add-collect");
        assertEquals("21", like.field("inid"));
        assertEquals("1", like.field("type"));
        assertEquals("1", like.field("article_type"));
        // A like on the feed row raises its count to 10.
        assertEquals("10", text(first, R.id.cb_point));

        first.findViewById(R.id.tv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_friend).performClick();
        TestBackend.settle();
        assertEquals("分享失败了T.T", ShadowToast.getTextOfLatestToast());

        first.findViewById(R.id.tv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_collect).performClick();
        TestBackend.settle();
        // The sheet's collect sends type 2 and shows 7.
        assertEquals("2", TestBackend.last("video/information-api/add-collect").field("type"));
        assertEquals("7", text(first, R.id.cb_collect));

        first.findViewById(R.id.tv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_circle).performClick();
        TestBackend.settle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("已保存至"));
        // The save folder is taken from the toast, so the test does not assume its name.
        String dir = ShadowToast.getTextOfLatestToast().substring("已保存至".length());
        assertEquals(1, new File(dir).list().length);

        // The player's own share button opens the share sheet, whose answers reach this row.
        View controllerShare = withText(first.findViewById(R.id.video_player), "分享");
        controllerShare.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_collect).performClick();
        TestBackend.settle();
        // Its sheet acts on this row: collect toggles back to 6.
        assertEquals("21", TestBackend.last("video/information-api/del-collect").field("inid"));
        assertEquals("6", text(first, R.id.cb_collect));
        controllerShare.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_friend).performClick();
        TestBackend.settle();
        assertEquals("分享失败了T.T", ShadowToast.getTextOfLatestToast());
        controllerShare.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_wechat_circle).performClick();
        TestBackend.settle();
        // Saving again from the player's sheet adds a second file to the same folder.
        assertEquals(2, new File(dir).list().length);

        first.findViewById(R.id.rl_goods).performClick();
        Intent goods = nextStarted();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        // The row's goods block opens the goods details with item_id 1.
        assertEquals("1", goods.getStringExtra("item_id"));
    }
}
