package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's points (coin). cash is the money the points deduct on an order, worked out by the
 * order screen.
 */
public class MycoinEntity extends BaseEntity {

    /**
     * Points per currency unit of deduction; the order screen replaces it with the server's rate.
     */
    public static int DEDUCTION_INTEGRAL = 100;

    private int coin;
    private int cash;

    public int getCoin() {
        return coin;
    }

    public int getCash() {
        return cash;
    }

    public void setCash(int cash) {
        this.cash = cash;
    }
}
