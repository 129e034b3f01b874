package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A VIP level: its number and name.
 */
public class VipLevelEntity extends BaseEntity {

    private String level;
    private String name;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }
}
