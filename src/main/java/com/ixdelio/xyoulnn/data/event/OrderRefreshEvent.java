package com.ixdelio.xyoulnn.data.event;

/**
 * Holds one package-private flag, refreshDetailed, which defaults to false.
 */
public class OrderRefreshEvent {
    boolean refreshDetailed;

}
