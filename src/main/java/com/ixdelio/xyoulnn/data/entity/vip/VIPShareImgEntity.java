/*
 * Holds only the poster's image address, as read from a response.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A poster to share.
 */
public class VIPShareImgEntity extends BaseEntity {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
