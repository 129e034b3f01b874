package com.ixdelio.xyoulnn.data.event;

/**
 * An order changed from a button: its id and its new status (8 cancelled, 3 received, -1 deleted).
 */
public class OrderUpdateEvent {

    public String id;
    public int status;

    public OrderUpdateEvent(String id, int status) {
        this.id = id;
        this.status = status;
    }
}
