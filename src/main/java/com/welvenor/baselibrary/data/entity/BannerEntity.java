package com.welvenor.baselibrary.data.entity;

/**
 * A banner row in a mixed list, carrying its image url.
 */
public class BannerEntity extends BaseEntity {

    private String img_url;

    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }
}
