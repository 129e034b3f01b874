package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A share poster of the VIP store.
 */
public class VIPStoreShareImgEntity extends BaseEntity {

    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
