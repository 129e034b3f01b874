package com.welvenor.baselibrary.data.event;

/**
 * Posted on EventBus to ask the main screen to switch to the tab whose view id is tabId.
 */
public class SwitchTabEvent {

    public int tabId;

    public SwitchTabEvent(int tabId) {
        this.tabId = tabId;
    }
}
