package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The reply of sharing a goods to the mini program.
 */
public class ItemShareEntity extends BaseEntity {
}
