package com.ixdelio.xyoulnn.data.event;

/**
 * Carries a position and a num, both ints set by the constructor.
 */
public class VipFollowerNumEvent {

    public int position, num;

    public VipFollowerNumEvent(int position, int num) {
        this.position = position;
        this.num = num;
    }
}
