package com.welvenor.baselibrary.ui;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.utils.Strings;

/**
 * The application base: sets the server root and keeps the sign-in contract. The app installs
 * logoutListener in its onCreate, after super.onCreate().
 */
public abstract class MApplication extends Application {

    /** The system property that, when set, names the server root instead of baselib_api_url. */
    public static final String API_URL_PROPERTY = "mall.api.url";

    private static MApplication instance;

    protected LogoutListener logoutListener;

    public static MApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String api = System.getProperty(API_URL_PROPERTY);
        if (Strings.isEmpty(api)) {
            api = getString(R.string.baselib_api_url);
        }
        if (!api.endsWith("/")) {
            api = api + "/";
        }
        Constant.BASE_API = api;
        Constant.BASE_HTML = api;
        Constant.SDCardRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * True when an access token is stored; otherwise asks the app to open its login screen and
     * returns false.
     */
    public boolean checkUserIsLogin() {
        if (!Strings.isEmpty(AccessTokenCache.get().getToken())) {
            return true;
        }
        if (logoutListener != null) {
            logoutListener.login();
        }
        return false;
    }

    /**
     * The server no longer knows the session: the app drops its own user data (logout, which
     * still sees the old token), the cached token and user go, and the login screen opens.
     */
    public void onSessionGone() {
        logout();
        if (logoutListener != null) {
            logoutListener.login();
        }
    }

    /**
     * Signs out on this device: the app drops its own user data (logout, which still sees the
     * old token), then the cached token and user go.
     */
    public void logout() {
        if (logoutListener != null) {
            logoutListener.logout();
        }
        AccessTokenCache.clear();
        UserInfoCache.clear();
    }

    /** Returns to the home screen; the app decides how. */
    public void backHome() {
    }

    /** Crash-reporting id; "" turns reporting off. */
    protected abstract String getBuglyAppId();

    /** Key for request encryption; this library sends requests unencrypted. */
    protected abstract String getAesKey();
}
