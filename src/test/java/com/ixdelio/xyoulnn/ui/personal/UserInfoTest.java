/*
 * Covers the personality label and WeChat card screens, both reached from the user info screen
 * that opens when the avatar on the mine tab is tapped. setUp opens that screen before each test
 * and keeps it in userInfo, and both tests start by tapping into it. The label test follows the
 * picked list, the pool and the remaining-count text as labels are added, refused as duplicates
 * and removed, then checks the ids that are saved. The card test feeds an image pick result back,
 * checks the upload and the update request, and then reopens the card to see the saved values.
 */
package com.ixdelio.xyoulnn.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.personal.userinfo.PersonalityLabelActivity;
import com.ixdelio.xyoulnn.ui.personal.userinfo.UserInfoActivity;
import com.ixdelio.xyoulnn.ui.personal.userinfo.WechatCardActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static com.ixdelio.xyoulnn.ui.personal.MineScreens.click;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.follow;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.rows;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.started;
import static com.ixdelio.xyoulnn.ui.personal.MineScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user info screens reached from the mine tab's avatar: personality labels (job 9) and the
 * WeChat card (job 10).
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    /**
     * Set fresh by setUp for each test. The card test taps it again after the card screen has
     * finished.
     */
    private UserInfoActivity userInfo;

    @Before
    public void setUp() {
        MainActivity main = MineScreens.openMineTab();
        click(main, R.id.iv_avatar);
        userInfo = follow(UserInfoActivity.class);
    }

    /**
     * Gives one MineScreens.texts string per row, in row order.
     */
    private static List<String> labels(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(MineScreens.texts(row));
        }
        return names;
    }

    @Test
    public void labelsAreChosenFromThePoolRemovedAndSaved() {
        click(userInfo, R.id.ll_personality_label);
        PersonalityLabelActivity labels = follow(PersonalityLabelActivity.class);
        RecyclerView mine = labels.findViewById(R.id.my_rv_data);
        RecyclerView pool = labels.findViewById(R.id.rv_data);
        // The seed starts with two picked labels, six pool rows and a count of 28 left.
        assertEquals("[吃货|, 运动达人|]", labels(mine).toString());
        assertEquals(6, rows(pool).size());
        assertEquals("还可选28个", text(labels, R.id.tv_num));

        click(rows(pool).get(1).findViewById(R.id.tv_label));
        // A tap on a pool label appends it to the picked list and lowers the count by one, from 28
        // to 27.
        assertEquals("[吃货|, 运动达人|, 宅家|]", labels(mine).toString());
        assertEquals("还可选27个", text(labels, R.id.tv_num));
        // a label I have already is not taken twice
        click(rows(pool).get(0).findViewById(R.id.tv_label));
        assertEquals("请勿选择重复标签！", ShadowToast.getTextOfLatestToast());
        // The duplicate tap changes nothing but the toast.
        assertEquals(3, rows(mine).size());
        // a tap on one of mine takes it off
        click(rows(mine).get(1).findViewById(R.id.tv_mylabel));
        assertEquals("[吃货|, 宅家|]", labels(mine).toString());
        // Removing a picked label gives the count back, from 27 to 28.
        assertEquals("还可选28个", text(labels, R.id.tv_num));

        click(labels, R.id.tv_change);
        // tv_change reloads the pool, so there are two list requests: the first load and this one.
        assertEquals(2, TestBackend.requests("user/me-label-api/list").size());
        click(labels, R.id.tv_setting);
        // The saved ids follow the picked list after the removal, as the "label_ids[]" array
        // field.
        assertEquals("[1, 2]", TestBackend.last("user/me-label-api/save").fields.get("label_ids[]").toString());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(labels.isFinishing());
    }

    @Test
    public void wechatCardUploadsTheQrShowsItAndSavesIt() {
        click(userInfo, R.id.ll_wechat_card);
        WechatCardActivity card = follow(WechatCardActivity.class);
        // The number field is prefilled from the seeded user's WeChat number.
        assertEquals("xiaoyou1001", ((EditText) card.findViewById(R.id.et_input_wechat_number)).getText().toString());

        click(card, R.id.iv_upload_wechat_qr);
        // The upload tap opens the image picker. Its result is delivered back by hand through
        // receiveResult with the picker's items result code and one item.
        Intent pick = started(ImageGridActivity.class);
        ImageItem picked = new ImageItem();
        // The picked item points at an image file shipped with the test seed.
        picked.path = new File(TestBackend.SHIPPED_SEED, "files/mine_qr.png").getAbsolutePath();
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(picked);
        shadowOf(card).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        // settle lets the upload that the pick starts reach the backend before its request is
        // read.
        TestBackend.settle();
        MallServer.Request upload = TestBackend.last("common/upload-api/upload-file");
        assertNotNull(upload);
        // The upload carries exactly one file part.
        assertEquals(1, upload.fields.get("file").size());

        ((EditText) card.findViewById(R.id.et_input_wechat_number)).setText("xiaoyou2024");
        click(card, R.id.tv_save);
        MallServer.Request update = TestBackend.last("user/me-user-api/update");
        String qr = update.field("wechat_img");
        // The saved QR address is the backend's URL for the uploaded file under files/uploads.
        assertTrue(qr, qr.startsWith(TestBackend.server().baseUrl() + "files/uploads/"));
        assertEquals("xiaoyou2024", update.field("wechat"));
        // Only the number and the image are sent; no other profile field goes with the update.
        assertEquals("[wechat, wechat_img]", update.fields.keySet().toString());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(card.isFinishing());
        // The local user cache takes the new image address, which the reopened card relies on.
        assertEquals(qr, ShareMallUserInfoCache.get().getWechat_img());

        // the card opened again shows the saved number and the uploaded QR code
        click(userInfo, R.id.ll_wechat_card);
        card = follow(WechatCardActivity.class);
        assertEquals("xiaoyou2024", ((EditText) card.findViewById(R.id.et_input_wechat_number)).getText().toString());
        // The last request to the QR's path equals the saved address, which shows that the
        // reopened card loaded the image from the backend.
        assertEquals(qr, TestBackend.server().baseUrl() + TestBackend.last(qr.substring(TestBackend.server().baseUrl().length())).path);
        assertNotNull(((android.widget.ImageView) card.findViewById(R.id.iv_upload_wechat_qr)).getDrawable());
    }
}
