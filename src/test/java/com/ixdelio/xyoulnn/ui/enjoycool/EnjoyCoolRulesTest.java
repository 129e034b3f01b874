package com.ixdelio.xyoulnn.ui.enjoycool;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.welvenor.baselibrary.data.cache.PrefCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.history;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.nextStarted;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.rows;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.withText;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.openSearch;
import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.search;
import static org.junit.Assert.assertEquals;

/**
 * The rules the enjoy cool jobs rest on: the search history, the feed's paging, the download
 * progress.
 */
@RunWith(RobolectricTestRunner.class)
public class EnjoyCoolRulesTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void searchHistory_keepsSixNewestWithoutRepeats_andClears() {
        TestBackend.login();
        EnjoyCoolSearchActivity screen = openSearch();
        for (String keyword : new String[]{"k1", "k2", "k3", "k4", "k5", "k6", "k7", "k3"}) {
            search(screen, keyword);
        }
        assertEquals(Arrays.asList("k3", "k7", "k6", "k5", "k4", "k2"), history(screen));
        assertEquals("[\"k3\",\"k7\",\"k6\",\"k5\",\"k4\",\"k2\"]", PrefCache.getData("1001searchEnjoyCoolHistory", ""));

        screen.findViewById(R.id.tv_clear_history).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Collections.emptyList(), history(screen));
        assertEquals("[]", PrefCache.getData("1001searchEnjoyCoolHistory", ""));
        assertEquals(View.GONE, screen.findViewById(R.id.tv_clear_history).getVisibility());
    }

    /** The titles of the feed's videos, in order. */
    private static List<String> titles(RecyclerView feed) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(feed, R.id.video_player)) {
            // The player's top bar: back, the video's title, share.
            ViewGroup bar = (ViewGroup) withText(row, "分享").getParent();
            titles.add(((TextView) bar.getChildAt(1)).getText().toString());
        }
        return titles;
    }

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
        VideoEntity opened = new Gson().fromJson("{\"id\":\"925\",\"title\":\"v25\"}", VideoEntity.class);
        VideoPlayerListActivity.start(RuntimeEnvironment.getApplication(), "9", 25, null, 20, 0, null, null, false, opened, 1);
        VideoPlayerListActivity screen = Robolectric.buildActivity(VideoPlayerListActivity.class, nextStarted()).setup().get();
        TestBackend.settle();
        RecyclerView feed = screen.findViewById(R.id.recycler_view);
        LinearLayoutManager pager = (LinearLayoutManager) feed.getLayoutManager();
        assertEquals("1", TestBackend.last("video/information-api/article-list").field("start_page"));
        assertEquals(titles(20, 40), titles(feed));
        assertEquals(5, pager.findFirstCompletelyVisibleItemPosition());

        // The last video asks for the page below; it is added after, and the view stays put.
        feed.scrollToPosition(19);
        TestBackend.settle();
        assertEquals("2", TestBackend.last("video/information-api/article-list").field("start_page"));
        assertEquals(titles(20, 45), titles(feed));
        assertEquals(19, pager.findFirstCompletelyVisibleItemPosition());

        // The first video asks for the page above; it goes before, on the same video.
        feed.scrollToPosition(0);
        TestBackend.settle();
        assertEquals("0", TestBackend.last("video/information-api/article-list").field("start_page"));
        assertEquals(titles(0, 45), titles(feed));
        assertEquals(20, pager.findFirstCompletelyVisibleItemPosition());
    }
}
