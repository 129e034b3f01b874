package com.ixdelio.xyoulnn.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One message of a conversation: its title, text and when it was sent.
 */
public class MessageEntity extends BaseEntity {

    private String title;
    private String content;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
