package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A label shown under the goods title.
 */
public class GoodsLabelEntity extends BaseEntity {

    private String name;

    public String getName() {
        return name;
    }
}
