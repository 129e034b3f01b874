/*
 * Carries a shop's name, which has only a getter and no setter.
 */
package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A shop.
 */
public class StoreEntity extends BaseEntity {

    private String name;

    public String getName() {
        return name;
    }
}
