package com.welvenor.baselibrary.data;

/**
 * Process-wide settings. MApplication.onCreate fills them: BASE_API and BASE_HTML from the
 * system property "mall.api.url" or the string resource baselib_api_url, SDCardRoot from the
 * external storage directory.
 */
public class Constant {

    /** Root URL of the shop's server, ending with '/'. Retrofit is built against it. */
    public static String BASE_API;

    /** Root that agreement and article pages are loaded from. */
    public static String BASE_HTML;

    /** Absolute path of the external storage root; downloads go below it. */
    public static String SDCardRoot;
}
