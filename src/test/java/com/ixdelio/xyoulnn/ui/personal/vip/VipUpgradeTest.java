/*
 * Tests the upgrade strategy screen and the invite screen, both opened from the mine tab against
 * the test backend. upgrade() keeps the mine activity in main, so a test can later check what a
 * task's button did to that screen. The ring progress of each task is read through reflection from
 * its fields, with the expected progress and maximum values listed in task order.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.ixdelio.xyoulnn.ui.personal.MineScreens;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.ixdelio.xyoulnn.widget.RoundProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.allText;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The upgrade strategy: the level ladder, the tasks and their progress, the rules, the posters. */
@RunWith(RobolectricTestRunner.class)
public class VipUpgradeTest {

    /**
     * Set by upgrade(). The task test reads the bottom tab buttons from it after a task sends the
     * user back.
     */
    private Activity main;

    private UpgradeStrategyActivity upgrade() {
        main = MineScreens.openMineTab();
        return open(main, R.id.tv_upgrade_strategy, UpgradeStrategyActivity.class);
    }

    @Test
    public void upgradeShowsTheLadderTheTasksTheRulesAndThePoster() {
        UpgradeStrategyActivity screen = upgrade();
        assertEquals("黄金会员", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        // The progress line shows the percentage the backend gives for the current level.
        assertEquals("升级进度：36%", ((TextView) screen.findViewById(R.id.tv_progress)).getText().toString());
        // The next level shows the score from the mine tab over the one it needs.
        assertEquals("普通会员\n0\n黄金会员\n1000\n铂金会员\n1280/2000\n钻石会员\n5000\n",
                allText(screen.findViewById(R.id.rv_level)).replaceAll("(?m)^\n", ""));
        // The first two tasks are unfinished and show their 去完成 buttons.
        String tasks = allText(screen.findViewById(R.id.rv_task));
        assertTrue(tasks, tasks.startsWith("邀请好友\n去完成\n新增粉丝\n去完成\n销售业绩\n"));

        // The upgrade poster opens over the screen; a tap on it offers it for sharing.
        Dialog poster = ShadowDialog.getLatestDialog();
        // The upgrade poster opens on its own when the screen loads, with no tap needed.
        assertTrue(poster instanceof VipUpgradeDialog);
        poster.findViewById(R.id.iv_image).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);

        BaseWebviewActivity rules = open(screen, R.id.tv_setting, BaseWebviewActivity.class);
        // The rules page is loaded as agreement type "37" and shown in the web view screen under
        // its title.
        assertEquals("37", TestBackend.last("user/agreement-api/get-agreement").field("type"));
        assertEquals("会员规则", ((TextView) rules.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void tasksShowTheirProgressAndActOnlyWhileUnfinished() throws Exception {
        UpgradeStrategyActivity screen = upgrade();
        List<View> tasks = Screens.rows((RecyclerView) screen.findViewById(R.id.rv_task));
        // Progress and maximum for each task in row order. The second task, at 10 of 10, is the
        // finished one.
        int[][] progress = {{2, 5}, {10, 10}, {800, 2000}, {1, 3}};
        for (int i = 0; i < progress.length; i++) {
            RoundProgressBar ring = tasks.get(i).findViewById(R.id.rpb_progress);
            assertEquals(progress[i][0], intField(ring, "progress"));
            assertEquals(progress[i][1], intField(ring, "max"));
        }

        // The followers task is done: its button does nothing.
        tasks.get(1).findViewById(R.id.tv_complete).performClick();
        TestBackend.settle();
        // The finished task starts nothing.
        assertNull(VipFlow.nextIntent());

        // Invitations: the income poster to share.
        tasks.get(0).findViewById(R.id.tv_complete).performClick();
        TestBackend.settle();
        // Exactly one request for the income poster is sent before the share dialog opens.
        assertEquals(1, TestBackend.requests("hand/me-hand-api/get-income-poster").size());
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);

        // Sales: the performance on its rebate tab.
        PerformanceManagementActivity sales = open(tasks.get(2).findViewById(R.id.tv_complete),
                PerformanceManagementActivity.class);
        // The sales task passes type "4" to the performance screen, which sends it on to the order
        // list request.
        assertEquals("4", sales.getIntent().getStringExtra("type"));
        assertEquals("4", TestBackend.last("hand/me-hand-api/get-order-list").field("type"));

        // Shopping: back to the home tab.
        tasks.get(3).findViewById(R.id.tv_complete).performClick();
        // The shopping task closes the upgrade screen and switches the mine activity to its home
        // tab.
        assertTrue(screen.isFinishing());
        View home = main.findViewById(R.id.rb_home);
        assertTrue(((android.widget.RadioButton) home).isChecked());
        assertFalse(((android.widget.RadioButton) main.findViewById(R.id.rb_mine)).isChecked());
    }

    /**
     * Reads an int field by name. getDeclaredField looks only at the target's own class, not its
     * superclasses, so a missing field throws NoSuchFieldException.
     */
    private static int intField(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(target);
    }

    @Test
    public void inviteShowsThePosterOfItsShareTypeToShareOrSave() {
        VIPShareActivity share = open(MineScreens.openMineTab(), R.id.tv_invite_friends, VIPShareActivity.class);
        assertEquals("邀请好友", ((TextView) share.findViewById(R.id.tv_title)).getText().toString());
        // The invite screen asks for its poster with param "1".
        assertEquals("1", TestBackend.last("hand/me-hand-api/get-invite-poster").field("param"));
        // the server's square poster, which Glide fits to the view
        android.graphics.Bitmap poster = ((BitmapDrawable) ((ImageView) share.findViewById(R.id.iv_poster)).getDrawable()).getBitmap();
        // The poster comes back square.
        assertEquals(poster.getWidth(), poster.getHeight());

        share.findViewById(R.id.tv_share).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogShareImg);
        // The collect entry saves the poster, and the toast then reports where it was saved.
        dialog.findViewById(R.id.rl_collect).performClick();
        TestBackend.settle();
        assertTrue(ShadowToast.getTextOfLatestToast().toString(), ShadowToast.getTextOfLatestToast().startsWith("已保存到"));
    }
}
