package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The tracking records of a parcel, newest first, and the courier carrying it.
 */
public class LogisticEntity extends BaseEntity {

    private String express_name;
    private String express_no;
    private List<ListBean> list;

    public String getExpress_name() {
        return express_name;
    }

    public String getExpress_no() {
        return express_no;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One step: what happened, on which date ("2024-05-02") at which time ("09:00").
     */
    public static class ListBean extends BaseEntity {

        private String content;
        private String date;
        private String time;

        public String getDate() {
            return date;
        }

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }
    }
}
