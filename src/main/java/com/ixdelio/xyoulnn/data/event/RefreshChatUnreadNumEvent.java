package com.ixdelio.xyoulnn.data.event;

/**
 * How many customer-service messages are unread; posted sticky.
 */
public class RefreshChatUnreadNumEvent {

    public int unreadNum;

    public RefreshChatUnreadNumEvent(int unreadNum) {
        this.unreadNum = unreadNum;
    }
}
