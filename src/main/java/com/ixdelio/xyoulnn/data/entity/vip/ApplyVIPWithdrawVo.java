/*
 * Carries one withdrawal request: the constructor fills the amount, bank and holder, and phone is
 * supplied afterwards through its setter.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A withdrawal to a bank card, sent as the JSON body.
 */
public class ApplyVIPWithdrawVo extends BaseEntity {

    private String price;
    private String bank_name;
    private String bank_code;
    private String bank_card;
    private String name;
    private String phone;

    /**
     * Parameter names differ from the fields (bankCode goes to bank_code, cardNo to bank_card),
     * and phone is left null here.
     */
    public ApplyVIPWithdrawVo(String price, String bankName, String bankCode, String cardNo, String name) {
        this.price = price;
        this.bank_name = bankName;
        this.bank_code = bankCode;
        this.bank_card = cardNo;
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
