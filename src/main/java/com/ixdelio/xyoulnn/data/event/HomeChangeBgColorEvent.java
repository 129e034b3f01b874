package com.ixdelio.xyoulnn.data.event;

/**
 * Bundles a background color string, a tab index and a use-position string, all public and set
 * together by the constructor.
 */
public class HomeChangeBgColorEvent {

    public String bgColor, usePosition;
    public int tabPosition;

    public HomeChangeBgColorEvent(String bgColor, int tabPosition, String usePosition) {
        this.bgColor = bgColor;
        this.tabPosition = tabPosition;
        this.usePosition = usePosition;
    }
}
