package com.ixdelio.xyoulnn.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One withdrawal in the record list.
 */
public class VipWithdrawRecordEntity extends BaseEntity {
}
