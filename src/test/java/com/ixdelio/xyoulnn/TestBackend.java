package com.ixdelio.xyoulnn;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;
import mallserver.MallServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend for tests and AppStart: MallServer on a free port, holding the test seed's records
 * (src/test/resources/seed) before the shipped ones (stubs/mallserver/data), and the main looper
 * idled until its replies have landed.
 */
public final class TestBackend {

    public static final File TEST_SEED = new File("src/test/resources/seed");
    public static final File SHIPPED_SEED = new File("stubs/mallserver/data");

    private static MallServer server;
    /** Rx tasks scheduled and not yet run: requests on io and their replies on the main looper. */
    private static final AtomicInteger pending = new AtomicInteger();

    private TestBackend() {
    }

    /**
     * Starts the server once per JVM, or reloads its seed so each test starts from it; points the
     * app at it, clears the request log and gives the test a fresh EventBus (the default one
     * outlives each test's application).
     */
    public static MallServer start() {
        return start(TEST_SEED, SHIPPED_SEED);
    }

    /** As start(), on the given seed dirs when the server starts (AppStart: the shipped seed alone). */
    public static MallServer start(File... seed) {
        try {
            if (server == null) {
                server = new MallServer(seed);
                server.start(0);
            } else {
                server.reset();
            }
            System.setProperty("mall.api.url", server.baseUrl());
            Constant.BASE_API = server.baseUrl();
            Constant.BASE_HTML = server.baseUrl();
            // A task of the previous test that never ran (its looper is gone) is not waited for.
            pending.set(0);
            RxJavaPlugins.setScheduleHandler(task -> {
                pending.incrementAndGet();
                return () -> {
                    try {
                        task.run();
                    } finally {
                        pending.decrementAndGet();
                    }
                };
            });
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            field.set(null, null);
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        server.clearRequests();
        return server;
    }

    public static MallServer server() {
        return server;
    }

    /** The Rx tasks not run yet: requests on their way and replies not handled. */
    public static int pending() {
        return pending.get();
    }

    /**
     * Idles the main looper until no Rx task is pending (requests and their replies) and no request
     * has arrived for a while; gives up waiting on a task that has made no progress for 2s.
     */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 15000;
        String seen = "";
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String state = server.requests().size() + "/" + pending.get();
            long now = System.currentTimeMillis();
            if (!state.equals(seen)) {
                seen = state;
                quietSince = now;
            } else if ((pending.get() == 0 && now - quietSince > 150) || now - quietSince > 2000) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The logged requests to path, oldest first. */
    public static List<MallServer.Request> requests(String path) {
        List<MallServer.Request> found = new ArrayList<>();
        for (MallServer.Request r : server.requests()) {
            if (r.path.equals(path)) {
                found.add(r);
            }
        }
        return found;
    }

    /** The last request to path, or null. */
    public static MallServer.Request last(String path) {
        List<MallServer.Request> found = requests(path);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Signs the shipped seed's user in (phone 13800001001). */
    public static ShareMallUserInfoEntity login() {
        return login("13800001001");
    }

    /**
     * Signs a seeded user in as the login screen does (password 123456 as its MD5) and stores the
     * session and the user's info the server answers.
     */
    public static ShareMallUserInfoEntity login(String phone) {
        JsonObject login = post("user/login-api/login", "phone=" + phone + "&password=e10adc3949ba59abbe56e057f20f883e", null);
        String token = login.get("token").getAsString();
        ShareMallUserInfoEntity user = new Gson().fromJson(post("user/me-user-api/get-info", "type=0", token),
                ShareMallUserInfoEntity.class);
        AccessTokenCache.put(token, user.getUid());
        UserInfoCache.put(user);
        return user;
    }

    /** Posts a form to the server and answers the reply's data. */
    private static JsonObject post(String path, String form, String token) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (token != null) {
                http.setRequestProperty("token", token);
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = http.getInputStream()) {
                return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject().getAsJsonObject("data");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
