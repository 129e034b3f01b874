// Stand-in for the Sobot SDK's Information: who opens the chat.
package com.sobot.chat.api.model;

public class Information {
    private String partnerid;

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }
}
