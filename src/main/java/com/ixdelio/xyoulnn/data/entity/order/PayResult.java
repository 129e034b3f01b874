package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The outcome of an Alipay payment as reported to the pay screen.
 */
public class PayResult extends BaseEntity {
}
