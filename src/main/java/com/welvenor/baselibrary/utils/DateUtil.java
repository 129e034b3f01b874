package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server writes them, "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtil {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE = "yyyy-MM-dd";

    public static String formatDateTime(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** text read with pattern, null when it does not match. */
    public static Date strToDate(String text, String pattern) {
        if (Strings.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Epoch milliseconds of a "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" text, 0 when unreadable. */
    public static long strToLong(String datetime) {
        Date date = strToDate(datetime, DATE_TIME);
        if (date == null) {
            date = strToDate(datetime, DATE);
        }
        return date == null ? 0 : date.getTime();
    }

    /** The day of datetime, "yyyy-MM-dd"; strToLong of it is the start of that day. */
    public static String strToMMDDDate(String datetime) {
        long time = strToLong(datetime);
        return time == 0 ? "" : formatDateTime(new Date(time), DATE);
    }

    /** datetime shown as "MM-dd HH:mm", "" when unreadable. */
    public static String strToMMDDHHMMDate(String datetime) {
        long time = strToLong(datetime);
        return time == 0 ? "" : formatDateTime(new Date(time), "MM-dd HH:mm");
    }

    /** Now, "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentDate() {
        return formatDateTime(new Date(), DATE_TIME);
    }
}
