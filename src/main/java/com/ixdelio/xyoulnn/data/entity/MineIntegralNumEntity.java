package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's usable points (coin) and coupon count.
 */
public class MineIntegralNumEntity extends BaseEntity {

    private int coin;
    private int coupon;

    public int getCoin() {
        return coin;
    }

    public int getCoupon() {
        return coupon;
    }
}
