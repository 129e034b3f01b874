package com.ixdelio.xyoulnn.data.entity.video;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A video category (circle) shown as a tab.
 */
public class VideoCategoryEntity extends BaseEntity {

    private String id;
    private String circle_name;

    public String getId() {
        return id;
    }

    public String getCircle_name() {
        return circle_name;
    }
}
