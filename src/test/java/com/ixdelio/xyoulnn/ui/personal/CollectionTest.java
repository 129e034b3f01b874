/*
 * Exercises the collection screen reached from the mine tab, against the test backend. setUp opens
 * the mine tab, clicks the collect entry and builds the screen that click started, then reads its
 * binding by reflection so the bottom bar and select-all row can be reached. Each test picks a tab
 * by index, enters edit mode with the title's right button, selects rows by clicking them and
 * deletes. It then checks the request sent, the toast, the button text and the rows left. Rows are
 * read again after a delete so that the counts reflect the reloaded list.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.databinding.ActivityMineCollectionBinding;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.enjoycool.VideoPlayerListActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.collection.MineCollectionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.MineScreens.click;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.follow;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.rows;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.started;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My collection (job 2): the goods, cool image and video tabs, edit mode, selecting rows one by
 * one or all at once, and deleting what is selected.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    /**
     * Set in setUp and used by every step of a test.
     */
    private MineCollectionActivity collection;
    /**
     * Comes from BaseActivity.mBinding through MineScreens.binding. It gives the bottom bar, the
     * delete button and the select-all row.
     */
    private ActivityMineCollectionBinding binding;

    @Before
    public void setUp() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.fl_collect);
        // follow asserts that the click started MineCollectionActivity and builds that screen from
        // the started intent.
        collection = follow(MineCollectionActivity.class);
        binding = MineScreens.binding(collection);
    }

    /**
     * The right setting text shows edit mode: "编辑" outside it and "完成" inside it, as the asserts
     * check.
     */
    private String editButton() {
        return collection.getRightSetting().getText().toString();
    }

    @Test
    public void collectedCoolImagesAreSelectedInEditModeAndDeleted() {
        // The goods tab, index 0, shows first, with three rows.
        assertEquals(3, rows(collection, R.id.xrv_data).size());
        // Tab index 1 holds the collected cool images.
        MineScreens.tab(collection, R.id.tl_content, 1);
        List<View> images = rows(collection, R.id.xrv_data);
        assertEquals(2, images.size());
        // texts joins the shown texts with "|", so the prefix match checks the first shown text
        // exactly. The message argument prints the whole row on failure.
        assertTrue(texts(images.get(0)), texts(images.get(0)).startsWith("阿福|"));
        // The bottom bar stays hidden until edit mode is entered.
        assertEquals(View.GONE, binding.llBottom.getVisibility());

        click(collection, R.id.tv_setting);
        assertEquals("完成", editButton());
        assertEquals(View.VISIBLE, binding.llBottom.getVisibility());
        // In edit mode each row shows its selector view, so a click on the row selects it instead
        // of opening it.
        assertEquals(View.VISIBLE, images.get(0).findViewById(R.id.v_selector).getVisibility());
        click(images.get(0));
        click(binding.tvDelete);
        // Selecting the first image sends its id 12 in the inid[] array. article_type is "2" here
        // and "1" for the video tab in the other test.
        assertEquals("[12]", TestBackend.last("video/information-api/batch-del-collect").fields.get("inid[]").toString());
        assertEquals("2", TestBackend.last("video/information-api/batch-del-collect").field("article_type"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // A successful delete also ends edit mode: the button reads "编辑" again and the bar hides.
        assertEquals("编辑", editButton());
        assertEquals(View.GONE, binding.llBottom.getVisibility());

        // the deleted post has left the list; the one left opens its goods again
        images = rows(collection, R.id.xrv_data);
        assertEquals(1, images.size());
        assertTrue(texts(images.get(0)), texts(images.get(0)).contains("晚安，明天见"));
        // Outside edit mode, the post's goods area starts goods details with that post's item id,
        // 2002.
        click(images.get(0).findViewById(R.id.rl_goods));
        assertEquals("2002", started(GoodsDetailsActivity.class).getStringExtra("item_id"));
    }

    @Test
    public void selectAllFollowsTheRowsAndDeletesWhatIsSelected() {
        // Tab index 2 holds the collected videos.
        MineScreens.tab(collection, R.id.tl_content, 2);
        List<View> videos = rows(collection, R.id.xrv_data);
        assertEquals(2, videos.size());
        // outside edit mode a video opens the player on the collected videos
        click(videos.get(1).findViewById(R.id.iv));
        // The second video passes its position 1 and videoIsCollect 1 to the player.
        android.content.Intent player = started(VideoPlayerListActivity.class);
        assertEquals(1, player.getIntExtra("videoPosition", -1));
        assertEquals(1, player.getIntExtra("videoIsCollect", -1));

        // nothing selected: a hint and no request
        click(collection, R.id.tv_setting);
        // Edit mode with nothing selected.
        click(binding.tvDelete);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请选择要删除的"));
        assertNull(TestBackend.last("video/information-api/batch-del-collect"));

        // selecting every row by hand turns select-all on, unselecting one turns it off
        click(videos.get(0));
        // With one of two rows selected, the row still offers select-all. Only once both are
        // selected does it offer cancel.
        assertEquals("全选|", texts(binding.llSelectStatus));
        click(videos.get(1));
        assertEquals("取消全选|", texts(binding.llSelectStatus));
        click(videos.get(1));
        assertEquals("全选|", texts(binding.llSelectStatus));
        // select-all selects every row, a second tap unselects them all
        click(binding.llSelectStatus);
        assertEquals("取消全选|", texts(binding.llSelectStatus));
        click(binding.llSelectStatus);
        assertEquals("全选|", texts(binding.llSelectStatus));
        // Select-all was turned on and off again, leaving nothing selected. So only the second
        // video, id 901, goes to the delete.
        click(videos.get(1));
        click(binding.tvDelete);
        assertEquals("[901]", TestBackend.last("video/information-api/batch-del-collect").fields.get("inid[]").toString());
        assertEquals("1", TestBackend.last("video/information-api/batch-del-collect").field("article_type"));
        // the video left plays again: edit mode has ended on the page too
        videos = rows(collection, R.id.xrv_data);
        assertEquals(1, videos.size());
        click(videos.get(0).findViewById(R.id.iv));
        // With one video left, its position is 0. The click opens the player instead of selecting,
        // which shows edit mode has ended.
        assertEquals(0, started(VideoPlayerListActivity.class).getIntExtra("videoPosition", -1));

        // a tab switch leaves edit mode; on the goods tab select-all clears the whole collection
        click(collection, R.id.tv_setting);
        // Switching tabs while in edit mode leaves edit mode.
        MineScreens.tab(collection, R.id.tl_content, 0);
        assertEquals("编辑", editButton());
        assertEquals(View.GONE, binding.llBottom.getVisibility());
        click(collection, R.id.tv_setting);
        click(binding.llSelectStatus);
        click(binding.tvDelete);
        // With every goods row selected through select-all, the delete goes to the clear endpoint
        // with itype "default" and never to batch-del.
        assertEquals("default", TestBackend.last("item/me-collect-api/clear").field("itype"));
        assertNull(TestBackend.last("item/me-collect-api/batch-del"));
        assertEquals("编辑", editButton());
    }
}
