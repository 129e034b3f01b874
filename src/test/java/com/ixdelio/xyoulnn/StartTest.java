/*
 * Drives the main screen and the login screens under Robolectric against TestBackend, on a
 * 360x740dp screen. Each test starts from a reloaded seed and builds its activities. It clicks
 * views and calls TestBackend.settle after each step that sends requests. It then checks the
 * request log, the shown tabs and texts, the started activities and the cached session. Tests that
 * need a signed-in user call TestBackend.login before startMain.
 */
package com.ixdelio.xyoulnn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.enjoycool.EnjoyCoolFragment;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.ixdelio.xyoulnn.ui.home.HomeFragment;
import com.ixdelio.xyoulnn.ui.home.PreferentialFragment;
import com.ixdelio.xyoulnn.ui.login.LoginHomeActivity;
import com.ixdelio.xyoulnn.ui.login.LoginPhoneActivity;
import com.ixdelio.xyoulnn.ui.personal.MineFragment;
import com.ixdelio.xyoulnn.ui.shopcart.ShopCartFragment;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.MD5;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: the main screen and its five tabs, the cart tab's checkout, login, and the
 * rules they rest on (tab events, back home, the session running out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class StartTest {

    /**
     * Index-aligned with TAGS: the radio button at index i selects the fragment tagged TAGS[i],
     * and assertTabShown walks both by that index, so index 0 is home.
     */
    private static final int[] TABS = {R.id.rb_home, R.id.rb_enjoy_cool, R.id.rb_preferential, R.id.rb_shop_car, R.id.rb_mine};
    private static final String[] TAGS = {HomeFragment.TAG, EnjoyCoolFragment.TAG, PreferentialFragment.TAG, ShopCartFragment.TAG, MineFragment.TAG};

    @Before
    public void setUp() {
        // Runs before each test and before any activity is built, because it points the app's base
        // URLs at the server, reloads the seed and clears the request log.
        TestBackend.start();
    }

    private static MainActivity startMain() {
        // setup runs create, start, resume and visible; settle then waits until the tabs' first
        // requests have been answered and handled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.settle();
        return activity;
    }

    private static ShadowApplication app() {
        // getNextStartedActivity on this shadow takes the oldest started intent off its queue, so
        // each call sees a new one, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /** The texts the user can see: shown text views inside the window, offscreen pages left out. */
    private static List<String> visibleTexts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out again at the window's own size makes views changed by settled
        // replies report current bounds before visibility is checked.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // getGlobalVisibleRect is false for a view wholly outside the window, which drops a
        // pager's offscreen pages and all their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Asserts that only the tab at index is checked and only its fragment shows. */
    private static void assertTabShown(FragmentActivity activity, int index) {
        for (int i = 0; i < TABS.length; i++) {
            // All five fragments must have been added, because a missing one makes
            // fragment.isHidden() throw.
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(TAGS[i]);
            assertEquals(TAGS[i], i == index, ((RadioButton) activity.findViewById(TABS[i])).isChecked());
            // Each tab is checked three ways: its radio state, its fragment's hidden flag and its
            // view's visibility.
            assertEquals(TAGS[i], i != index, fragment.isHidden());
            assertEquals(TAGS[i], i == index, fragment.getView().getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void startShowsHomeTabWithSeededFloors() {
        MainActivity activity = startMain();

        assertTabShown(activity, 0);
        // Each home tab's page asks for its floors; the first is the one shown.
        List<String> pages = new ArrayList<>();
        for (MallServer.Request request : TestBackend.requests("hand/home-api/floor-list")) {
            // containsAll ignores order and repeats, so the pages may ask in any order and more
            // than once.
            pages.add(request.field("param"));
        }
        assertTrue(pages.toString(), pages.containsAll(List.of("1", "2")));
        // The first page's hot goods floor asks for its goods (the second page asks too, in any order).
        boolean hotGoods = false;
        for (MallServer.Request request : TestBackend.requests("item/item-api/get-item-list")) {
            // One request with is_hot 1 and pages 4 is enough; other item list requests do not
            // count against it.
            hotGoods |= "1".equals(request.field("is_hot")) && "4".equals(request.field("pages"));
        }
        assertTrue(hotGoods);
        List<String> texts = visibleTexts(activity);
        // The tab strip, the navigation floor's icons, the hot goods floor and its first goods.
        assertTrue(texts.toString(), texts.containsAll(List.of("推荐", "精选", "秒杀", "拼团", "预售", "专题",
                "72小时热卖", "轻薄羽绒服")));
        assertNotNull(activity.findViewById(R.id.cb_banner));
    }

    @Test
    public void eachTabShowsItsFragment() {
        // Signs in before the main screen starts, so the cart and mine tabs load with that
        // session.
        ShareMallUserInfoEntity user = TestBackend.login();
        MainActivity activity = startMain();

        // Going from the last tab to the first switches each tab from a different one and ends on
        // home.
        for (int i = TABS.length - 1; i >= 0; i--) {
            activity.findViewById(TABS[i]).performClick();
            TestBackend.settle();
            assertTabShown(activity, i);
        }
        // Reopening tabs checks their contents: the preferential goods, the cart's title, goods
        // and spec, and then the user's nickname as the server answered it.
        activity.findViewById(R.id.rb_preferential).performClick();
        TestBackend.settle();
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).containsAll(List.of("轻薄羽绒服", "保温杯 500ml")));
        activity.findViewById(R.id.rb_shop_car).performClick();
        TestBackend.settle();
        assertTrue(visibleTexts(activity).containsAll(List.of("购物车", "轻薄羽绒服", "黑色 L")));
        activity.findViewById(R.id.rb_mine).performClick();
        TestBackend.settle();
        assertTrue(visibleTexts(activity).contains(user.getNickname()));
    }

    @Test
    public void cartChecksOutTheTickedGoodsByShop() {
        TestBackend.login();
        MainActivity activity = startMain();
        activity.findViewById(R.id.rb_shop_car).performClick();
        TestBackend.settle();

        // Nothing ticked: the order form doesn't open.
        activity.findViewById(R.id.tv_confirm).performClick();
        // null means the tap started no activity of any kind.
        assertNull(app().getNextStartedActivity());
        // Ticking all sums every seeded cart line into the total, shown with two decimals.
        activity.findViewById(R.id.ll_all).performClick();
        assertEquals("516.90", ((TextView) activity.findViewById(R.id.tv_total_price)).getText().toString());
        activity.findViewById(R.id.tv_confirm).performClick();

        Intent intent = app().getNextStartedActivity();
        assertEquals(FillOrderFormActivity.class.getName(), intent.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ArrayList<ShopCartEntity> shops = (ArrayList<ShopCartEntity>) intent.getSerializableExtra("shop_carts");
        assertEquals(2, shops.size());
        assertEquals(2, shops.get(0).getList().size());
        assertEquals("8.00", shops.get(1).getPostage());
    }

    @Test
    public void phoneLoginReachesMainActivity() {
        LoginHomeActivity home = Robolectric.buildActivity(LoginHomeActivity.class).setup().get();
        home.findViewById(R.id.tv_login_phone).performClick();
        Intent next = app().getNextStartedActivity();
        assertEquals(LoginPhoneActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the screen starts as the app would start it.
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class, next).setup().get();

        ((EditText) phone.findViewById(R.id.et_phone)).setText("13800001001");
        ((EditText) phone.findViewById(R.id.et_password)).setText("123456");
        phone.findViewById(R.id.tv_login).performClick();
        TestBackend.settle();

        MallServer.Request login = TestBackend.last("user/login-api/login");
        assertEquals("13800001001", login.field("phone"));
        // The password is sent as the MD5 of what was typed, not as the typed text.
        assertEquals(MD5.GetMD5Code("123456"), login.field("password"));
        assertFalse(AccessTokenCache.get().getToken().isEmpty());
        assertEquals("1001", AccessTokenCache.get().getUid());
        assertEquals("小悠", UserInfoCache.get(ShareMallUserInfoEntity.class).getNickname());
        Intent main = app().getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The flags must be exactly these two, so the main screen opens in a cleared task with
        // nothing from the login flow behind it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
        assertTrue(phone.isFinishing());
    }

    @Test
    public void agreementLinkOpensItsPage() {
        LoginHomeActivity home = Robolectric.buildActivity(LoginHomeActivity.class).setup().get();
        home.findViewById(R.id.tv_agreement).performClick();
        TestBackend.settle();

        // The agreement link asks the server for agreement type 1 and opens a web screen with its
        // content.
        assertEquals("1", TestBackend.last("user/agreement-api/get-agreement").field("type"));
        Intent intent = app().getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        assertEquals("用户协议", page.getTvTitle().getText().toString());
        WebView webView = page.findViewById(R.id.web_view);
        // The body is loaded with loadDataWithBaseURL, and the check looks for the seeded
        // agreement text in it.
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("注册即表示您同意"));
    }

    @Test
    public void loginRefusesMissingFieldsAndUnknownPassword() {
        LoginPhoneActivity phone = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        EditText etPhone = phone.findViewById(R.id.et_phone);
        EditText etPassword = phone.findViewById(R.id.et_password);

        phone.findViewById(R.id.tv_login).performClick();
        assertEquals(phone.getString(R.string.xyoulnn_login_phone_hint), ShadowToast.getTextOfLatestToast());
        etPhone.setText("13800001001");
        phone.findViewById(R.id.tv_login).performClick();
        assertEquals(phone.getString(R.string.xyoulnn_login_password_hint), ShadowToast.getTextOfLatestToast());
        // Neither refusal reaches the server.
        assertTrue(TestBackend.requests("user/login-api/login").isEmpty());

        // The server refuses a password that isn't the user's, and its message shows.
        etPassword.setText("wrong");
        phone.findViewById(R.id.tv_login).performClick();
        TestBackend.settle();
        // The wrong password is sent exactly once, and the server's refusal message shows as the
        // latest toast.
        assertEquals(1, TestBackend.requests("user/login-api/login").size());
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        // No token was stored, whether the cache holds null or an empty string.
        assertTrue(AccessTokenCache.get().getToken() == null || AccessTokenCache.get().getToken().isEmpty());
        assertNull(app().getNextStartedActivity());
        assertFalse(phone.isFinishing());
    }

    @Test
    public void tabEventsAndBackHomeSwitchTheMainScreen() {
        MainActivity activity = startMain();

        // A SwitchTabEvent carrying a radio button id selects that tab; enjoy cool is index 1 in
        // TABS.
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_enjoy_cool));
        TestBackend.settle();
        assertTabShown(activity, 1);

        // Back home from a screen above: the home tab shows and the screens above close.
        Activity above = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // backHome finishes the login screen built above, while the main screen is kept and
        // returns to its home tab.
        MApplication.getInstance().backHome();
        TestBackend.settle();
        assertTabShown(activity, 0);
        assertTrue(above.isFinishing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void goneSessionOpensLoginOnceInAClearedTask() {
        // Signs in and keeps the uid, which is paired with an unknown token below.
        String uid = TestBackend.login().getUid();
        MainActivity activity = startMain();

        // a token the server no longer knows: the cart tab's request is refused
        AccessTokenCache.put("gone", uid);
        // The cart tab sends its request with the unknown token, the server refuses it, and the
        // app treats the session as gone.
        activity.findViewById(R.id.rb_shop_car).performClick();
        TestBackend.settle();
        Intent login = app().getNextStartedActivity();
        assertEquals(LoginHomeActivity.class.getName(), login.getComponent().getClassName());
        // The login home opens in a cleared task, so the main screen does not stay behind it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertTrue(AccessTokenCache.get().getToken() == null || AccessTokenCache.get().getToken().isEmpty());
        // The session and the user info are both wiped: the token is null or empty, and the cached
        // uid is an empty string.
        assertEquals("", UserInfoCache.get().getUid());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());

        // While the login screen is open another expiry opens no second one.
        Robolectric.buildActivity(LoginHomeActivity.class, login).setup();
        // A second expiry reported while that login screen is open starts no further activity.
        MApplication.getInstance().onSessionGone();
        assertNull(app().getNextStartedActivity());
    }
}
