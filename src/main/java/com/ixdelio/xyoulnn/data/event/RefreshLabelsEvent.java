/*
 * Carries a MineLabelsEntity and an int i, both public and set together by the only constructor.
 */
package com.ixdelio.xyoulnn.data.event;

import com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity;

/**
 * 兴趣标签 event
 */

public class RefreshLabelsEvent {

    public MineLabelsEntity mineLabelsEntity;
    public int i;

    public RefreshLabelsEvent(MineLabelsEntity mineLabelsEntity, int i) {
        this.mineLabelsEntity = mineLabelsEntity;
        this.i = i;
    }
}
