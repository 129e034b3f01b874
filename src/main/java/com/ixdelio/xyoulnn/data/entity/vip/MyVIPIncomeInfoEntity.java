package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The VIP's income summary, handed to the sales record screen.
 */
public class MyVIPIncomeInfoEntity extends BaseEntity {

    /**
     * The VIP's total income.
     */
    private String income;

    public String getIncome() {
        return income;
    }
}
