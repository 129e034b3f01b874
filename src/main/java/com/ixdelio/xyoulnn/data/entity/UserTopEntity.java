package com.ixdelio.xyoulnn.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;

/**
 * The user's level and account summary. score and less_score are the user's experience, shown
 * out of max_score, the experience the next level needs; next_level the number of the level
 * reached next; top_level 1 at the highest level, else 0.
 */
public class UserTopEntity extends BaseEntity {

    private int level;
    private String level_name;
    private int top_level;
    private String next_level;
    private String score;
    private String less_score;
    private long max_score;
    private String balance;
    private String invitation_code;
    private String coupon_num;

    /**
     * score as a whole number, e.g. "1250.00" shows as "1250".
     */
    public String Score() {
        return String.valueOf((long) Strings.toFloat(score));
    }

    /**
     * less_score as a whole number.
     */
    public String lessScore() {
        return String.valueOf((long) Strings.toFloat(less_score));
    }

    public int getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public int getTop_level() {
        return top_level;
    }

    public String getNext_level() {
        return next_level;
    }

    public String getScore() {
        return score;
    }

    public String getLess_score() {
        return less_score;
    }

    public long getMax_score() {
        return max_score;
    }

    public String getBalance() {
        return balance;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public String getCoupon_num() {
        return coupon_num;
    }
}
