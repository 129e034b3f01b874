package com.ixdelio.xyoulnn.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A groupon category, shown as a tab of the groupon area and floor.
 */
public class GrouponCategoryEntity extends BaseEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
