package com.ixdelio.xyoulnn.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A spec property of a goods, such as colour or size, with the values to pick from.
 */
public class SpecsEntity extends BaseEntity {

    private String prop_name;
    private List<ValueBean> value;

    public String getProp_name() {
        return prop_name;
    }

    public List<ValueBean> getValue() {
        return value;
    }

    /**
     * One value of the property, such as 黑色.
     */
    public static class ValueBean extends BaseEntity {

        private String value_id;
        private String value_name;

        public String getValue_id() {
            return value_id;
        }

        public String getValue_name() {
            return value_name;
        }
    }
}
