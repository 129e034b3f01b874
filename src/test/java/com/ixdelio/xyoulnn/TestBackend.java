package com.ixdelio.xyoulnn;

import android.os.Looper;

import com.google.gson.Gson;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;
import mallserver.MallServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend for tests and AppStart: MallServer on a free port, answering from the test seed
 * (src/test/resources/seed) before the shipped one (stubs/mallserver/data), and the main looper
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
     * Starts the server once per JVM, points the app at it, clears the request log and gives the
     * test a fresh EventBus (the default one outlives each test's application).
     */
    public static MallServer start() {
        try {
            if (server == null) {
                server = new MallServer(TEST_SEED, SHIPPED_SEED);
                server.start(0);
            }
            System.setProperty("mall.api.url", server.baseUrl());
            Constant.BASE_API = server.baseUrl();
            Constant.BASE_HTML = server.baseUrl();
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

    /** Stores a session for the seeded user (user/me-user-api/get-info), as a login would. */
    public static ShareMallUserInfoEntity login() {
        try {
            File seed = new File(TEST_SEED, "user/me-user-api/get-info.json");
            if (!seed.isFile()) {
                seed = new File(SHIPPED_SEED, "user/me-user-api/get-info.json");
            }
            ShareMallUserInfoEntity user = new Gson().fromJson(
                    new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8), ShareMallUserInfoEntity.class);
            AccessTokenCache.put("test-token", user.getUid());
            UserInfoCache.put(user);
            return user;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
