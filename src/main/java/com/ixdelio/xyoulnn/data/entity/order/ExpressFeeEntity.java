package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The freight of an order to the chosen address.
 */
public class ExpressFeeEntity extends BaseEntity {

    private String express;

    public String getExpress() {
        return express;
    }
}
