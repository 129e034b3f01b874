package com.welvenor.baselibrary.data.cache;

/**
 * The access token of the signed-in user, in SharedPreferences. get() never returns null: with
 * nobody signed in its token and uid are empty.
 */
public class AccessTokenCache {

    private static final String KEY_TOKEN = "baselib_access_token";
    private static final String KEY_UID = "baselib_access_uid";

    public static TokenEntity get() {
        return new TokenEntity((String) PrefCache.getData(KEY_TOKEN, ""), (String) PrefCache.getData(KEY_UID, ""));
    }

    /**
     * Stores the session that the login answer carries.
     */
    public static void put(String token, String uid) {
        PrefCache.putData(KEY_TOKEN, token);
        PrefCache.putData(KEY_UID, uid);
    }

    public static void clear() {
        PrefCache.remove(KEY_TOKEN);
        PrefCache.remove(KEY_UID);
    }
}
