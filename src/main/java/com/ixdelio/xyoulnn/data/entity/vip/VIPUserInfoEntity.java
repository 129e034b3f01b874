package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The VIP's account: the balance that can be withdrawn and whether the withdrawal contract is
 * signed (is_sign 1).
 */
public class VIPUserInfoEntity extends BaseEntity {

    private String balance;
    private int is_sign;

    public String getBalance() {
        return balance;
    }

    public int getIs_sign() {
        return is_sign;
    }
}
