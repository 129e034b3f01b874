/*
 * Carries one goods linked to a material post: id, title, image and both prices, all read-only
 * with no setters.
 */
package com.ixdelio.xyoulnn.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods linked to a material post.
 */
public class MaterialGoodsEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String img_url;
    /**
     * Prices stay strings as given; nothing here parses or formats them.
     */
    private String price;
    private String old_price;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }
}
