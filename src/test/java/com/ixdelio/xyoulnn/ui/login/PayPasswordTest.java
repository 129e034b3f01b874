/*
 * Drives the program through Robolectric against the test backend. It goes from the home banner to
 * goods details and then to the order form, where turning on the balance with no pay password
 * leads through an alert to the pay-password form. The form is tried in a fixed order: request a
 * code, then confirm with a missing code, with mismatched passwords and with a wrong code, then
 * submit correctly. The steps must stay in this order, since each one relies on the screen and
 * server state left by the one before.
 */
package com.ixdelio.xyoulnn.ui.login;

import android.app.AlertDialog;
import android.widget.EditText;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.ixdelio.xyoulnn.widget.PayDialog;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.MD5;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import mallserver.MallServer;

import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.dialogWith;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.secondHomeTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A user without a balance pay password sets one from the order form and can then pay from the
 * balance.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    @Before
    public void setUp() {
        // The backend is started before the login. The phone number used here is the one the
        // send-code request is later checked against.
        TestBackend.start();
        // a member with a balance and no pay password
        TestBackend.login("13800001003");
    }

    /**
     * Writes straight into the EditText found by that id. The cast assumes each id names an
     * EditText, so any other view type fails the test with a ClassCastException.
     */
    private static void type(ForgetPassActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    @Test
    public void payPasswordSetFromTheOrderFormLetsTheBalancePay() {
        // The banner's first page child leads to a goods detail screen. next() hands back the
        // screen that click started, typed by the variable it is assigned to.
        MZBannerView<?> banner = secondHomeTab().findViewById(R.id.cb_banner);
        click(banner.getViewPager().getChildAt(0));
        GoodsDetailsActivity details = next();
        click(details.findViewById(R.id.tv_buy));
        // The buy button raises a dialog. dialogWith finds the one holding tv_confirm, and
        // clicking its confirm leads to the order form.
        click(dialogWith(R.id.tv_confirm).findViewById(R.id.tv_confirm));
        FillOrderFormActivity order = next();

        // With no pay password set, turning on the balance raises an alert. Its positive button is
        // what opens ForgetPassActivity.
        click(order.findViewById(R.id.switch_balance));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        ForgetPassActivity form = next();
        click(form.findViewById(R.id.tv_get_code));
        // The send-code request must carry the number logged in during setUp.
        MallServer.Request code = TestBackend.last("user/sms-api/send-code");
        assertEquals("13800001003", code.field("phone"));

        // Confirming with every field empty brings up the toast about the missing code.
        click(form.findViewById(R.id.tv_confirm));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_code, "1234");
        type(form, R.id.et_password, "123456");
        // The passwords differ here. The assertNull below shows the mismatch is caught before any
        // set-pay-password request is sent.
        type(form, R.id.et_password_again, "654321");
        click(form.findViewById(R.id.tv_confirm));
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(TestBackend.last("user/me-user-api/set-pay-password"));
        type(form, R.id.et_password_again, "123456");
        // The passwords now match but code 1111 is wrong. The result is an error toast, and the
        // form stays open for another try.
        type(form, R.id.et_code, "1111");
        click(form.findViewById(R.id.tv_confirm));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(!form.isFinishing());
        type(form, R.id.et_code, "1234");
        click(form.findViewById(R.id.tv_confirm));
        MallServer.Request set = TestBackend.last("user/me-user-api/set-pay-password");
        // The code is sent as typed, but the password goes as its MD5 hash rather than the six
        // digits.
        assertEquals(Arrays.asList("1234", MD5.GetMD5Code("123456")), Arrays.asList(set.field("code"), set.field("password")));
        assertTrue(form.isFinishing());
        // After a successful set, the cached user entity reports the pay password as set (1).
        assertEquals(1, UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword());

        // back on the order form the balance asks for the pay password
        click(order.findViewById(R.id.switch_balance));
        // A showing PayDialog, instead of the earlier alert, shows that the balance switch now
        // finds a pay password.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog && ShadowDialog.getLatestDialog().isShowing());
        // and the server takes the new password
        assertEquals(0, RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code("123456")).blockingFirst().getErrcode());
    }
}
