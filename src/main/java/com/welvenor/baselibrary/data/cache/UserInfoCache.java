package com.welvenor.baselibrary.data.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvenor.baselibrary.ui.MApplication;

/**
 * The signed-in user's profile, stored as JSON in SharedPreferences. get(Class) hands back one
 * shared instance per running application, so edits made on it are seen by later readers until
 * the next put; a new Application starts from the stored JSON again.
 */
public class UserInfoCache {

    private static final String KEY = "baselib_user_info";
    private static final Gson GSON = new Gson();

    private static Object cached;
    private static Object cachedFor;

    public static void put(Object userInfo) {
        if (userInfo == null) {
            clear();
            return;
        }
        PrefCache.putData(KEY, GSON.toJson(userInfo));
        cached = userInfo;
        cachedFor = MApplication.getInstance();
    }

    /**
     * The stored user read as clazz; an empty user of clazz (not cached) when no user is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> clazz) {
        if (cachedFor == MApplication.getInstance() && clazz.isInstance(cached)) {
            return (T) cached;
        }
        String json = (String) PrefCache.getData(KEY, "");
        if (TextUtils.isEmpty(json)) {
            return GSON.fromJson("{}", clazz);
        }
        T user = GSON.fromJson(json, clazz);
        cached = user;
        cachedFor = MApplication.getInstance();
        return user;
    }

    /**
     * The stored user as the library sees it; never null (empty uid when nobody is stored).
     */
    public static UserInfoEntity get() {
        String json = (String) PrefCache.getData(KEY, "");
        UserInfoEntity user = TextUtils.isEmpty(json) ? null : GSON.fromJson(json, UserInfoEntity.class);
        return user == null ? new UserInfoEntity() : user;
    }

    public static void clear() {
        PrefCache.remove(KEY);
        cached = null;
        cachedFor = null;
    }
}
