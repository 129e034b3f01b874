package com.ixdelio.xyoulnn.data.event;

/**
 * Carries one public int, refresh, set by the only constructor.
 */
public class RefreshHomeImageEvent {
    public RefreshHomeImageEvent(int refresh) {
        this.refresh = refresh;
    }

    public int refresh;
}
