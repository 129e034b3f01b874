/*
 * Holds one level row read from a response; level and score stay text, so comparing scores needs
 * parsing first.
 */
package com.ixdelio.xyoulnn.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One VIP level with the score it takes.
 */
public class VIPMemberEntity extends BaseEntity {

    private String level;
    private String score;
    private String name;

    public String getLevel() {
        return level;
    }

    public String getScore() {
        return score;
    }

    public String getName() {
        return name;
    }
}
