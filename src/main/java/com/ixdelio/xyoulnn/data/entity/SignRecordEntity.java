package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One day of the sign-in record. status 0 is a normal sign-in, any other value a make-up one.
 */
public class SignRecordEntity extends BaseEntity {

    private String create_time;
    private int status;

    public String statusName() {
        return status == 0 ? "签到" : "补签";
    }

    public String getCreate_time() {
        return create_time;
    }
}
