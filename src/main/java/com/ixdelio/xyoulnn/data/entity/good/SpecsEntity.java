package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A spec property of a goods, such as colour or size.
 */
public class SpecsEntity extends BaseEntity {

    private String prop_name;

    public String getProp_name() {
        return prop_name;
    }
}
