package com.ixdelio.xyoulnn.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A recent conversation: which (type, the key of its messages), who (name, logo), the last
 * message (title, create_time) and how many messages are unread.
 */
public class RecentContactEntity extends BaseEntity {

    private String type;
    private String name;
    private String logo_url;
    private String title;
    private String create_time;
    private int all_no_readnum;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getAll_no_readnum() {
        return all_no_readnum;
    }
}
