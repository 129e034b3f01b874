package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods category the VIP store adds goods from: its mc_id, the goods list's "category_mc_id",
 * and its name.
 */
public class VipStoreCategoryEntity extends BaseEntity {

    private String mc_id;
    private String name;

    public String getMc_id() {
        return mc_id;
    }

    public String getName() {
        return name;
    }
}
