package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreDecorationActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.store.VipStoreGoodsCategoryActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.lzy.imagepicker.bean.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.allText;
import static com.ixdelio.xyoulnn.ui.personal.vip.VipFlow.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The VIP store: its decoration, the goods basket and adding goods. */
@RunWith(RobolectricTestRunner.class)
public class VipStoreTest {

    private VipStoreDecorationActivity decoration() {
        VipStoreDecorationActivity screen = open(VipFlow.mineTab(), R.id.tv_hostel_management, VipStoreDecorationActivity.class);
        // The first visit shows a three-page guide; the store loads once it is gone.
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        View guide = decor.getChildAt(decor.getChildCount() - 1);
        for (int i = 0; i < 3; i++) {
            guide.performClick();
        }
        TestBackend.settle();
        return screen;
    }

    @Test
    public void decorationShowsBannersIntroductionAndGoodsAndSavesEdits() throws Exception {
        VipStoreDecorationActivity screen = decoration();
        ViewGroup banners = screen.findViewById(R.id.rv_pic);
        assertEquals(3, banners.getChildCount());
        EditText introduction = screen.findViewById(R.id.et_remark);
        assertEquals("小悠的好物小店，每日上新", introduction.getText().toString());
        String goods = allText(screen.findViewById(R.id.xrv_data));
        assertTrue(goods, goods.contains("玫瑰精华面膜") && goods.contains("竹纤维毛巾"));

        // An edit is saved once the text has rested for two seconds.
        introduction.setText("小悠的好物小店");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestBackend.settle();
        assertEquals("小悠的好物小店", TestBackend.last("handShop/hand-shop-api/update").field("introduction"));

        // Banners: delete the first, upload a new one.
        banners.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.settle();
        assertEquals("71", TestBackend.last("handShop/hand-shop-api/delete-banner").field("banner_id"));
        assertEquals(2, banners.getChildCount());
        banners.getChildAt(0).findViewById(R.id.ll_upload).performClick();
        Intent pick = VipFlow.nextIntent();
        File photo = File.createTempFile("banner", ".png");
        Files.copy(new File(TestBackend.SHIPPED_SEED, "files/avatar.png").toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ImageItem item = new ImageItem();
        item.path = photo.getPath();
        shadowOf(screen).receiveResult(pick, 1004, new Intent().putExtra("extra_result_items", new ArrayList<>(Arrays.asList(item))));
        TestBackend.settle();
        MallServer.Request created = TestBackend.last("handShop/hand-shop-api/create-banner");
        assertTrue(created.field("img_url[]").startsWith(TestBackend.server().baseUrl() + "files/uploads/"));
        photo.delete();

        screen.findViewById(R.id.tv_setting).performClick();
        TestBackend.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogShareImg);

        // The add tile leads to the categories.
        ViewGroup grid = screen.findViewById(R.id.xrv_data);
        ((View) VipFlow.shown(grid, R.id.fl_image).getParent()).performClick();
        Intent next = VipFlow.nextIntent();
        assertEquals(VipStoreGoodsCategoryActivity.class.getName(), next.getComponent().getClassName());
    }
}
