package com.ixdelio.xyoulnn.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The state of the latest withdrawal.
 */
public class WithdrawProgressEntity extends BaseEntity {
}
