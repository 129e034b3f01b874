package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The filter of the follower list, also the set a notice goes to: level, relation (1 invited,
 * 2 promoted), income range, or the picked followers (push_uids). null means any.
 */
public class VipCommunitySortEntity extends BaseEntity {

    private String level;
    private String relation;
    private String min_income;
    private String max_income;
    private List<String> push_uids;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getMin_income() {
        return min_income;
    }

    public void setMin_income(String min_income) {
        this.min_income = min_income;
    }

    public String getMax_income() {
        return max_income;
    }

    public void setMax_income(String max_income) {
        this.max_income = max_income;
    }

    public List<String> getPush_uids() {
        return push_uids;
    }

    public void setPush_uids(List<String> push_uids) {
        this.push_uids = push_uids;
    }
}
