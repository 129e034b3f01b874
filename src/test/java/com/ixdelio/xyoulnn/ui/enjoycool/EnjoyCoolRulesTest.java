package com.ixdelio.xyoulnn.ui.enjoycool;

import android.app.Dialog;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.welvenor.baselibrary.data.cache.PrefCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import static com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolTest.history;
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
}
