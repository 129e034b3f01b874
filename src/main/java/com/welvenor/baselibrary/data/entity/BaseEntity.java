package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * Base of the entities; also a plain placeholder row in mixed lists.
 */
public class BaseEntity implements Serializable {

    /**
     * A price as shown: the amount with two decimals. The unit comes from the view
     * (MoneyUnitTextView) or the text around it (e.g. sharemall_discount_price).
     */
    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }
}
