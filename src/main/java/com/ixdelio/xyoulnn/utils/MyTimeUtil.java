package com.ixdelio.xyoulnn.utils;

import com.welvenor.baselibrary.utils.DateUtil;

import java.util.Date;

/**
 * The times of presale and payment as the screens show them. Dates come from the server as
 * "yyyy-MM-dd HH:mm:ss"; one that cannot be read gives "".
 */
public class MyTimeUtil {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * e.g. "05月20日 10:00", for when the tail payment starts.
     */
    public static String getStringTime(String datetime) {
        return format(datetime, "MM月dd日 HH:mm");
    }

    /**
     * e.g. "05月20日", for the expected shipping day.
     */
    public static String getStringTime2(String datetime) {
        return format(datetime, "MM月dd日");
    }

    /**
     * e.g. "2024年05月20日", for the shipping day on the goods page.
     */
    public static String getStringTime3(String datetime) {
        return format(datetime, "yyyy年MM月dd日");
    }

    /**
     * e.g. "05.20 10:00", for when the presale ends.
     */
    public static String getStringTimePoint1(String datetime) {
        return format(datetime, "MM.dd HH:mm");
    }

    /**
     * The moment seven days after the given one, in epoch milliseconds.
     */
    public static long getSevenTime(long time) {
        return time + 7 * DAY;
    }

    /**
     * The minutes and seconds of a duration below the hour, e.g. 3,723,000 ms gives "02分03秒".
     */
    public static String getTimeMini(long millis) {
        long seconds = Math.max(millis, 0) / 1000;
        return String.format("%02d分%02d秒", seconds / 60 % 60, seconds % 60);
    }

    private static String format(String datetime, String pattern) {
        long time = DateUtil.strToLong(datetime);
        return time == 0 ? "" : DateUtil.formatDateTime(new Date(time), pattern);
    }
}
