/*
 * Covers the VIP screens reached from the mine tab as the seeded VIP user: school class articles
 * and one article's detail, the guide's classes, the fans with their counts and details, and the
 * community list with its filters and notice sending. VipFlow.open taps a view and follows the
 * screen it started; row picks the first list row whose text contains a string; allText reads
 * every visible text, one per line. Each test begins from a fresh mine tab and asserts on both the
 * screens and the requests that TestBackend recorded. settle is called after taps whose requests
 * are then read back.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.personal.MineScreens;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.allText;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.open;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The VIP school articles, the fans and their details, the community and its notices. */
@RunWith(RobolectricTestRunner.class)
public class VipFansTest {

    @Test
    public void schoolClassListsItsArticlesAndOpensOne() {
        Activity main = MineScreens.openMineTab();
        // The class row is found by its title text in the mine tab's class list and opened as the
        // article list.
        VIPDynamicActivity articles = open(row(main.findViewById(R.id.rv_classes), "新手入门"), VIPDynamicActivity.class);
        MallServer.Request request = TestBackend.last("article/article-api/article-list");
        assertEquals("11", request.field("class_id"));
        // The article list asks for class 11, starting at page 0.
        assertEquals("0", request.field("start_page"));
        assertEquals("新手入门", ((TextView) articles.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup rows = articles.findViewById(R.id.rv_content);
        // allText scrolls through the list rows, so an article further down the list is still
        // found.
        assertTrue(allText(rows).contains("五月会员升级活动说明"));

        VIPNoticeDetailActivity notice = open(row(rows, "新手如何开好第一家小店"), VIPNoticeDetailActivity.class);
        assertEquals("新手入门", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("新手如何开好第一家小店", ((TextView) notice.findViewById(R.id.tv_notice_title)).getText().toString());
        assertEquals("05-06 10:00", ((TextView) notice.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("阅读 128", ((TextView) notice.findViewById(R.id.tv_read_num)).getText().toString());
        // The article body is not in the views; the WebView loads the backend's article detail URL
        // with the article id 31.
        assertEquals(TestBackend.server().baseUrl() + "article/detail?id=31",
                shadowOf((android.webkit.WebView) notice.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void guideListsItsClassesAndEachOpensItsArticles() {
        Activity main = MineScreens.openMineTab();
        VIPGuideActivity guide = open(row(main.findViewById(R.id.rv_classes), "会员指南"), VIPGuideActivity.class);
        // The guide loads its child classes under parent class id 14.
        assertEquals("14", TestBackend.last("article/article-api/class-list").field("pid"));
        ViewGroup rows = guide.findViewById(R.id.rv_content);
        // allText ends each text with a newline, so exactly two class titles give this whole
        // string, which proves the list has no other visible text.
        assertEquals("会员权益\n如何升级\n", allText(rows));

        VIPDynamicActivity articles = open(row(rows, "如何升级"), VIPDynamicActivity.class);
        // Each guide class opens the same article list screen, keyed by its own class id, here 16.
        assertEquals("16", TestBackend.last("article/article-api/article-list").field("class_id"));
        assertEquals("如何升级", ((TextView) articles.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void fansShowTheirCountsAndDetails() {
        VIPFollowerActivity followers = open(MineScreens.openMineTab(), R.id.tv_my_flash_powder, VIPFollowerActivity.class);
        // The title count 3 and the two split counts 2 and 1 add up to the same total.
        assertEquals("我的粉丝(3)", ((TextView) followers.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("3", ((TextView) followers.findViewById(R.id.tv_fans_total)).getText().toString());
        assertEquals("2", ((TextView) followers.findViewById(R.id.tv_fans_order_buy)).getText().toString());
        assertEquals("1", ((TextView) followers.findViewById(R.id.tv_fans_order_not)).getText().toString());

        VipFansDetailsActivity details = open(row(followers.findViewById(R.id.xrv_data), "小橙"), VipFansDetailsActivity.class);
        // The fan's details load both the order list and the browse list for the same fans_uid
        // 2001.
        assertEquals("2001", TestBackend.last("hand/me-fans-api/order-list").field("fans_uid"));
        MallServer.Request browse = TestBackend.last("hand/me-fans-api/browse-list");
        assertEquals("2001", browse.field("fans_uid"));
        // The browse list is requested in descending order at first.
        assertEquals("desc", browse.field("sort"));
        String shown = allText(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("小橙") && shown.contains("已结算") && shown.contains("玫瑰精华面膜"));

        // VipFlow.shown returns the first visible view with that id, so a hidden copy of the sort
        // toggle is never tapped. Tapping it requests the list again, in ascending order.
        VipFlow.shown(details.getWindow().getDecorView(), R.id.tv_click_sort).performClick();
        TestBackend.settle();
        assertEquals("asc", TestBackend.last("hand/me-fans-api/browse-list").field("sort"));
    }

    @Test
    public void communityFiltersThenSendsANoticeWithAnImageToTheCheckedMembers() throws Exception {
        VIPFollowerActivity followers = open(MineScreens.openMineTab(), R.id.tv_my_flash_powder, VIPFollowerActivity.class);
        // tv_setting on the followers screen opens the community list of the same three members.
        VipCommunityFansActivity community = open(followers, R.id.tv_setting, VipCommunityFansActivity.class);
        assertEquals("社群成员(3)人", ((TextView) community.findViewById(R.id.tv_title)).getText().toString());

        community.findViewById(R.id.ll_level).performClick();
        VipFlow.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "铂金会员");
        TestBackend.settle();
        // The level option picked in the dialog is sent as level 3.
        assertEquals("3", TestBackend.last("hand/me-fans-api/community-list").field("level"));
        community.findViewById(R.id.ll_income).performClick();
        VipFlow.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "1000 ~ 5000");
        TestBackend.settle();
        MallServer.Request filtered = TestBackend.last("hand/me-fans-api/community-list");
        // Picking an income range keeps the earlier level, so the filters add up on one request:
        // level 3 with 1000 to 5000.
        assertEquals("3", filtered.field("level"));
        assertEquals("1000", filtered.field("min_income"));
        assertEquals("5000", filtered.field("max_income"));

        community.findViewById(R.id.tv_push).performClick();
        // With no member checked, push shows a toast instead of opening the notice screen.
        assertEquals(community.getString(R.string.sharemall_vip_please_check_send_member), ShadowToast.getTextOfLatestToast());
        ViewGroup rows = community.findViewById(R.id.xrv_data);
        row(rows, "小橙").performClick();
        row(rows, "大山").performClick();
        // After two rows are ticked by tapping them, push opens the notice screen.
        VipSendNoticeActivity notice = open(community, R.id.tv_push, VipSendNoticeActivity.class);

        notice.findViewById(R.id.iv_image).performClick();
        // The image tap starts the image picker; nextIntent takes its intent so the result can be
        // answered.
        Intent pick = VipFlow.nextIntent();
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        // The picked item points at a temporary copy of the seed avatar, and the copy is deleted
        // at the end of the test.
        File photo = File.createTempFile("notice", ".png");
        Files.copy(new File(TestBackend.SHIPPED_SEED, "files/avatar.png").toPath(), photo.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        // The result goes back with the picker's raw result code and extra key, carrying one item.
        shadowOf(notice).receiveResult(pick, 1004,
                new Intent().putExtra("extra_result_items", new ArrayList<>(Arrays.asList(item))));
        TestBackend.settle();
        // The pick uploads the image once, before the notice is sent.
        assertEquals(1, TestBackend.requests("common/upload-api/upload-file").size());

        notice.findViewById(R.id.tv_confirm).performClick();
        // Sending with empty content is stopped by a toast.
        assertEquals(notice.getString(R.string.sharemall_please_send_notice_content), ShadowToast.getTextOfLatestToast());
        ((EditText) notice.findViewById(R.id.et_content)).setText("新品上架，欢迎选购");
        notice.findViewById(R.id.tv_confirm).performClick();
        TestBackend.settle();
        MallServer.Request sent = TestBackend.last("hand/me-fans-api/send-notice");
        // push_uids lists the checked members in order, 2001 then 2004.
        assertEquals(Arrays.asList("2001", "2004"), sent.fields.get("push_uids[]"));
        assertEquals("新品上架，欢迎选购", sent.field("content"));
        // The notice's image is the backend URL of the uploaded file.
        assertTrue(sent.field("image"), sent.field("image").startsWith(TestBackend.server().baseUrl() + "files/uploads/"));
        // The level filter set on the community list is not sent with the notice.
        assertNull(sent.field("level"));
        assertEquals(notice.getString(R.string.sharemall_vip_notice_has_been_sent), ShadowToast.getTextOfLatestToast());
        assertTrue(notice.isFinishing());
        photo.delete();
    }

    @Test
    public void aFilterChangeLeavesNoTickTheNewRowsDoNotHave() {
        VIPFollowerActivity followers = open(MineScreens.openMineTab(), R.id.tv_my_flash_powder, VIPFollowerActivity.class);
        VipCommunityFansActivity community = open(followers, R.id.tv_setting, VipCommunityFansActivity.class);
        ViewGroup rows = community.findViewById(R.id.xrv_data);
        row(rows, "小橙").performClick();

        community.findViewById(R.id.ll_relationship).performClick();
        VipFlow.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "邀请");
        TestBackend.settle();
        // The relationship option picked in the dialog is sent as relation 1.
        assertEquals("1", TestBackend.last("hand/me-fans-api/community-list").field("relation"));
        assertFalse(((CheckBox) row(rows, "小橙").findViewById(R.id.cb_check)).isChecked());
        community.findViewById(R.id.tv_push).performClick();
        // The push toast shows the selection itself was cleared, not only the box.
        assertEquals(community.getString(R.string.sharemall_vip_please_check_send_member), ShadowToast.getTextOfLatestToast());
    }
}
