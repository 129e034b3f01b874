package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A goods a follower looked at, with the times (userBehaviorTime) and whether an order followed
 * (is_order 1).
 */
public class VipBrowseRecordEntity extends BaseEntity {

    private String item_img;
    private String item_title;
    private String click_number;
    private int is_order;
    private List<String> userBehaviorTime;

    public String getItem_img() {
        return item_img;
    }

    public String getItem_title() {
        return item_title;
    }

    public String getClick_number() {
        return click_number;
    }

    public int getIs_order() {
        return is_order;
    }

    public List<String> getUserBehaviorTime() {
        return userBehaviorTime;
    }
}
