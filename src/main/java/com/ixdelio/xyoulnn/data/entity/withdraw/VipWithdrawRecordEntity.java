package com.ixdelio.xyoulnn.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One withdrawal in the record list: what it was (amount, where to, state) and when.
 */
public class VipWithdrawRecordEntity extends BaseEntity {

    private String title;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }
}
