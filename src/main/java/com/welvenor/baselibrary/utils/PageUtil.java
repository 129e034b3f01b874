package com.welvenor.baselibrary.utils;

/**
 * Paging: the lists count startPage from 0 on refresh and add 1 per load-more; the server's
 * start_page is the same 0-based page index.
 */
public class PageUtil {

    public static int toPage(int startPage) {
        return Math.max(startPage, 0);
    }
}
