package com.ixdelio.xyoulnn.utils;

/**
 * Rich text from the server made into a page that fits a phone's width.
 */
public class HTMLFormat {

    /**
     * The fragment wrapped in a whole page whose pictures shrink to the screen's width; an empty
     * body for null.
     */
    public static String getNewData(String htmlText) {
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;display:block;}body{margin:0;padding:0;word-wrap:break-word;}</style>"
                + "</head><body>" + (htmlText == null ? "" : htmlText) + "</body></html>";
    }
}
