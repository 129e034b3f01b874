package com.ixdelio.xyoulnn.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The state of the latest withdrawal: its amount, the state's name and when it was asked for.
 */
public class WithdrawProgressEntity extends BaseEntity {

    private String price;
    private String status_name;
    private String create_time;

    public String getPrice() {
        return price;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }
}
