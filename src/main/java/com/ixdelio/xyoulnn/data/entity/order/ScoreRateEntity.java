/*
 * Holds two score-rate values: order_score_rate as raw text and score_rate as an int, which
 * defaults to 0 when unset.
 */
package com.ixdelio.xyoulnn.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class ScoreRateEntity extends BaseEntity {

    private String order_score_rate;
    private int score_rate;

    public String getOrder_score_rate() {
        return order_score_rate;
    }

    public void setOrder_score_rate(String order_score_rate) {
        this.order_score_rate = order_score_rate;
    }

    public int getScore_rate() {
        return score_rate;
    }

    public void setScore_rate(int score_rate) {
        this.score_rate = score_rate;
    }
}
