/*
 * Tests the cart as its own activity and as the cart tab of MainActivity, with the backend started
 * and a user signed in before each test. One test checks that recreating the cart screen leaves
 * exactly one cart fragment. The other checks the order of shops and goods, the count changes sent
 * to the server, and edit mode deleting the ticked goods until the cart is empty.
 */
package com.ixdelio.xyoulnn.ui.shopcart;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.good.Screens.all;
import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The cart tab: its goods under their shops, counts sent to the server, and the edit mode that
 * deletes the ticked goods.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopCartEditTest {

    /**
     * The backend is started before login so that the signing in has a server to answer it.
     */
    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Confirms the latest alert dialog. */
    private static AlertDialog confirm() {
        // Clicks the positive button and returns the dialog, so callers can still inspect it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return dialog;
    }

    @Test
    public void theCartScreenRebuiltHoldsOneCart() {
        ActivityController<ShopCartActivity> screen = Robolectric.buildActivity(ShopCartActivity.class).setup();
        TestBackend.settle();
        // Recreating restores the fragments the manager held. Counting ShopCartFragment instances
        // afterwards shows whether the screen added a second one on top.
        screen.recreate();
        TestBackend.settle();
        List<Fragment> carts = new ArrayList<>();
        for (Fragment fragment : screen.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ShopCartFragment) {
                carts.add(fragment);
            }
        }
        assertEquals(1, carts.size());
        assertTrue(texts(screen.get().findViewById(R.id.fl_content)).contains("悠选旗舰店"));
    }

    @Test
    public void countsGoToTheServerAndEditModeDeletesTheTickedGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        click(main.findViewById(R.id.rb_shop_car));
        View cart = main.getSupportFragmentManager().findFragmentByTag(ShopCartFragment.TAG).getView();
        List<String> texts = texts(cart);
        // Each shop's name comes before its goods, and the second shop follows the last goods of
        // the first.
        assertTrue(texts.toString(), texts.indexOf("悠选旗舰店") < texts.indexOf("轻薄羽绒服")
                && texts.indexOf("保温杯 500ml") < texts.indexOf("悠选茶饮店") && texts.indexOf("悠选茶饮店") < texts.indexOf("蜂蜜柚子茶"));

        // + on the first goods, and a count typed for the second
        click(all(cart, R.id.tv_plus).get(0));
        MallServer.Request num = TestBackend.last("order/shop-cart-api/change-num");
        // One tap on + sends the first goods' new count of 2 for cart 501.
        assertEquals(Arrays.asList("501", "2"), Arrays.asList(num.field("cart_id"), num.field("num")));
        assertEquals("2", text(all(cart, R.id.tv_calculate).get(0)));
        // Tapping the count of the second goods opens a dialog where a count can be typed.
        click(all(cart, R.id.tv_calculate).get(1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.et_num)).setText("5");
        confirm();
        num = TestBackend.last("order/shop-cart-api/change-num");
        assertEquals(Arrays.asList("502", "5"), Arrays.asList(num.field("cart_id"), num.field("num")));
        assertEquals("5", text(all(cart, R.id.tv_calculate).get(1)));

        click(cart.findViewById(R.id.tv_edit));
        assertEquals("完成", text(cart.findViewById(R.id.tv_edit)));
        assertEquals("删除", text(cart.findViewById(R.id.tv_confirm)));
        click(cart.findViewById(R.id.tv_confirm));
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast());
        // The third checkbox belongs to 蜂蜜柚子茶, cart 503.
        click(all(cart, R.id.cb_good).get(2));
        click(cart.findViewById(R.id.tv_confirm));
        confirm();
        assertEquals(Arrays.asList("503"), TestBackend.last("order/shop-cart-api/del").fields.get("cart_ids[]"));
        texts = texts(cart);
        // Deleting a shop's only goods removes the shop's heading as well.
        assertTrue(texts.toString(), !texts.contains("悠选茶饮店") && !texts.contains("蜂蜜柚子茶") && texts.contains("轻薄羽绒服"));
        // all that is left, and the cart is empty
        click(cart.findViewById(R.id.ll_all));
        click(cart.findViewById(R.id.tv_confirm));
        confirm();
        assertEquals(Arrays.asList("501", "502"), TestBackend.last("order/shop-cart-api/del").fields.get("cart_ids[]"));
        // The list then holds only the empty-cart text.
        assertEquals(Arrays.asList("购物车还是空的"), texts((View) cart.findViewById(R.id.xrv_data)));
    }
}
