package com.ixdelio.xyoulnn.data.event;

/**
 * Pairs an int result code with an id string, both set in the constructor.
 */
public class ShareVideoEvent {

    public int resultCode;
    public String id;

    public ShareVideoEvent(int resultCode, String id) {
        this.resultCode = resultCode;
        this.id = id;
    }
}
