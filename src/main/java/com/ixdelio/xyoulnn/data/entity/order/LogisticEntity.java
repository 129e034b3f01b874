package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The tracking records of a parcel, newest first.
 */
public class LogisticEntity extends BaseEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean extends BaseEntity {

        private String content;

        public String getContent() {
            return content;
        }
    }
}
