package com.ixdelio.xyoulnn.data.entity.collection;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods the user has collected.
 */
public class MineCollectionGoodsEntity extends BaseEntity {

    private String item_id;
    private transient boolean clickSelect;

    public String getItem_id() {
        return item_id;
    }

    public boolean isClickSelect() {
        return clickSelect;
    }

    public void setClickSelect(boolean clickSelect) {
        this.clickSelect = clickSelect;
    }
}
