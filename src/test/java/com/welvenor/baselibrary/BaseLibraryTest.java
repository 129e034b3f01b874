/*
 * Tests the base library's request observers and its paged lists against the test backend. Answer
 * subscribes a FastObserver subclass through the library's scheduler transform, then keeps
 * settling the backend until one of its three callbacks has run or 15 seconds have passed.
 * RecordingView records, in order, the screen calls the base observer makes. The list tests use
 * real screens: the group team list for refresh and load more, and the performance screen for the
 * empty row.
 */
package com.welvenor.baselibrary;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.ui.good.Screens;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponTeamListActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.PerformanceManagementActivity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The base library's rules that every job rests on: the observers' handling of a refused answer and
 * of a network error, the paged lists and their empty row.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    /** A screen as the observers see it. */
    public static class RecordingView implements BaseView {
        /**
         * Each call as it arrives. showError carries its message.
         */
        public final List<String> calls = new ArrayList<>();

        @Override
        public void showProgress(String msg) {
            calls.add("showProgress");
        }

        @Override
        public void hideProgress() {
            calls.add("hideProgress");
        }

        @Override
        public void showError(String msg) {
            calls.add("showError " + msg);
        }
    }

    /** Sends a request, as the screens do, and records the answer. */
    static class Answer<T> extends FastObserver<BaseData<T>> {
        /**
         * Set only on success. A failure or an error leaves it null.
         */
        T data;
        /**
         * Set by all three callbacks, so send() stops waiting on success, failure or network error
         * alike.
         */
        boolean answered;

        Answer(BaseView view) {
            super(view);
        }

        Answer<T> send(Observable<BaseData<T>> request) {
            // The request gets the same scheduler transform the screens use before this observer
            // subscribes to it.
            request.compose(RxSchedulers.<BaseData<T>>compose()).subscribe(this);
            // If no answer comes within 15 seconds, the loop gives up and send() returns with
            // answered still false.
            long deadline = System.currentTimeMillis() + 15000;
            do {
                TestBackend.settle();
            } while (!answered && System.currentTimeMillis() < deadline);
            return this;
        }

        @Override
        public void onSuccess(BaseData<T> data) {
            this.data = data.getData();
            answered = true;
        }

        @Override
        public void onFail(BaseData<T> data) {
            // The base handling runs first. In the test below it reports the server's message to
            // the view and then hides the progress.
            super.onFail(data);
            answered = true;
        }

        @Override
        protected void onError(ApiException e) {
            super.onError(e);
            answered = true;
        }
    }

    /** Asks for the signed-in user, as the mine tab does. */
    static Answer<ShareMallUserInfoEntity> user(BaseView view, int type) {
        // Sends getUserInfo with the given type through a freshly created MineApi and waits for
        // the answer.
        return new Answer<ShareMallUserInfoEntity>(view).send(RetrofitApiFactory.createApi(MineApi.class).getUserInfo(type));
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordingView view = new RecordingView();

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void failedAnswerGoesToOnFailWithTheServersMessage() {
        TestBackend.login();
        // The token is kept so the test can check that a refused answer leaves it unchanged.
        String token = AccessTokenCache.get().getToken();
        Answer<GoodsDetailedEntity> request = new Answer<GoodsDetailedEntity>(view)
                .send(RetrofitApiFactory.createApi(CategoryApi.class).getGoodsDetailed("none"));

        assertNull(request.data);
        // The error comes before hideProgress, and no showProgress is recorded.
        assertEquals("[showError 商品不存在, hideProgress]", view.calls.toString());
        assertEquals(token, AccessTokenCache.get().getToken());
        // A refused answer starts no other screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void networkErrorReachesOnErrorWithTheApiExceptionMessage() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening on it,
        // so a connection there is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Constant.BASE_API = "http://127.0.0.1:" + closedPort + "/";

        // With no view, the network error shows up only as a toast.
        Answer<ShareMallUserInfoEntity> request = user(null, 0);

        assertTrue(request.answered);
        assertNull(request.data);
        assertEquals(app.getString(com.welvenor.baselibrary.R.string.baselib_error_network), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagedListRefreshReplacesLoadMoreAppendsAndStopsAtTheEnd() {
        Intent intent = new Intent(app, GrouponTeamListActivity.class)
                .putExtra("goodsEntity", new Gson().fromJson("{\"item_id\":\"900\"}", GoodsDetailedEntity.class));
        GrouponTeamListActivity activity = Robolectric.buildActivity(GrouponTeamListActivity.class, intent).setup().get();
        TestBackend.settle();
        XRecyclerView list = activity.findViewById(R.id.xrv_data);
        // The first page holds 20 teams.
        assertEquals(20, Screens.rows(list).size());

        Screens.flingTo(list, 19);
        TestBackend.settle();
        // Flinging to the last row loads the next page, start_page 1, which appends 5 rows for 25
        // in all.
        assertEquals("1", TestBackend.last("item/me-group-team-api/index").field("start_page"));
        assertEquals(25, Screens.rows(list).size());
        assertTrue(rowName(list, 24).startsWith("team25"));

        Screens.flingTo(list, 24);
        TestBackend.settle();
        // A second fling to the end sends no third request, since the short page has ended the
        // list.
        assertEquals(2, TestBackend.requests("item/me-group-team-api/index").size());

        list.refresh();
        TestBackend.settle();
        // A refresh asks for page 0 again and replaces the rows, leaving 20 rather than 45.
        assertEquals("0", TestBackend.last("item/me-group-team-api/index").field("start_page"));
        assertEquals(20, Screens.rows(list).size());
        assertTrue(rowName(list, 0).startsWith("team1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void emptyPageShowsTheEmptyRowAndRowsReplaceIt() {
        TestBackend.login();
        PerformanceManagementActivity activity = Robolectric.buildActivity(PerformanceManagementActivity.class).setup().get();
        TestBackend.settle();
        ViewGroup list = activity.findViewById(R.id.rv_content);

        search(activity, "XY000");
        // A search with no match shows a single row, the no-data text.
        assertEquals(1, Screens.rows((RecyclerView) list).size());
        assertTrue(texts(list).contains(activity.getString(R.string.sharemall_no_data)));

        search(activity, "202405061230001");
        assertEquals(1, Screens.rows((RecyclerView) list).size());
        // A matching order replaces the empty row with its own single row.
        assertTrue(texts(list).toString(), texts(list).contains("125.00"));

        search(activity, "XY000");
        assertTrue(texts(list).contains(activity.getString(R.string.sharemall_no_data)));
    }

    private static void search(PerformanceManagementActivity activity, String orderNo) {
        ((EditText) activity.findViewById(R.id.et_order_no)).setText(orderNo);
        activity.findViewById(R.id.tv_search).performClick();
        TestBackend.settle();
    }

    private static String rowName(ViewGroup list, int index) {
        // Reads the tv_name text of the index-th row. The index is in Screens.rows order.
        return ((TextView) Screens.rows((RecyclerView) list).get(index).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Every text shown under view. */
    private static List<String> texts(View view) {
        // Collects texts depth-first in child order. Any TextView, including EditText, adds its
        // own text and is not searched further.
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
