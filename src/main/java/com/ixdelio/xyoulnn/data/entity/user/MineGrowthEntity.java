package com.ixdelio.xyoulnn.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's growth value record.
 */
public class MineGrowthEntity extends BaseEntity {
}
