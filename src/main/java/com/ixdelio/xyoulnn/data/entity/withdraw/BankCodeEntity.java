package com.ixdelio.xyoulnn.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A bank a withdrawal can go to: its code (id) and name.
 */
public class BankCodeEntity extends BaseEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
