package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * Base of the entities; also a plain placeholder row in mixed lists.
 */
public class BaseEntity implements Serializable {

    /**
     * A price as shown: the yuan sign before the amount with two decimals.
     */
    public String formatMoney(String money) {
        return "¥" + FloatUtils.formatMoney(money);
    }
}
