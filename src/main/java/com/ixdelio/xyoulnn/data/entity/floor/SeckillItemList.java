package com.ixdelio.xyoulnn.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.util.Calendar;

/**
 * A goods row of a seckill session. share is the VIP commission; end_time is
 * "yyyy-MM-dd HH:mm:ss".
 */
public class SeckillItemList extends BaseEntity {

    private String item_id;
    private String title;
    private String remark;
    private String seckill_img;
    private String price;
    private String old_price;
    private String share;
    private String end_time;

    /**
     * True once end_time is at or before the device's current time.
     */
    public boolean getIsEnd() {
        return DateUtil.strToLong(end_time) <= Calendar.getInstance().getTimeInMillis();
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeckill_img() {
        return seckill_img;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }

    public String getShare() {
        return share;
    }
}
