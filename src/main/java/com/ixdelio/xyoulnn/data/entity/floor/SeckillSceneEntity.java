package com.ixdelio.xyoulnn.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A seckill session. Times are "yyyy-MM-dd HH:mm:ss"; s_time is the short start time shown on the
 * tab, and now_time the server's clock. The ids "-2" and "-1" stand for the yesterday and
 * tomorrow tabs, which the list screens load with their own requests.
 */
public class SeckillSceneEntity extends BaseEntity {

    private String seckill_scene_id;
    private String s_time;
    private String start_time;
    private String end_time;
    private String now_time;

    /**
     * Turns this into the yesterday tab: its end lies before any day, so it always reads as
     * ended.
     */
    public SeckillSceneEntity setYesterday() {
        seckill_scene_id = "-2";
        start_time = "1970-01-01 00:00:00";
        end_time = "1970-01-01 00:00:00";
        return this;
    }

    /**
     * Turns this into the tomorrow tab, starting and ending at the given time.
     */
    public SeckillSceneEntity setTomorrow(String time) {
        seckill_scene_id = "-1";
        start_time = time;
        end_time = time;
        return this;
    }

    public String getSeckill_scene_id() {
        return seckill_scene_id;
    }

    public String getS_time() {
        return s_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
