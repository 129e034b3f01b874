package com.ixdelio.xyoulnn.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * An article class of the VIP school, shown as an icon on the mine tab.
 */
public class ArticleClassEntity extends BaseEntity {

    private String id;
    private String name;
    private String img_url;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }
}
