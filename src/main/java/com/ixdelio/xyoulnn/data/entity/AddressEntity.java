package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A delivery address. maid is its id (empty while none is chosen), full_name the whole address
 * line, is_top 1 for the default address.
 */
public class AddressEntity extends BaseEntity {

    private String maid;
    private String name;
    private String tel;
    private String full_name;
    private int is_top;

    public String getMaid() {
        return maid;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getFull_name() {
        return full_name;
    }

    public int getIs_top() {
        return is_top;
    }
}
