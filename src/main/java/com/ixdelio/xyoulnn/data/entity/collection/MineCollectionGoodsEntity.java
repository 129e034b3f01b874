/*
 * Carries one collected goods row as read-only fields, plus a selection flag that callers set
 * through setClickSelect and read back through isClickSelect.
 */
package com.ixdelio.xyoulnn.data.entity.collection;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods the user has collected, with the image, title and price its row shows.
 */
public class MineCollectionGoodsEntity extends BaseEntity {

    private String item_id;
    private String img_url;
    private String title;
    private String price;
    /**
     * Transient, so serialization skips it: it starts false and lives only on this object.
     */
    private transient boolean clickSelect;

    public String getItem_id() {
        return item_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public boolean isClickSelect() {
        return clickSelect;
    }

    public void setClickSelect(boolean clickSelect) {
        this.clickSelect = clickSelect;
    }
}
