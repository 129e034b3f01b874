/*
 * Robolectric tests of the enjoy cool rules, driven through the screens with TestBackend and the
 * helpers from EnjoyCoolTest: search history capping, ordering, per-user storage and clearing; the
 * video feed loading pages below and above the opened one; the download presenter stopping at the
 * first failed file; and a like being undone for a guest or refused by the server. Each test waits
 * on TestBackend.settle() after an action that sends requests, then reads the latest request to a
 * path with TestBackend.last.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.ixdelio.xyoulnn.presenter.FileDownloadPresenterImpl;
import com.ixdelio.xyoulnn.contract.FileDownloadContract;
import com.ixdelio.xyoulnn.ui.login.LoginHomeActivity;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.BaseLibraryTest;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.history;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.nextStarted;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.openTab;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.rows;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.withText;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.openSearch;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the enjoy cool jobs rest on: the search history, the feed's paging, the download
 * progress.
 */
@RunWith(RobolectricTestRunner.class)
public class EnjoyCoolRulesTest {

    @Before
    public void setUp() {
        // Runs before every test; the login, settle, last and server calls below all rely on it.
        TestBackend.start();
    }

    @Test
    public void searchHistory_keepsSixNewestWithoutRepeats_andClears() {
        TestBackend.login();
        EnjoyCoolSearchActivity screen = openSearch();
        // Traced: k1 to k7 fill the history, k1 falls off as the seventh arrives, and the repeated
        // k3 moves to the front instead of being stored twice.
        for (String keyword : new String[]{"k1", "k2", "k3", "k4", "k5", "k6", "k7", "k3"}) {
            search(screen, keyword);
        }
        // So six remain, newest first, with no repeats: k3, k7, k6, k5, k4, k2.
        assertEquals(Arrays.asList("k3", "k7", "k6", "k5", "k4", "k2"), history(screen));
        // The history is stored in PrefCache as a JSON array in the same order, under the
        // logged-in uid 1001 followed by "searchEnjoyCoolHistory".
        assertEquals("[\"k3\",\"k7\",\"k6\",\"k5\",\"k4\",\"k2\"]", PrefCache.getData("1001searchEnjoyCoolHistory", ""));
        // Another user has a history of their own.
        UserInfoCache.put(new Gson().fromJson("{\"uid\":\"1002\"}", ShareMallUserInfoEntity.class));
        // A fresh search screen under uid 1002 reads that user's own key, so it shows nothing.
        assertEquals(Collections.emptyList(), history(Robolectric.buildActivity(EnjoyCoolSearchActivity.class).setup().get()));
        // Logs the first user back in so that the clear below empties key 1001.
        TestBackend.login();

        screen.findViewById(R.id.tv_clear_history).performClick();
        // Clearing asks first: the history is only emptied once the dialog's confirm button is
        // tapped.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Collections.emptyList(), history(screen));
        assertEquals("[]", PrefCache.getData("1001searchEnjoyCoolHistory", ""));
        // With nothing left to clear, the clear button is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_clear_history).getVisibility());
    }

    /** The titles of the feed's videos, in order. */
    private static List<String> titles(RecyclerView feed) {
        // Reads each row's title from the player's top bar, located through its share text, so it
        // depends on the bar's children being back, title, share in that order.
        List<String> titles = new ArrayList<>();
        for (View row : rows(feed, R.id.video_player)) {
            // The player's top bar: back, the video's title, share.
            ViewGroup bar = (ViewGroup) withText(row, "分享").getParent();
            titles.add(((TextView) bar.getChildAt(1)).getText().toString());
        }
        return titles;
    }

    /**
     * Expected titles "v" + i for from inclusive to to exclusive; titles(20, 40) is v20 to v39,
     * twenty names.
     */
    private static List<String> titles(int from, int to) {
        List<String> titles = new ArrayList<>();
        for (int i = from; i < to; i++) {
            titles.add("v" + i);
        }
        return titles;
    }

    @Test
    public void videoFeed_loadsThePagesBelowAndAboveTheOpenedOne() {
        // Opened as a category list opens it: the 26th video of category 9 (pages of 20) is on page 1.
        VideoEntity opened = new Gson().fromJson("{\"id\":\"3025\",\"title\":\"v25\"}", VideoEntity.class);
        // Position 25 with pages of 20 gives page 25 / 20 = 1, and 25 - 20 = 5 within that page.
        VideoPlayerListActivity.start(RuntimeEnvironment.getApplication(), "9", 25, null, 20, 0, null, null, false, opened, 1);
        VideoPlayerListActivity screen = Robolectric.buildActivity(VideoPlayerListActivity.class, nextStarted()).setup().get();
        TestBackend.settle();
        RecyclerView feed = screen.findViewById(R.id.recycler_view);
        LinearLayoutManager pager = (LinearLayoutManager) feed.getLayoutManager();
        assertEquals("1", TestBackend.last("video/information-api/article-list").field("start_page"));
        assertEquals(titles(20, 40), titles(feed));
        // The opened video v25 sits at index 5 of the loaded page v20 to v39.
        assertEquals(5, pager.findFirstCompletelyVisibleItemPosition());

        // The last video asks for the page below; it is added after, and the view stays put.
        Screens.flingTo(feed, 19);
        TestBackend.settle();
        assertEquals("2", TestBackend.last("video/information-api/article-list").field("start_page"));
        // Page 2 holds only v40 to v44, so the list grows to 25 videos.
        assertEquals(titles(20, 45), titles(feed));
        // Rows appended after the current one leave it at index 19.
        assertEquals(19, pager.findFirstCompletelyVisibleItemPosition());

        // The first video asks for the page above; it goes before, on the same video.
        Screens.flingTo(feed, 0);
        TestBackend.settle();
        assertEquals("0", TestBackend.last("video/information-api/article-list").field("start_page"));
        assertEquals(titles(0, 45), titles(feed));
        // Twenty rows are inserted in front, so the video that was at 0 (v20) now sits at 20.
        assertEquals(20, pager.findFirstCompletelyVisibleItemPosition());
    }

    /** What the save sheet hears from the download presenter. */
    static class DownloadView extends BaseLibraryTest.RecordingView implements FileDownloadContract.View {
        /**
         * Records each progress value in the order received, the result list and the failure tag;
         * result stays null unless a result is reported.
         */
        final List<Integer> progress = new ArrayList<>();
        List<String> result;
        String fail;

        @Override
        public void fileDownloadResult(List<String> filePaths) {
            result = filePaths;
        }

        @Override
        public void fileDownloadProgress(int count) {
            progress.add(count);
        }

        @Override
        public void fileDownloadFail(String tag) {
            fail = tag;
        }
    }

    @Test
    public void download_stopsAtAFailure() {
        String base = TestBackend.server().baseUrl();
        DownloadView failing = new DownloadView();
        // The middle file is expected to fail.
        new FileDownloadPresenterImpl(failing, RuntimeEnvironment.getApplication()).doDownloadFiles(Arrays.asList(
                base + "files/material_1.png", base + "files/none.png", base + "files/material_2.png"));
        TestBackend.settle();
        // The only progress report, 33, comes after the first of three files (100 / 3 as a whole
        // number); nothing is reported after the failure.
        assertEquals(Collections.singletonList(33), failing.progress);
        assertEquals("下载失败，请稍后重试", failing.fail);
        assertNull(failing.result);
    }

    @Test
    public void materialLike_isUndone_whenLoggedOut_orRefused() {
        // the seeded user liked material 13 already; a guest sees it unliked
        View list = openTab().getView().findViewById(R.id.rv_content);
        // The third row with a like box; the test's own note takes it to be material 13.
        CheckBox like = rows(list, R.id.cb_point).get(2).findViewById(R.id.cb_point);
        like.performClick();
        TestBackend.settle();
        assertFalse(like.isChecked());
        // As a guest, no like request is sent, the box is unchecked again and the login screen is
        // started.
        assertTrue(TestBackend.requests("video/information-api/add-collect").isEmpty());
        assertEquals(LoginHomeActivity.class.getName(), nextStarted().getComponent().getClassName());

        TestBackend.login();
        like.performClick();
        TestBackend.settle();
        assertEquals("13", TestBackend.last("video/information-api/add-collect").field("inid"));
        // The row is looked up again so that the assertions read the view now bound at that
        // position.
        like = rows(list, R.id.cb_point).get(2).findViewById(R.id.cb_point);
        assertFalse(like.isChecked());
        assertEquals("1", like.getText().toString());
        // The server refuses a repeat like: the box goes back to unchecked, the count stays 1 and
        // its message is shown.
        assertEquals("已经点过赞了", ShadowToast.getTextOfLatestToast());
    }
}
