package com.welvenor.baselibrary.data.cache;

/**
 * The app configuration. No server call supplies one here, so it is the library's default.
 */
public class AppConfigCache {

    public static AppConfigEntity get() {
        return new AppConfigEntity();
    }
}
