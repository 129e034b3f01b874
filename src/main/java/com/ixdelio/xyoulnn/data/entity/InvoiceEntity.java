package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The invoice chosen for an order.
 */
public class InvoiceEntity extends BaseEntity {
}
