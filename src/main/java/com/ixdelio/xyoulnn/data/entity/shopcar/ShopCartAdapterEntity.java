package com.ixdelio.xyoulnn.data.entity.shopcar;

/**
 * A distinct subtype of ShopCartEntity that adds no fields or behavior.
 */
public class ShopCartAdapterEntity extends ShopCartEntity {
}
