/*
 * Holds the bank code, bank name, card number and holder name of the previous withdrawal, the same
 * four values a new ApplyVIPWithdrawVo takes besides the amount.
 */
package com.ixdelio.xyoulnn.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The bank card of the last withdrawal.
 */
public class VIPWithdrawEntity extends BaseEntity {

    private String bank_code;
    private String bank_name;
    private String bank_card;
    private String name;

    public String getBank_code() {
        return bank_code;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_card() {
        return bank_card;
    }

    public String getName() {
        return name;
    }
}
