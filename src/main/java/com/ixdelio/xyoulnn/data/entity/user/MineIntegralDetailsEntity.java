package com.ixdelio.xyoulnn.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One change of the user's points: how many, with its sign (realCoin, e.g. "+10"), why and when.
 */
public class MineIntegralDetailsEntity extends BaseEntity {

    private String realCoin;
    private String remark;
    private String update_time;

    public String getRealCoin() {
        return realCoin;
    }

    public String getRemark() {
        return remark;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
